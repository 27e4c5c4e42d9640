/*
 * Scales the layout at rate 0.3, puts a square tuscita button in the bottom-right corner, and fits
 * manutlista between txt_filtro and that button with 5 margins at each side.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_visualizzamanut{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    // The side is 15% of the smaller screen side, such as 162 on 1080x1920.
    views.get("tuscita").vw.setWidth(Math.min((int)((width*0.15d)),(int)((height*0.15d))));
    views.get("tuscita").vw.setHeight(views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop((int)(((height*0.99d))-(views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft((int)(((width*0.99d))-(views.get("tuscita").vw.getWidth())));
    views.get("manutlista").vw.setLeft(5);
    views.get("manutlista").vw.setWidth((int)((width*1d)-(5d)-(5d)));
    views.get("manutlista").vw.setTop(views.get("txt_filtro").vw.getTop()+views.get("txt_filtro").vw.getHeight());
    // The list ends at 98% of the height minus tuscita's size, which is 1% above tuscita's top;
    // with height 1920, button 162 and filter bottom 100 the height is 1619.
    views.get("manutlista").vw.setHeight((int)((height*0.98d)-(views.get("tuscita").vw.getHeight())-(views.get("txt_filtro").vw.getTop()+views.get("txt_filtro").vw.getHeight())));

}
}
