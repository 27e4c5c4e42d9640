/*
 * Turns view rectangles given in dip into pixel rectangles for the page's density, then hands them
 * to a layout's designer script, which is found by reflection from the layout's name. main reads
 * the page and the views from the command line, calls load, and prints each view's final left,
 * top, width and height, one line per view, in the order given. The page has to be handed to
 * LayoutBuilder before the script runs, because LayoutBuilder.scaleAll reads the page from its
 * static fields.
 */
package com.mellenia.gimimobile.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the B4A runtime loader's part for one layout: creates its views on the page, runs the
 * layout's designer script and prints where each view ends up.
 *
 * <p>Usage: {@code LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...}
 * with the page in pixels and each view at its designer values (dip).
 */
public class LoadLayout {

    public static void main(String[] args) throws ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views;
        try {
            // A missing argument throws ArrayIndexOutOfBoundsException, and a page value that is
            // not a number throws NumberFormatException; neither is caught here.
            views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                    Float.parseFloat(args[3]), Arrays.copyOfRange(args, 4, args.length));
        } catch (ClassNotFoundException e) {
            // Only a missing script class is reported this way. Other reflective failures, such as
            // a script without LS_general, leave main as exceptions.
            System.out.println("no designer script for layout " + args[0]);
            System.exit(1);
            return;
        }
        // A LinkedHashMap iterates in insertion order, so the output keeps the order of the
        // arguments.
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight());
        }
    }

    /**
     * Creates each view, given as {@code <view>=<left>,<top>,<width>,<height>} in dip, at those
     * values times scale, then calls {@code LS_<layout>.LS_general} on them and returns them in the
     * order given. Throws ClassNotFoundException when the layout has no designer script.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height,
            float scale, String... designerViews) throws ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String designerView : designerViews) {
            // The limit of 2 splits at the first '=' only. A rectangle with fewer than four
            // numbers fails at values[3]. A repeated name replaces the earlier view but keeps that
            // view's first position in the map.
            String[] nameAndValues = designerView.split("=", 2);
            String[] values = nameAndValues[1].split(",");
            ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
            // The cast truncates, so a left of 15 dip at scale 1.5 gives 22.5 and becomes 22
            // pixels.
            view.vw.setLeft((int) (Integer.parseInt(values[0]) * scale));
            view.vw.setTop((int) (Integer.parseInt(values[1]) * scale));
            view.vw.setWidth((int) (Integer.parseInt(values[2]) * scale));
            view.vw.setHeight((int) (Integer.parseInt(values[3]) * scale));
            views.put(nameAndValues[0], view);
        }
        LayoutBuilder.setPage(width, height, scale);
        // LS_general is invoked as a static method, hence the null receiver. An exception thrown
        // inside the script arrives wrapped in InvocationTargetException.
        Class.forName("com.mellenia.gimimobile.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}
