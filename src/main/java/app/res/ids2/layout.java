package app.res.ids2;

/**
 * These are constant expressions, so callers inline the values and must be recompiled if any value
 * changes. Name order is not value order: layout13 (+36) lies above layout14 (+35), and layout1
 * equals layout2 + 22.
 */
public final class layout {
    public static final int layout1 = 2130903064;
    public static final int layout10 = 2130903042 + 26;
    public static final int layout11 = 2130903042 + 29;
    public static final int layout12 = 2130903042 + 30;
    public static final int layout13 = 2130903042 + 36;
    public static final int layout14 = 2130903042 + 35;
    public static final int layout15 = 2130903042 + 37;
    public static final int layout16 = 2130903042 + 43;
    public static final int layout17 = 2130903042 + 75;
    public static final int layout18 = 2130903042 + 67;
    public static final int layout19 = 2130903042 + 76;
    /**
     * This is the base for the offsets. Every layout value is distinct, and the highest is
     * layout38 at 2130903376.
     */
    public static final int layout2 = 2130903042;
    public static final int layout20 = 2130903042 + 87;
    public static final int layout21 = 2130903042 + 84;
    public static final int layout22 = 2130903042 + 82;
    public static final int layout23 = 2130903042 + 85;
    public static final int layout24 = 2130903042 + 86;
    public static final int layout25 = 2130903042 + 109;
    public static final int layout26 = 2130903042 + 91;
    public static final int layout27 = 2130903042 + 125;
    public static final int layout28 = 2130903042 + 157;
    public static final int layout29 = 2130903042 + 129;
    public static final int layout3 = 2130903042 + 1;
    public static final int layout30 = 2130903042 + 229;
    public static final int layout31 = 2130903042 + 255;
    public static final int layout32 = 2130903042 + 273;
    public static final int layout33 = 2130903042 + 266;
    public static final int layout34 = 2130903042 + 267;
    public static final int layout35 = 2130903042 + 272;
    public static final int layout36 = 2130903042 + 284;
    public static final int layout37 = 2130903042 + 311;
    public static final int layout38 = 2130903042 + 334;
    public static final int layout39 = 2130903042 + 333;
    public static final int layout4 = 2130903042 + 3;
    public static final int layout5 = 2130903042 + 5;
    public static final int layout6 = 2130903042 + 7;
    public static final int layout7 = 2130903042 + 6;
    public static final int layout8 = 2130903042 + 8;
    public static final int layout9 = 2130903042 + 10;
}
