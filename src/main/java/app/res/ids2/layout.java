/*
 * Holds thirty-nine layout IDs. Only layout1 and layout2 are literals. Every other field adds an
 * offset to layout2, from layout2 + 1 up to layout2 + 334, and layout1 itself equals layout2 + 22.
 */
package app.res.ids2;

public final class layout {
    public static final int layout1 = 2130903064;
    /**
     * layout10 to layout19 come before layout2 in the file, so they must name it as
     * layout.layout2. Java rejects a simple-name forward reference in a static initializer, but
     * the qualified constant still folds, giving layout10 = 2130903068.
     */
    public static final int layout10 = layout.layout2 + 26;
    public static final int layout11 = layout.layout2 + 29;
    public static final int layout12 = layout.layout2 + 30;
    public static final int layout13 = layout.layout2 + 36;
    public static final int layout14 = layout.layout2 + 35;
    public static final int layout15 = layout.layout2 + 37;
    public static final int layout16 = layout.layout2 + 43;
    public static final int layout17 = layout.layout2 + 75;
    public static final int layout18 = layout.layout2 + 67;
    public static final int layout19 = layout.layout2 + 76;
    /**
     * Changing this literal shifts every derived layout ID except layout1.
     */
    public static final int layout2 = 2130903042;
    public static final int layout20 = layout2 + 87;
    public static final int layout21 = layout2 + 84;
    public static final int layout22 = layout2 + 82;
    public static final int layout23 = layout2 + 85;
    public static final int layout24 = layout2 + 86;
    public static final int layout25 = layout2 + 109;
    public static final int layout26 = layout2 + 91;
    public static final int layout27 = layout2 + 125;
    public static final int layout28 = layout2 + 157;
    public static final int layout29 = layout2 + 129;
    public static final int layout3 = layout2 + 1;
    public static final int layout30 = layout2 + 229;
    public static final int layout31 = layout2 + 255;
    public static final int layout32 = layout2 + 273;
    public static final int layout33 = layout2 + 266;
    public static final int layout34 = layout2 + 267;
    public static final int layout35 = layout2 + 272;
    public static final int layout36 = layout2 + 284;
    public static final int layout37 = layout2 + 311;
    public static final int layout38 = layout2 + 334;
    public static final int layout39 = layout2 + 333;
    public static final int layout4 = layout2 + 3;
    public static final int layout5 = layout2 + 5;
    public static final int layout6 = layout2 + 7;
    public static final int layout7 = layout2 + 6;
    public static final int layout8 = layout2 + 8;
    public static final int layout9 = layout2 + 10;
}
