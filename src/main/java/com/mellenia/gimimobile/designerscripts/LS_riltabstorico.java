/*
 * Applies a scale rate of 0.3 to the layout builder, then scales all views in the map by it.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_riltabstorico{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);

}
}
