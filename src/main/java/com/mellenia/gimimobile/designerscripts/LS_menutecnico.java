/*
 * Lays out a grid of tile buttons with a square exit button in the bottom-right corner. After
 * scaling, crn_tasti is sized from the shorter screen edge and centred horizontally, a little
 * above mid-height. Six tiles of equal size are then chained by position: trilevaz starts at the
 * origin, and each later tile is placed to the right of or below a tile already placed. Statement
 * order matters, because each tile reads the final left, top, width or height of an earlier one.
 * Every name must be in the map, or get returns null and the call throws NullPointerException.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menutecnico 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    // On 480x800 the width is 384 and the height 480, so left is 240-192=48 and top is
    // 360-240=120.
    views.get("crn_tasti").vw.setWidth ((int)((Math.min((0.8*width), (0.8*height)))));
    views.get("crn_tasti").vw.setHeight ((int)((Math.min((1*width), (1*height)))));
    views.get("crn_tasti").vw.setLeft ((int)((0.5*width - views.get("crn_tasti").vw.getWidth()/2)));
    views.get("crn_tasti").vw.setTop ((int)((0.45*height - views.get("crn_tasti").vw.getHeight()/2)));
    
    // Each tile is 40% by 33% of the shorter edge; on 480x800 that is 192 by int(158.4)=158.
    views.get("trilevaz").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("trilevaz").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    views.get("trilevaz").vw.setTop (0);
    views.get("trilevaz").vw.setLeft (0);
    
    views.get("tcontrollachiamate").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("tcontrollachiamate").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    views.get("tcontrollachiamate").vw.setTop (0);
    // Placed directly right of trilevaz, at left 192 in the 480x800 example.
    views.get("tcontrollachiamate").vw.setLeft (views.get("trilevaz").vw.getLeft() + views.get("trilevaz").vw.getWidth());
    
    views.get("tvisualrilevaz").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("tvisualrilevaz").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    views.get("tvisualrilevaz").vw.setLeft (0);
    // Starts the second row directly below trilevaz, at top 158 in the example.
    views.get("tvisualrilevaz").vw.setTop (views.get("trilevaz").vw.getTop() + views.get("trilevaz").vw.getHeight());
    
    views.get("tvisualmanut").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("tvisualmanut").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    views.get("tvisualmanut").vw.setLeft (views.get("trilevaz").vw.getLeft() + views.get("trilevaz").vw.getWidth());
    views.get("tvisualmanut").vw.setTop (views.get("trilevaz").vw.getTop() + views.get("trilevaz").vw.getHeight());
    
    views.get("tscaricodati").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("tscaricodati").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    // Reads tvisualrilevaz, so that tile must already be placed; in the example this lands at left
    // 192, top 316.
    views.get("tscaricodati").vw.setTop (views.get("tvisualrilevaz").vw.getTop() + views.get("tvisualrilevaz").vw.getHeight());
    views.get("tscaricodati").vw.setLeft (views.get("tvisualrilevaz").vw.getLeft() + views.get("tvisualrilevaz").vw.getWidth());
    
    // tgestioneviaggio and tgestioneviaggiodis get the same size and the same position, under
    // tvisualrilevaz at left 0, top 316 in the example.
    views.get("tgestioneviaggio").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("tgestioneviaggio").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    views.get("tgestioneviaggio").vw.setTop (views.get("tvisualrilevaz").vw.getTop() + views.get("tvisualrilevaz").vw.getHeight());
    views.get("tgestioneviaggio").vw.setLeft (views.get("tvisualrilevaz").vw.getLeft());
    
    views.get("tgestioneviaggiodis").vw.setWidth ((int)((Math.min((0.4*width), (0.4*height)))));
    views.get("tgestioneviaggiodis").vw.setHeight ((int)((Math.min((0.33*width), (0.33*height)))));
    views.get("tgestioneviaggiodis").vw.setTop (views.get("tvisualrilevaz").vw.getTop() + views.get("tvisualrilevaz").vw.getHeight());
    views.get("tgestioneviaggiodis").vw.setLeft (views.get("tvisualrilevaz").vw.getLeft());
    
    // Sized from the shorter edge, 72 on 480x800, with its bottom-right corner at 99% of each
    // dimension.
    views.get("tuscita").vw.setWidth ((int)((Math.min((0.15*width), (0.15*height)))));
    views.get("tuscita").vw.setHeight (views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop ((int)(((0.99*height) - views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft ((int)(((0.99*width) - views.get("tuscita").vw.getWidth())));
    
}
}
