/*
 * Places a full-width heading, two rows of paired views, a tall label and two buttons. Each top is
 * computed from the view above it, so the statement order must hold. Sizes are fractions of the
 * screen, cast to int pixels.
 */
package selrovan.apk.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_zoner {

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("label2").setTop((int)(0.025*height));
views.get("label2").setLeft((int)(0.07*width));
views.get("label2").setWidth((int)((0.93*width) - (0.07*width)));
views.get("label2").setHeight((int)(0.15*height));
// label6 and edittext3 both chain from label2. After that, label5 and edittext1 each chain from
// their own column. Equal heights and gaps keep each pair level, so at height 2000 the rows start
// at 360 and 540.
views.get("label6").setTop((int)(views.get("label2").getTop() + views.get("label2").getHeight() + 0.01*height));
views.get("label6").setLeft((int)(0.07*width));
// The left column is 0.48 of the width and the right column 0.36, with a 0.02 gap between them.
views.get("label6").setWidth((int)((0.55*width) - (0.07*width)));
views.get("label6").setHeight((int)(0.085*height));
views.get("edittext3").setTop((int)(views.get("label2").getTop() + views.get("label2").getHeight() + 0.01*height));
views.get("edittext3").setLeft((int)(0.57*width));
views.get("edittext3").setWidth((int)((0.93*width) - (0.57*width)));
views.get("edittext3").setHeight((int)(0.085*height));
views.get("label5").setTop((int)(views.get("label6").getTop() + views.get("label6").getHeight() + 0.01*height));
views.get("label5").setLeft((int)(0.07*width));
views.get("label5").setWidth((int)((0.55*width) - (0.07*width)));
views.get("label5").setHeight((int)(0.085*height));
views.get("edittext1").setTop((int)(views.get("edittext3").getTop() + views.get("edittext3").getHeight() + 0.01*height));
views.get("edittext1").setLeft((int)(0.57*width));
views.get("edittext1").setWidth((int)((0.93*width) - (0.57*width)));
views.get("edittext1").setHeight((int)(0.085*height));
// label1 chains from the right column's edittext1: 540 + 170 + 40 = 750 at height 2000. btnzoned
// then starts at 1390 and btnhome at 1640, ending at 1850.
views.get("label1").setTop((int)(views.get("edittext1").getTop() + views.get("edittext1").getHeight() + 0.02*height));
views.get("label1").setLeft((int)(0.07*width));
views.get("label1").setWidth((int)((0.93*width) - (0.07*width)));
views.get("label1").setHeight((int)(0.3*height));
views.get("btnzoned").setTop((int)(views.get("label1").getTop() + views.get("label1").getHeight() + 0.02*height));
views.get("btnzoned").setLeft((int)(0.07*width));
views.get("btnzoned").setWidth((int)((0.93*width) - (0.07*width)));
views.get("btnzoned").setHeight((int)(0.105*height));
views.get("btnhome").setTop((int)(views.get("btnzoned").getTop() + views.get("btnzoned").getHeight() + 0.02*height));
views.get("btnhome").setLeft((int)(0.07*width));
views.get("btnhome").setWidth((int)((0.93*width) - (0.07*width)));
views.get("btnhome").setHeight((int)(0.105*height));

}
}
