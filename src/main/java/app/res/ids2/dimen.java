/*
 * Holds a single dimension resource ID as a literal constant.
 */
package app.res.ids2;

public final class dimen {
    public static final int dimen1 = 2130968576;
}
