package app.res.ids;

public final class styleable {
    public static final int[] styleableAll = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    /**
     * Drops android.R.attr.id, so index 1 here holds what index 2 holds in styleableAll.
     */
    public static final int[] styleableSubset = {android.R.attr.name, android.R.attr.tag};
    public static final int attrIndex1 = 0;
    public static final int attrIndex2 = 1;
    public static final int attrIndex3 = 2;
    public static final int attrIndex4 = 0;
    public static final int attrIndex5 = 1;
}
