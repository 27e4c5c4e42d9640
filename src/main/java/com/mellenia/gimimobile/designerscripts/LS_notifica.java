/*
 * Lays out a notification screen. crn_chiamata and txt_messaggio are sized to 96% of the shorter
 * edge and centred horizontally, and sv_descrizione and sv_email take crn_chiamata's width. Two
 * square buttons sit in the bottom-right corner.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_notifica 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    // On 480x800 the width is int(460.8)=460 and the left is 240-230=10, leaving a 10-pixel margin
    // on each side.
    views.get("crn_chiamata").vw.setWidth ((int)((Math.min((0.96*width), (0.96*height)))));
    views.get("crn_chiamata").vw.setTop ((int)((0.02*height)));
    views.get("crn_chiamata").vw.setLeft ((int)((0.5*width - views.get("crn_chiamata").vw.getWidth()/2)));
    
    // Must run after crn_chiamata's width is set, since it copies that value.
    views.get("sv_descrizione").vw.setWidth (views.get("crn_chiamata").vw.getWidth());
    
    views.get("sv_email").vw.setWidth (views.get("crn_chiamata").vw.getWidth());

    views.get("txt_messaggio").vw.setWidth ((int)((Math.min((0.96*width), (0.96*height)))));
    views.get("txt_messaggio").vw.setLeft ((int)((0.5*width - views.get("txt_messaggio").vw.getWidth()/2)));
    
    views.get("tuscita").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tuscita").vw.setHeight (views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
    
    // tconferma mirrors tuscita's size and sits 20 pixels to its left, so tuscita is placed first.
    views.get("tconferma").vw.setWidth (views.get("tuscita").vw.getWidth());
    views.get("tconferma").vw.setHeight (views.get("tuscita").vw.getHeight());
    views.get("tconferma").vw.setTop ((int)(((0.99*height) - views.get("tconferma").vw.getHeight())));
    views.get("tconferma").vw.setLeft ((int)((views.get("tuscita").vw.getLeft() - 20.0  - views.get("tconferma").vw.getWidth())));
    
}
}
