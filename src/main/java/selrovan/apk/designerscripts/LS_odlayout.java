/*
 * Stacks six named views in one column from 0.1 to 0.9 of the width. Each view's top is the view
 * above's top plus height plus 0.01 of the height, so the statements must keep this order, and
 * every key must be in the map.
 */
package selrovan.apk.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_odlayout {

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Only label1 has a fixed top. Every other top follows from it.
views.get("label1").setTop((int)(0.08*height));
views.get("label1").setLeft((int)(0.1*width));
views.get("label1").setWidth((int)((0.9*width) - (0.1*width)));
views.get("label1").setHeight((int)(0.105*height));
views.get("txtemail").setTop((int)(views.get("label1").getTop() + views.get("label1").getHeight() + 0.01*height));
views.get("txtemail").setLeft((int)(0.1*width));
views.get("txtemail").setWidth((int)((0.9*width) - (0.1*width)));
views.get("txtemail").setHeight((int)(0.105*height));
views.get("label2").setTop((int)(views.get("txtemail").getTop() + views.get("txtemail").getHeight() + 0.01*height));
views.get("label2").setLeft((int)(0.1*width));
views.get("label2").setWidth((int)((0.9*width) - (0.1*width)));
views.get("label2").setHeight((int)(0.105*height));
views.get("txtfeedback").setTop((int)(views.get("label2").getTop() + views.get("label2").getHeight() + 0.01*height));
views.get("txtfeedback").setLeft((int)(0.1*width));
views.get("txtfeedback").setWidth((int)((0.9*width) - (0.1*width)));
// txtfeedback is the one view that is 0.225 tall. At height 2000 the tops are 160, 390, 620, 850,
// 1320 and 1550, and btncancel ends at 1760, which is 0.88 of the height.
views.get("txtfeedback").setHeight((int)(0.225*height));
views.get("btnfeedback").setTop((int)(views.get("txtfeedback").getTop() + views.get("txtfeedback").getHeight() + 0.01*height));
views.get("btnfeedback").setLeft((int)(0.1*width));
views.get("btnfeedback").setWidth((int)((0.9*width) - (0.1*width)));
views.get("btnfeedback").setHeight((int)(0.105*height));
views.get("btncancel").setTop((int)(views.get("btnfeedback").getTop() + views.get("btnfeedback").getHeight() + 0.01*height));
views.get("btncancel").setLeft((int)(0.1*width));
views.get("btncancel").setWidth((int)((0.9*width) - (0.1*width)));
views.get("btncancel").setHeight((int)(0.105*height));

}
}
