/*
 * Lays out the barcode scanner screen. After every view is scaled at rate 0.3, resultview is
 * offset by a quarter of pnlcamera's width and height and takes half its size. linepanel becomes a
 * thin horizontal bar across the middle half of maskpanel, at half its height.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_barcodescanner 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // Reads pnlcamera's size after scaleAll, so the offsets use scaled values; e.g. a 400x600
    // panel gives top 150, left 100 and a 200x300 view.
    views.get("resultview").vw.setTop (views.get("pnlcamera").vw.getHeight()/4);
    views.get("resultview").vw.setLeft (views.get("pnlcamera").vw.getWidth()/4);
    views.get("resultview").vw.setHeight (views.get("pnlcamera").vw.getHeight()/2);
    views.get("resultview").vw.setWidth (views.get("pnlcamera").vw.getWidth()/2);
     views.get("linepanel").vw.setTop (views.get("maskpanel").vw.getHeight()/2);
    views.get("linepanel").vw.setLeft (views.get("maskpanel").vw.getWidth()/4);
    views.get("linepanel").vw.setWidth (views.get("maskpanel").vw.getWidth()/2);
    // The bar is 4 units times scale thick, e.g. 8 pixels when scale is 2.
    views.get("linepanel").vw.setHeight ((int)(4*scale));
}
}
