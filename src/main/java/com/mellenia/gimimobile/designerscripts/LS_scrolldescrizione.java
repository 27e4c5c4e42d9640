/*
 * Scales every view in the map using a rate of 0.3 set on the layout builder first; nothing is
 * positioned by hand.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrolldescrizione{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);

}
}
