package app.res.ids;

public final class styleable {
    public static final int[] styleableAll = {16842755, 16842960, 16842961};
    /**
     * Drops 16842960, so index 1 here holds what index 2 holds in styleableAll.
     */
    public static final int[] styleableSubset = {16842755, 16842961};
    public static final int attrIndex1 = 0;
    public static final int attrIndex2 = 1;
    public static final int attrIndex3 = 2;
    public static final int attrIndex4 = 0;
    public static final int attrIndex5 = 1;
}
