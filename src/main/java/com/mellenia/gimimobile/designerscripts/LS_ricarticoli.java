/*
 * Pins tuscita to the bottom-right and chk_limit to the bottom-left of the screen with 1% margins,
 * keeping the sizes scaleAll gives them.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ricarticoli 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
    
    // chk_limit's bottom edge lines up with tuscita's, at 99% of the height.
    views.get("chk_limit").vw.setTop ((int)(((0.99*height) - views.get("chk_limit").vw.getHeight())));
    views.get("chk_limit").vw.setLeft ((int)((0.01*width)));
    
}
}
