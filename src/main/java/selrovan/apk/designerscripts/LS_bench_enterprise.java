/*
 * Places a fixed set of named views for a screen of the given width and height. Each position and
 * size is a fraction of the width or height, cast to int pixels. The left column runs from 0.02 to
 * 0.63 of the width and the right column from 0.65 to 0.98. A wide view and a row of three buttons
 * sit below the columns. Each view's top comes from the top and height of the view above it, so
 * the statements must run in this order, and a missing key makes get return null and the call
 * throw.
 */
package selrovan.apk.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_bench_enterprise {

/**
 * The (int) cast truncates each whole expression. For example, at width 1000, txtdepthofcut1 gets
 * left 20 and width 610.
 */
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// txtdepthofcut1's top is not set here, so it keeps its existing top and the whole left column
// hangs from it.
views.get("txtdepthofcut1").setLeft((int)(0.02*width));
views.get("txtdepthofcut1").setWidth((int)((0.63*width) - (0.02*width)));
views.get("txtdepthofcut1").setHeight((int)(0.07*height));
views.get("txtdepthofcut").setTop((int)(0.001*height));
views.get("txtdepthofcut").setLeft((int)(0.65*width));
views.get("txtdepthofcut").setWidth((int)((0.98*width) - (0.65*width)));
views.get("txtdepthofcut").setHeight((int)(0.075*height));
// Left rows step by 0.07 plus a 0.01 gap, and right rows by 0.075 plus 0.005. Both columns
// therefore advance 0.08 of the height per row. At height 2000, txtidod starts at 2 + 150 + 10 =
// 162.
views.get("txtidod1").setTop((int)(views.get("txtdepthofcut1").getTop() + views.get("txtdepthofcut1").getHeight() + 0.01*height));
views.get("txtidod1").setLeft((int)(0.02*width));
views.get("txtidod1").setWidth((int)((0.63*width) - (0.02*width)));
views.get("txtidod1").setHeight((int)(0.07*height));
views.get("txtidod").setTop((int)(views.get("txtdepthofcut").getTop() + views.get("txtdepthofcut").getHeight() + 0.005*height));
views.get("txtidod").setLeft((int)(0.65*width));
views.get("txtidod").setWidth((int)((0.98*width) - (0.65*width)));
views.get("txtidod").setHeight((int)(0.075*height));
views.get("txtzstart1").setTop((int)(views.get("txtidod1").getTop() + views.get("txtidod1").getHeight() + 0.01*height));
views.get("txtzstart1").setLeft((int)(0.02*width));
views.get("txtzstart1").setWidth((int)((0.63*width) - (0.02*width)));
views.get("txtzstart1").setHeight((int)(0.07*height));
views.get("txtzstart").setTop((int)(views.get("txtidod").getTop() + views.get("txtidod").getHeight() + 0.005*height));
views.get("txtzstart").setLeft((int)(0.65*width));
views.get("txtzstart").setWidth((int)((0.98*width) - (0.65*width)));
views.get("txtzstart").setHeight((int)(0.075*height));
views.get("txtangle1").setTop((int)(views.get("txtzstart1").getTop() + views.get("txtzstart1").getHeight() + 0.01*height));
views.get("txtangle1").setLeft((int)(0.02*width));
views.get("txtangle1").setWidth((int)((0.63*width) - (0.02*width)));
views.get("txtangle1").setHeight((int)(0.07*height));
views.get("txtangle").setTop((int)(views.get("txtzstart").getTop() + views.get("txtzstart").getHeight() + 0.005*height));
views.get("txtangle").setLeft((int)(0.65*width));
views.get("txtangle").setWidth((int)((0.98*width) - (0.65*width)));
views.get("txtangle").setHeight((int)(0.075*height));
views.get("txttoolnoser1").setTop((int)(views.get("txtangle1").getTop() + views.get("txtangle1").getHeight() + 0.01*height));
views.get("txttoolnoser1").setLeft((int)(0.02*width));
views.get("txttoolnoser1").setWidth((int)((0.63*width) - (0.02*width)));
views.get("txttoolnoser1").setHeight((int)(0.07*height));
views.get("txttoolnoser").setTop((int)(views.get("txtangle").getTop() + views.get("txtangle").getHeight() + 0.005*height));
views.get("txttoolnoser").setLeft((int)(0.65*width));
views.get("txttoolnoser").setWidth((int)((0.98*width) - (0.65*width)));
views.get("txttoolnoser").setHeight((int)(0.075*height));
// From txtdepthofcut1's top, the five rows span 0.39 of the height, then imageview1 adds 0.2,
// gcodedisplay 0.31 and the buttons 0.1. The button row therefore ends one full height lower,
// minus any pixels lost to truncation.
views.get("imageview1").setTop((int)(views.get("txttoolnoser1").getTop() + views.get("txttoolnoser1").getHeight() + 0.01*height));
views.get("imageview1").setLeft((int)(0.02*width));
views.get("imageview1").setWidth((int)((0.63*width) - (0.02*width)));
views.get("imageview1").setHeight((int)(0.19*height));
views.get("break").setLeft((int)(0.65*width));
views.get("break").setWidth((int)((0.98*width) - (0.65*width)));
// At height 2000 the 0.00065 gap is 1.3, so break's top is 642 + 150 + 1.3, truncated to 793.
views.get("break").setTop((int)(views.get("txttoolnoser").getTop() + views.get("txttoolnoser").getHeight() + 0.00065*height));
views.get("break").setHeight((int)(0.07*height));
// At height 2000, button2 starts at 793 + 140 + 3 = 936 and ends at 1166.
views.get("button2").setTop((int)(views.get("break").getTop() + views.get("break").getHeight() + 0.0015*height));
views.get("button2").setHeight((int)(0.115*height));
views.get("button2").setLeft((int)(0.65*width));
views.get("button2").setWidth((int)((0.98*width) - (0.65*width)));
views.get("gcodedisplay").setTop((int)(views.get("imageview1").getTop() + views.get("imageview1").getHeight() + 0.01*height));
views.get("gcodedisplay").setLeft((int)(0.02*width));
// The width is measured from zero, so at width 1000 the view runs from 20 to 980, level with the
// right column's edge.
views.get("gcodedisplay").setWidth((int)((0.96*width) - (0*width)));
views.get("gcodedisplay").setHeight((int)(0.3*height));
views.get("button1").setTop((int)(views.get("gcodedisplay").getTop() + views.get("gcodedisplay").getHeight() + 0.01*height));
views.get("button1").setHeight((int)(0.09*height));
views.get("button1").setLeft((int)(0.02*width));
// At width 1000 the buttons span 20–313, 333–666 and 686–974, leaving gaps of about 0.02 of the
// width.
views.get("button1").setWidth((int)((0.31329999999999997*width) - (0.02*width)));
views.get("button3").setTop((int)(views.get("gcodedisplay").getTop() + views.get("gcodedisplay").getHeight() + 0.01*height));
views.get("button3").setHeight((int)(0.09*height));
views.get("button3").setLeft((int)(0.3333*width));
views.get("button3").setWidth((int)((0.6666599999999999*width) - (0.3333*width)));
views.get("button4").setTop((int)(views.get("gcodedisplay").getTop() + views.get("gcodedisplay").getHeight() + 0.01*height));
views.get("button4").setHeight((int)(0.09*height));
views.get("button4").setLeft((int)(0.6866599999999999*width));
views.get("button4").setWidth((int)((0.975*width) - (0.6866599999999999*width)));

}
}
