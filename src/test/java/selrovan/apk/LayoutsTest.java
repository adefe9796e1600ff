/*
 * Runs main under Robolectric on a 1000 by 1000 dp screen at mdpi, where density 1 makes dp equal
 * pixels, so the expected bounds are plain pixel numbers. Every test builds a fresh activity
 * through start, which Launch also reuses. Each test then reads the root that main inflated.
 */
package selrovan.apk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts each layout through main on a 1000 x 1000 pixel screen and checks the bounds its script states. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h1000dp-mdpi")
public class LayoutsTest {
    /**
     * setup drives the lifecycle past onCreate, so the script has already placed the views when
     * bounds are read.
     */
    static ViewGroup start(Intent intent) {
        main activity = Robolectric.buildActivity(main.class, intent).setup().get();
        // setContentView puts main's inflated root as the first child of the content frame.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns null if no view carries the tag.
     */
    static View view(String layout, String tag) {
        return start(new Intent().putExtra("layout", layout)).findViewWithTag(tag);
    }

    @Test
    public void selrovanIsTheDefaultAndLevelsItsColumns() {
        // The intent has no layout extra, so main falls back to selrovan.
        ViewGroup root = start(new Intent());
        assertEquals(401, root.findViewWithTag("break").getTop());
        assertEquals(476, root.findViewWithTag("button2").getTop());
        assertEquals(610, root.findViewWithTag("txtdepthofcut1").getWidth());
        View display = root.findViewWithTag("gcodedisplay");
        // Left 20 and right 980 leave a 20 pixel margin on each side of the 1000 pixel width.
        assertEquals(20, display.getLeft());
        assertEquals(980, display.getRight());
    }

    @Test
    public void benchEnterpriseTruncatesTheGapAboveBreak() {
        assertEquals(396, view("bench_enterprise", "break").getTop());
    }

    @Test
    public void brandingDrawsTheSloganOverTheImage() {
        assertEquals(465, view("branding", "lblslogan").getTop());
    }

    @Test
    public void odlayoutStackEndsAt880() {
        assertEquals(880, view("odlayout", "btncancel").getBottom());
    }

    @Test
    public void zonerStackEndsAt935() {
        assertEquals(935, view("zoner", "btnhome").getBottom());
    }
}
