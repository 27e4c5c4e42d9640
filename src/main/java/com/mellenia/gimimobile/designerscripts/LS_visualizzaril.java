/*
 * Scales the layout at rate 0.3, puts equal square buttons in the bottom corners, tuscita at the
 * right and tfirma at the left, and fits chiamatelista between txt_filtro and them. Both buttons
 * use the same size and top formula, so they share one bottom row.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_visualizzaril{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    views.get("tuscita").vw.setWidth(Math.min((int)((width*0.15d)),(int)((height*0.15d))));
    views.get("tuscita").vw.setHeight(views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop((int)(((height*0.99d))-(views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft((int)(((width*0.99d))-(views.get("tuscita").vw.getWidth())));
    // tfirma mirrors tuscita's size and top but sits 1% of the width from the left edge.
    views.get("tfirma").vw.setWidth(Math.min((int)((width*0.15d)),(int)((height*0.15d))));
    views.get("tfirma").vw.setHeight(views.get("tfirma").vw.getWidth());
    views.get("tfirma").vw.setTop((int)(((height*0.99d))-(views.get("tfirma").vw.getHeight())));
    views.get("tfirma").vw.setLeft((int)(0.01d*width));
    views.get("chiamatelista").vw.setLeft(5);
    views.get("chiamatelista").vw.setWidth((int)((width*1d)-(5d)-(5d)));
    views.get("chiamatelista").vw.setTop(views.get("txt_filtro").vw.getTop()+views.get("txt_filtro").vw.getHeight());
    // The height uses tuscita's size, so the list ends 1% of the height above both buttons; on
    // 1920 with a 162 button and filter bottom 100 it is 1619.
    views.get("chiamatelista").vw.setHeight((int)((height*0.98d)-(views.get("tuscita").vw.getHeight())-(views.get("txt_filtro").vw.getTop()+views.get("txt_filtro").vw.getHeight())));

}
}
