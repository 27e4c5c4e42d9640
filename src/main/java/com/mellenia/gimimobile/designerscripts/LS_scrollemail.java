/*
 * Sets a 0.3 scale rate on the layout builder, then scales the full view map with it and places
 * nothing else.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrollemail{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);

}
}
