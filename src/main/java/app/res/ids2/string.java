/*
 * Holds eight string resource IDs offset from string1; string5 and string6 swap order, at string1
 * + 17 and + 16, e.g. string6 = 2131034133.
 */
package app.res.ids2;

public final class string {
    public static final int string1 = 2131034117;
    public static final int string2 = string1 + 1;
    public static final int string3 = string1 + 14;
    public static final int string4 = string1 + 15;
    public static final int string5 = string1 + 17;
    public static final int string6 = string1 + 16;
    public static final int string7 = string1 + 18;
    public static final int string8 = string1 + 19;
}
