/*
 * Holds twelve boolean resource IDs, all fixed relative to bool1; most lie below it, e.g. bool2 =
 * bool1 - 14 = 2131623937, while bool10 to bool12 lie above.
 */
package app.res.ids2;

public final class bool {
    public static final int bool1 = 2131623951;
    public static final int bool10 = bool1 + 1;
    public static final int bool11 = bool1 + 2;
    public static final int bool12 = bool1 + 6;
    public static final int bool2 = bool1 - 14;
    public static final int bool3 = bool1 - 7;
    public static final int bool4 = bool1 - 6;
    public static final int bool5 = bool1 - 5;
    public static final int bool6 = bool1 - 3;
    public static final int bool7 = bool1 - 4;
    public static final int bool8 = bool1 - 2;
    public static final int bool9 = bool1 - 1;
}
