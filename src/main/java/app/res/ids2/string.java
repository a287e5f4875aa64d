package app.res.ids2;

public final class string {
    public static final int string1 = 2131034117;
    public static final int string2 = 2131034117 + 1;
    public static final int string3 = 2131034117 + 14;
    public static final int string4 = 2131034117 + 15;
    /**
     * string5 (+17) and string6 (+16) are out of name order. string5 equals 2131034134.
     */
    public static final int string5 = 2131034117 + 17;
    public static final int string6 = 2131034117 + 16;
    public static final int string7 = 2131034117 + 18;
    public static final int string8 = 2131034117 + 19;
}
