/*
 * Lays out an info screen: after scaling, it centres lbl_intesta horizontally, centres infolista
 * both ways, and puts a square tuscita button in the bottom-right corner.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_info 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    // Centring uses the scaled width, so scaleAll must run first; e.g. width 480 and a 200-wide
    // label give left 140.
    views.get("lbl_intesta").vw.setLeft ((int)((0.5*width - views.get("lbl_intesta").vw.getWidth()/2)));
    
    views.get("infolista").vw.setLeft ((int)((0.5*width - views.get("infolista").vw.getWidth()/2)));
    views.get("infolista").vw.setTop ((int)((0.5*height - views.get("infolista").vw.getHeight()/2)));
    


    // The square side is 15% of the shorter edge, placed 1% in from the right and bottom.
    views.get("tuscita").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tuscita").vw.setHeight (views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
    
}
}
