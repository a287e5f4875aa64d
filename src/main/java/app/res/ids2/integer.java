/*
 * Holds fifteen integer resource IDs as offsets from integer1, spanning integer1 - 50 to integer1
 * + 68.
 */
package app.res.ids2;

public final class integer {
    public static final int integer1 = 2131099707;
    public static final int integer10 = integer1 + 1;
    public static final int integer11 = integer1 + 2;
    public static final int integer12 = integer1 + 64;
    public static final int integer13 = integer1 + 67;
    public static final int integer14 = integer1 + 65;
    public static final int integer15 = integer1 + 68;
    /**
     * integer2 = 2131099707 - 50 = 2131099657, the lowest value here.
     */
    public static final int integer2 = integer1 - 50;
    public static final int integer3 = integer1 - 49;
    public static final int integer4 = integer1 - 37;
    public static final int integer5 = integer1 - 36;
    public static final int integer6 = integer1 - 17;
    public static final int integer7 = integer1 - 18;
    public static final int integer8 = integer1 - 5;
    public static final int integer9 = integer1 - 4;
}
