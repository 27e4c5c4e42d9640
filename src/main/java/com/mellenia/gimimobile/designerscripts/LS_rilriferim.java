/*
 * Arranges views around lbl_segnalaz. crn_dati ends 5 pixels above it, and tuscita sits 5 pixels
 * below it with its right edge on the label's right edge. tconferma matches tuscita's size and
 * row, 20 pixels to its left.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_rilriferim 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    
    // E.g. a label top of 500 and a crn_dati height of 300 put crn_dati at top 195.
    views.get("crn_dati").vw.setTop (views.get("lbl_segnalaz").vw.getTop() - 5 - views.get("crn_dati").vw.getHeight());
    
    // The side is 15% of the shorter edge; the left placement below needs this width, so sizing
    // comes first.
    views.get("tuscita").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tuscita").vw.setHeight (views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop (views.get("lbl_segnalaz").vw.getTop() + views.get("lbl_segnalaz").vw.getHeight() + 5);
    
    views.get("tuscita").vw.setLeft (views.get("lbl_segnalaz").vw.getLeft() + views.get("lbl_segnalaz").vw.getWidth() - views.get("tuscita").vw.getWidth());
    
    views.get("tconferma").vw.setWidth (views.get("tuscita").vw.getWidth());
    views.get("tconferma").vw.setHeight (views.get("tuscita").vw.getHeight());
    views.get("tconferma").vw.setTop (views.get("tuscita").vw.getTop());
    views.get("tconferma").vw.setLeft ((int)((views.get("tuscita").vw.getLeft() - 20.0  - views.get("tconferma").vw.getWidth())));
}
}
