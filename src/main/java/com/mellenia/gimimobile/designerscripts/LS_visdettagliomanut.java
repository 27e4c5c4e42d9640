/*
 * Scales the layout at rate 0.3, centres the crn_manuten panel on screen, then places its children
 * in the panel's own coordinates. Four buttons form a row along the panel's bottom edge, with
 * tuscita at the right, the header labels span its width, and manutlista fills the space between
 * header and buttons. Each step reads sizes or positions set by earlier steps, so the order of the
 * lines matters.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_visdettagliomanut{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    // Width is 90% and height 95% of the smaller screen side; on 1080x1920 the panel is 972 by
    // 1026.
    views.get("crn_manuten").vw.setWidth(Math.min((int)((width*0.9d)),(int)((height*0.9d))));
    views.get("crn_manuten").vw.setHeight(Math.min((int)((width*0.95d)),(int)((height*0.95d))));
    // Centring uses the sizes just set: left is 540 - 486 = 54 and top is 960 - 513 = 447 on
    // 1080x1920.
    views.get("crn_manuten").vw.setLeft((int)((width*0.5d)-(views.get("crn_manuten").vw.getWidth()/2)));
    views.get("crn_manuten").vw.setTop((int)((height*0.5d)-(views.get("crn_manuten").vw.getHeight()/2)));
    // Tops here are relative to the panel, so each button's bottom lands on the panel's bottom
    // edge.
    views.get("tmap").vw.setTop(views.get("crn_manuten").vw.getHeight()-views.get("tmap").vw.getHeight());
    views.get("tmap").vw.setLeft(0);
    views.get("tnote").vw.setTop(views.get("crn_manuten").vw.getHeight()-views.get("tnote").vw.getHeight());
    // Each button starts 5 past the right edge of the previous one, chaining tmap, tnote, tstorico
    // and trilevaz from left to right.
    views.get("tnote").vw.setLeft((int)(views.get("tmap").vw.getLeft()+views.get("tmap").vw.getWidth()+5d));
    views.get("tstorico").vw.setTop(views.get("crn_manuten").vw.getHeight()-views.get("tstorico").vw.getHeight());
    views.get("tstorico").vw.setLeft((int)(views.get("tnote").vw.getLeft()+views.get("tnote").vw.getWidth()+5d));
    views.get("trilevaz").vw.setTop(views.get("crn_manuten").vw.getHeight()-views.get("trilevaz").vw.getHeight());
    views.get("trilevaz").vw.setLeft((int)(views.get("tstorico").vw.getLeft()+views.get("tstorico").vw.getWidth()+5d));
    views.get("tuscita").vw.setLeft(views.get("crn_manuten").vw.getWidth()-views.get("tuscita").vw.getWidth());
    // tuscita's bottom is matched to tmap's, which equals the panel height.
    views.get("tuscita").vw.setTop(views.get("tmap").vw.getTop()+views.get("tmap").vw.getHeight()-views.get("tuscita").vw.getHeight());

    views.get("lbl_impianto").vw.setWidth(views.get("crn_manuten").vw.getWidth());

    views.get("lbl_intesta").vw.setWidth(views.get("crn_manuten").vw.getWidth());

    // lbl_intesta and lbl_separa both start directly under lbl_impianto.
    views.get("lbl_intesta").vw.setTop(views.get("lbl_impianto").vw.getTop()+views.get("lbl_impianto").vw.getHeight());

    views.get("lbl_separa").vw.setWidth(views.get("crn_manuten").vw.getWidth());

    views.get("lbl_separa").vw.setTop(views.get("lbl_impianto").vw.getTop()+views.get("lbl_impianto").vw.getHeight());

    views.get("manutlista").vw.setWidth(views.get("crn_manuten").vw.getWidth());

    views.get("manutlista").vw.setLeft(0);

    views.get("manutlista").vw.setTop(views.get("lbl_intesta").vw.getTop()+views.get("lbl_intesta").vw.getHeight());

    // The list runs from under lbl_intesta down to 5 above a strip as tall as tuscita, so it needs
    // lbl_intesta's top and tuscita's size set first.
    views.get("manutlista").vw.setHeight((int)(views.get("crn_manuten").vw.getHeight()-views.get("tuscita").vw.getHeight()-(5d)-(views.get("lbl_intesta").vw.getTop()+views.get("lbl_intesta").vw.getHeight())));

}
}
