// Stand-in for the B4A runtime's layout builder: the views are plain rectangles in pixels, and
// scaleAll applies the runtime's auto-scale to them. Only what the designer scripts call is here,
// with the one setter by which the loader hands it the page being loaded.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth;
    private static int pageHeight;
    private static float pageScale;

    /** The page that the next layout is loaded on: its width and height in pixels, and its density. */
    public static void setPage(int width, int height, float scale) {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies every view's left, top, width and height by the page's auto-scale factor. The
     * factor is 1 on the 320 x 430 dip page of the standard designer variant.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        // Only the rectangle is scaled here. B4A's own auto-scale also scales the text size of
        // views that have one.
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (pageScale * (320.0 + 430.0)) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view as the scripts see it: its position and size in pixels. */
    public static class ViewWrapper {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
