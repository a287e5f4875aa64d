package app.res.ids2;

public final class integer {
    public static final int integer1 = 2131099707;
    public static final int integer10 = 2131099707 + 1;
    public static final int integer11 = 2131099707 + 2;
    public static final int integer12 = 2131099707 + 64;
    public static final int integer13 = 2131099707 + 67;
    public static final int integer14 = 2131099707 + 65;
    public static final int integer15 = 2131099707 + 68;
    /**
     * Negative offsets reach below integer1. integer2 is the lowest value at 2131099657, and
     * integer7 (-18) lies below integer6 (-17).
     */
    public static final int integer2 = 2131099707 + -50;
    public static final int integer3 = 2131099707 + -49;
    public static final int integer4 = 2131099707 + -37;
    public static final int integer5 = 2131099707 + -36;
    public static final int integer6 = 2131099707 + -17;
    public static final int integer7 = 2131099707 + -18;
    public static final int integer8 = 2131099707 + -5;
    public static final int integer9 = 2131099707 + -4;
}
