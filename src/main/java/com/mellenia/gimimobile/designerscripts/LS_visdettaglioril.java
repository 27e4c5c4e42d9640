/*
 * Scales the layout at rate 0.3, centres the crn_chiamata panel, and stretches two scroll views
 * and a separator to its width. Buttons then sit along the panel's bottom in panel coordinates:
 * tmap at the left, tuscita at the right, and tconferma just left of tuscita.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_visdettaglioril{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    // Only the width follows the screen, 90% of the smaller side; the height keeps its scaled
    // value and feeds the vertical centring.
    views.get("crn_chiamata").vw.setWidth(Math.min((int)((width*0.9d)),(int)((height*0.9d))));
    views.get("crn_chiamata").vw.setLeft((int)((width*0.5d)-(views.get("crn_chiamata").vw.getWidth()/2)));
    views.get("crn_chiamata").vw.setTop((int)((height*0.5d)-(views.get("crn_chiamata").vw.getHeight()/2)));
    views.get("sv_descrizione").vw.setWidth(views.get("crn_chiamata").vw.getWidth());

    views.get("sv_email").vw.setWidth(views.get("crn_chiamata").vw.getWidth());

    views.get("lbl_separa").vw.setWidth(views.get("crn_chiamata").vw.getWidth());

    // tmap's bottom meets the panel's bottom edge, and the other buttons align their bottoms to
    // tmap.
    views.get("tmap").vw.setTop(views.get("crn_chiamata").vw.getHeight()-views.get("tmap").vw.getHeight());
    views.get("tmap").vw.setLeft(0);
    views.get("tuscita").vw.setLeft(views.get("crn_chiamata").vw.getWidth()-views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop(views.get("tmap").vw.getTop()+views.get("tmap").vw.getHeight()-views.get("tuscita").vw.getHeight());

    views.get("tconferma").vw.setTop(views.get("tmap").vw.getTop()+views.get("tmap").vw.getHeight()-views.get("tconferma").vw.getHeight());
    // tconferma ends 5 short of tuscita's left edge.
    views.get("tconferma").vw.setLeft((int)(((views.get("tuscita").vw.getLeft()))-(5d)-(views.get("tconferma").vw.getWidth())));
}
}
