/*
 * Scales the layout at rate 0.3 and then sets two equal square buttons side by side in the
 * bottom-right corner. The manual sizes come after scaleAll, so they replace the scaled ones.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scaricodati{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    // The side is 15% of the smaller screen side; on 1080x1920 that is min(162, 288) = 162, and
    // the height copies it.
    views.get("tuscita").vw.setWidth(Math.min((int)((width*0.15d)),(int)((height*0.15d))));
    views.get("tuscita").vw.setHeight(views.get("tuscita").vw.getWidth());
    views.get("tuscita").vw.setTop((int)(((height*0.99d))-(views.get("tuscita").vw.getHeight())));
    views.get("tuscita").vw.setLeft((int)(((width*0.99d))-(views.get("tuscita").vw.getWidth())));
    views.get("tconferma").vw.setWidth(views.get("tuscita").vw.getWidth());
    views.get("tconferma").vw.setHeight(views.get("tuscita").vw.getHeight());
    views.get("tconferma").vw.setTop((int)(((height*0.99d))-(views.get("tconferma").vw.getHeight())));
    // tconferma sits 20 left of tuscita; on 1080x1920 tuscita's left is 907, so this gives 907 -
    // 162 - 20 = 725.
    views.get("tconferma").vw.setLeft(views.get("tuscita").vw.getLeft()-views.get("tconferma").vw.getWidth()-20);
}
}
