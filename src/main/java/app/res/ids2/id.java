package app.res.ids2;

/**
 * Values run from id2 at 2131230760 (-18) up to id32 at 2131230941 (+163). Every offset is
 * distinct, so no two ids collide, and names do not follow value order.
 */
public final class id {
    public static final int id1 = 2131230778;
    public static final int id10 = 2131230778 + 7;
    public static final int id11 = 2131230778 + 22;
    public static final int id12 = 2131230778 + 37;
    public static final int id13 = 2131230778 + 40;
    public static final int id14 = 2131230778 + 39;
    public static final int id15 = 2131230778 + 41;
    public static final int id16 = 2131230778 + 42;
    public static final int id17 = 2131230778 + 59;
    public static final int id18 = 2131230778 + 48;
    public static final int id19 = 2131230778 + 82;
    /**
     * id2 through id9 all lie below id1, with id2 the lowest; id7 (-12) lies above id6 (-9) only
     * in name.
     */
    public static final int id2 = 2131230778 + -18;
    public static final int id20 = 2131230778 + 113;
    public static final int id21 = 2131230778 + 108;
    public static final int id22 = 2131230778 + 95;
    public static final int id23 = 2131230778 + 109;
    public static final int id24 = 2131230778 + 110;
    public static final int id25 = 2131230778 + 115;
    public static final int id26 = 2131230778 + 114;
    public static final int id27 = 2131230778 + 116;
    public static final int id28 = 2131230778 + 118;
    public static final int id29 = 2131230778 + 117;
    public static final int id3 = 2131230778 + -17;
    public static final int id30 = 2131230778 + 119;
    public static final int id31 = 2131230778 + 120;
    public static final int id32 = 2131230778 + 163;
    public static final int id33 = 2131230778 + 137;
    public static final int id34 = 2131230778 + 122;
    public static final int id35 = 2131230778 + 126;
    public static final int id36 = 2131230778 + 128;
    public static final int id37 = 2131230778 + 138;
    public static final int id38 = 2131230778 + 155;
    public static final int id39 = 2131230778 + 158;
    public static final int id4 = 2131230778 + -16;
    public static final int id40 = 2131230778 + 156;
    public static final int id41 = 2131230778 + 159;
    public static final int id42 = 2131230778 + 161;
    public static final int id5 = 2131230778 + -13;
    public static final int id6 = 2131230778 + -9;
    public static final int id7 = 2131230778 + -12;
    public static final int id8 = 2131230778 + -3;
    public static final int id9 = 2131230778 + -1;
}
