/*
 * Scales the layout at rate 0.3, then splits the full area between iv_immagine on the left and
 * txt_noteallegato filling the rest, both at full height.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vislistaallegati{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    views.get("txt_noteallegato").vw.setLeft(views.get("iv_immagine").vw.getLeft()+views.get("iv_immagine").vw.getWidth());
    // The note takes what is right of the image: with the image at left 0, width 200 and a screen
    // 720 wide, it gets 520.
    views.get("txt_noteallegato").vw.setWidth((int)((width*1d)-((views.get("iv_immagine").vw.getLeft()+views.get("iv_immagine").vw.getWidth()))));
    views.get("txt_noteallegato").vw.setTop(0);
    views.get("txt_noteallegato").vw.setHeight((int)((height*1d)-(0)));

    views.get("iv_immagine").vw.setTop(0);
    views.get("iv_immagine").vw.setHeight((int)((height*1d)-(0)));

}
}
