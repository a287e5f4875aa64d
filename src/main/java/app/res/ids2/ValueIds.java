/*
 * Four distinct int ids, from 2131689477 (value1) up to 2131689741 (value4).
 */
package app.res.ids2;

/** Resource ids. */
public final class ValueIds
{
    public static final int value1 = 2131689477;

    public static final int value2 = 2131689728;

    public static final int value3 = 2131689740;

    public static final int value4 = 2131689741;
}
