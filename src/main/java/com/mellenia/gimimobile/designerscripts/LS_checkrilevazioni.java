/*
 * Lays out a screen with two square buttons in the bottom-right corner and a list above them.
 * tuscita sits in the corner, tconferma sits 5 pixels to its left, and checklist fills the width,
 * less 10 pixels each side, above the buttons.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_checkrilevazioni 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    // The side is 15% of the shorter edge; on 480x800 it is 72, so top is 792-72=720 and left is
    // int(475.2-72)=403.
    views.get("tuscita").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tuscita").vw.setHeight (views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
    
    views.get("tconferma").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tconferma").vw.setHeight (views.get("tconferma").vw.getWidth());
    views.get("tconferma").vw.setTop ((int)(((0.99*height) - views.get("tconferma").vw.getHeight())));
    // Must follow tuscita's placement, since it reads tuscita's final left.
    views.get("tconferma").vw.setLeft ((int)((views.get("tuscita").vw.getLeft() - 5.0 - views.get("tconferma").vw.getWidth())));
    
    views.get("checklist").vw.setLeft (10);
    views.get("checklist").vw.setWidth ((int)((1.0*width - 10.0 - 10.0)));
    views.get("checklist").vw.setTop ((int)((0.02*height)));
    // Uses tuscita's height, set above, so the list's bottom at 0.98*height minus the button side
    // stops 1% of the height above the buttons.
    views.get("checklist").vw.setHeight ((int)((0.98*height - views.get("tuscita").vw.getHeight() - 0.02*height)));

}
}
