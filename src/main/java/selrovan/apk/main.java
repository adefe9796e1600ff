/*
 * Inflates a layout resource picked at runtime, then hands its views to a generated script that
 * positions them for the current screen. Each direct child of the inflated root is wrapped and
 * keyed by its tag. The script class is found by name from the layout string and called
 * reflectively with the pixel size and density.
 */
package selrovan.apk;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

/**
 * The app's start. Loads the layout named by the intent's "layout" extra, or "selrovan", and runs
 * its script to place the views for this screen.
 */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String layout = getIntent().getStringExtra("layout");
        if (layout == null) {
            layout = "selrovan";
        }
        // The cast requires the layout's root element to be a ViewGroup.
        ViewGroup root = (ViewGroup) View.inflate(this, getResources().getIdentifier(layout, "layout", getPackageName()), null);
        setContentView(root);
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Only direct children are collected, and each tag must be a String or the cast fails;
            // a repeated tag keeps the later child.
            views.put((String) child.getTag(), new ViewWrapper<>(child));
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        try {
            // For layout "zoner" this loads LS_zoner and calls its static LS_general, hence the
            // null receiver.
            Class.forName("selrovan.apk.designerscripts.LS_" + layout)
                    .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
        } catch (ReflectiveOperationException e) {
            // A missing script class or method aborts activity creation.
            throw new RuntimeException(e);
        }
    }
}
