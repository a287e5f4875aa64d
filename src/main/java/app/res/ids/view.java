/*
 * Holds three view IDs derived from view1, e.g. view2 = 2131230905.
 */
package app.res.ids;

public final class view {
    public static final int view1 = 2131230835;
    public static final int view2 = view1 + 70;
    public static final int view3 = view1 + 115;
}
