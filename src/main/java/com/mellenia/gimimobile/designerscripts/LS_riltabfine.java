/*
 * Places txt_noteufficio 20 pixels below txt_noteman and stretches it to end 10 pixels above
 * tfine, all from scaled positions.
 */
package com.mellenia.gimimobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_riltabfine 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    
		LayoutBuilder.scaleAll(views);
    
    views.get("txt_noteufficio").vw.setTop (views.get("txt_noteman").vw.getTop() + views.get("txt_noteman").vw.getHeight() + 20);
    
    // E.g. txt_noteman ending at 300 and tfine at top 700 give top 320 and height 700-10-320=370.
    views.get("txt_noteufficio").vw.setHeight (views.get("tfine").vw.getTop()-10 - (views.get("txt_noteman").vw.getTop() + views.get("txt_noteman").vw.getHeight() + 20));
}
}
