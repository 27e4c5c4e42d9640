/*
 * Lays out a screen where crn_voce and crn_articoli are centred horizontally and stacked 5 pixels
 * apart, and tuscita sits bottom-right. The txt_voce and txt_qtavoce fields take 40% of the width
 * less 30, and neighbouring views are placed against them.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_rillavoro 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    views.get("crn_voce").vw.setLeft ((int)((0.5*width - views.get("crn_voce").vw.getWidth()/2)));
    
    views.get("crn_articoli").vw.setLeft ((int)((0.5*width - views.get("crn_articoli").vw.getWidth()/2)));
    // Reads crn_voce's top and height, so crn_voce keeps its scaled position; e.g. top 20 and
    // height 200 give 225.
    views.get("crn_articoli").vw.setTop (views.get("crn_voce").vw.getTop() + views.get("crn_voce").vw.getHeight() + 5);
    
    

    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
   
   // On a 480-wide screen this is 192-30=162.
   views.get("txt_voce").vw.setWidth ((int)((0.4*width - 30)));
   views.get("txt_qtavoce").vw.setWidth ((int)(((0.4)*width - 30)));
   // tvoceric starts at txt_voce's right edge, so txt_voce's width must be set first.
   views.get("tvoceric").vw.setLeft (views.get("txt_voce").vw.getLeft() + views.get("txt_voce").vw.getWidth());
   // txt_qtavoce's and lbl_qtavoce's right edges meet tconfvoce's scaled left. The field's width must already be set.
   views.get("txt_qtavoce").vw.setLeft (views.get("tconfvoce").vw.getLeft() - views.get("txt_qtavoce").vw.getWidth());
   views.get("lbl_qtavoce").vw.setLeft (views.get("tconfvoce").vw.getLeft() - views.get("txt_qtavoce").vw.getWidth());
   views.get("lbl_voce").vw.setWidth ((int)(((0.4)*width - 30)));
   views.get("lbl_qtavoce").vw.setWidth ((int)(((0.4)*width - 30)));
   
   
   
}
}
