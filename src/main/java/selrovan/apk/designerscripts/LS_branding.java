/*
 * Places a full-screen panel with an image and a label inside it, using fractions of the screen
 * size.
 */
package selrovan.apk.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_branding {

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setTop((int)(0.01*height));
views.get("panel1").setHeight((int)(0.98*height));
views.get("panel1").setLeft((int)(0.01*width));
views.get("panel1").setWidth((int)((0.99*width) - (0.01*width)));
views.get("imageview1").setTop((int)(views.get("panel1").getTop() + 0.35*height));
views.get("imageview1").setLeft((int)(0.02*width));
views.get("imageview1").setWidth((int)((0.98*width) - (0.02*width)));
views.get("imageview1").setHeight((int)(0.2*height));
// lblslogan starts 0.105 of the height below imageview1's top, inside that 0.2-tall view. At
// height 2000, imageview1 spans 720 to 1120 and lblslogan starts at 930.
views.get("lblslogan").setTop((int)(views.get("imageview1").getTop() + 0.105*height));
views.get("lblslogan").setLeft((int)(0.02*width));
views.get("lblslogan").setWidth((int)((0.98*width) - (0.02*width)));
views.get("lblslogan").setHeight((int)(0.15*height));

}
}
