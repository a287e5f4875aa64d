/*
 * Declares 45 distinct int ids, from 2131165184 (view2) to 2131165261 (view45). They do not form a
 * contiguous block: the 78 values from lowest to highest include 33 that no constant holds,
 * 2131165185 among them. Compare ids by exact value.
 */
package app.res.ids2;

/** Resource ids. */
public final class ViewIds
{
    /**
     * view1 holds 2131165199, larger than view2 to view9, so declaration order does not follow
     * numeric order.
     */
    public static final int view1 = 2131165199;

    public static final int view2 = 2131165184;

    public static final int view3 = 2131165186;

    public static final int view4 = 2131165187;

    public static final int view5 = 2131165188;

    public static final int view6 = 2131165192;

    public static final int view7 = 2131165191;

    public static final int view8 = 2131165193;

    public static final int view9 = 2131165194;

    public static final int view10 = 2131165200;

    public static final int view11 = 2131165201;

    public static final int view12 = 2131165203;

    public static final int view13 = 2131165205;

    public static final int view14 = 2131165204;

    public static final int view15 = 2131165208;

    public static final int view16 = 2131165210;

    public static final int view17 = 2131165213;

    public static final int view18 = 2131165211;

    public static final int view19 = 2131165214;

    public static final int view20 = 2131165234;

    public static final int view21 = 2131165221;

    public static final int view22 = 2131165215;

    public static final int view23 = 2131165232;

    public static final int view24 = 2131165233;

    public static final int view25 = 2131165236;

    public static final int view26 = 2131165235;

    public static final int view27 = 2131165242;

    public static final int view28 = 2131165244;

    public static final int view29 = 2131165243;

    public static final int view30 = 2131165245;

    public static final int view31 = 2131165246;

    public static final int view32 = 2131165258;

    public static final int view33 = 2131165250;

    public static final int view34 = 2131165247;

    public static final int view35 = 2131165248;

    public static final int view36 = 2131165249;

    public static final int view37 = 2131165251;

    public static final int view38 = 2131165253;

    public static final int view39 = 2131165255;

    public static final int view40 = 2131165254;

    public static final int view41 = 2131165256;

    public static final int view42 = 2131165257;

    /**
     * view43 and view44 are also swapped numerically (2131165260 before 2131165259). view45 is the
     * largest of all.
     */
    public static final int view43 = 2131165260;

    public static final int view44 = 2131165259;

    public static final int view45 = 2131165261;
}
