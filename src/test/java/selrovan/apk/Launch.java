package selrovan.apk;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with the layout and screen qualifiers given as -Dlayout and -Dqualifiers, and
 * prints where each view ends up. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        ViewGroup root = LayoutsTest.start(new Intent().putExtra("layout", System.getProperty("layout", "selrovan")));
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            System.out.println(v.getTag() + " " + v.getClass().getSimpleName() + " left=" + v.getLeft() + " top=" + v.getTop()
                    + " width=" + v.getWidth() + " height=" + v.getHeight());
        }
    }
}
