package app.res.ids2;

public final class bool {
    public static final int bool1 = 2131623951;
    public static final int bool10 = 2131623951 + 1;
    public static final int bool11 = 2131623951 + 2;
    public static final int bool12 = 2131623951 + 6;
    /**
     * bool2 is the lowest value at 2131623937. bool7 (-4) lies below bool6 (-3), so name order is
     * not value order.
     */
    public static final int bool2 = 2131623951 + -14;
    public static final int bool3 = 2131623951 + -7;
    public static final int bool4 = 2131623951 + -6;
    public static final int bool5 = 2131623951 + -5;
    public static final int bool6 = 2131623951 + -3;
    public static final int bool7 = 2131623951 + -4;
    public static final int bool8 = 2131623951 + -2;
    public static final int bool9 = 2131623951 + -1;
}
