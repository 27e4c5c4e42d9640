/*
 * Lays out a menu screen. After scaling, lbl_intesta is centred horizontally and crn_selezioni is
 * centred on screen. Two equal square buttons sit in the bottom-right corner, tuscita in the
 * corner and tconferma 20 pixels to its left.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menu0000 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    views.get("lbl_intesta").vw.setLeft ((int)((0.5*width - views.get("lbl_intesta").vw.getWidth()/2)));
    
    views.get("crn_selezioni").vw.setLeft ((int)((0.5*width - views.get("crn_selezioni").vw.getWidth()/2)));
    views.get("crn_selezioni").vw.setTop ((int)((0.5*height - views.get("crn_selezioni").vw.getHeight()/2)));
    


    // On 480x800 the side is 72, giving tuscita top 720 and left 403.
    views.get("tuscita").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tuscita").vw.setHeight (views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
    
    // tconferma copies tuscita's size, so tuscita must be sized first.
    views.get("tconferma").vw.setWidth (views.get("tuscita").vw.getWidth());
    views.get("tconferma").vw.setHeight (views.get("tuscita").vw.getHeight());
    views.get("tconferma").vw.setTop ((int)(((0.99*height) - views.get("tconferma").vw.getHeight())));
    // E.g. tuscita at left 403 with side 72 puts tconferma at 403-20-72=311.
    views.get("tconferma").vw.setLeft ((int)((views.get("tuscita").vw.getLeft() - 20.0 - views.get("tconferma").vw.getWidth())));
    
}
}
