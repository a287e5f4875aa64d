/*
 * Holds forty-two view IDs, each given as an offset from id1, so only id1 is a literal. Offsets
 * range from id1 - 18 for id2 up to id1 + 163 for id32. Names do not follow numeric order, so find
 * a value by its offset rather than by its position.
 */
package app.res.ids2;

public final class id {
    /**
     * Every field is a compile-time constant, so code using these fields holds copies of the
     * numbers; a change here reaches that code only after it is recompiled.
     */
    public static final int id1 = 2131230778;
    public static final int id10 = id1 + 7;
    public static final int id11 = id1 + 22;
    public static final int id12 = id1 + 37;
    public static final int id13 = id1 + 40;
    public static final int id14 = id1 + 39;
    public static final int id15 = id1 + 41;
    public static final int id16 = id1 + 42;
    public static final int id17 = id1 + 59;
    public static final int id18 = id1 + 48;
    public static final int id19 = id1 + 82;
    /**
     * id2 = 2131230778 - 18 = 2131230760, the lowest value in this class.
     */
    public static final int id2 = id1 - 18;
    public static final int id20 = id1 + 113;
    public static final int id21 = id1 + 108;
    public static final int id22 = id1 + 95;
    public static final int id23 = id1 + 109;
    public static final int id24 = id1 + 110;
    public static final int id25 = id1 + 115;
    public static final int id26 = id1 + 114;
    public static final int id27 = id1 + 116;
    public static final int id28 = id1 + 118;
    public static final int id29 = id1 + 117;
    public static final int id3 = id1 - 17;
    public static final int id30 = id1 + 119;
    public static final int id31 = id1 + 120;
    public static final int id32 = id1 + 163;
    public static final int id33 = id1 + 137;
    public static final int id34 = id1 + 122;
    public static final int id35 = id1 + 126;
    public static final int id36 = id1 + 128;
    public static final int id37 = id1 + 138;
    public static final int id38 = id1 + 155;
    public static final int id39 = id1 + 158;
    public static final int id4 = id1 - 16;
    public static final int id40 = id1 + 156;
    public static final int id41 = id1 + 159;
    public static final int id42 = id1 + 161;
    public static final int id5 = id1 - 13;
    public static final int id6 = id1 - 9;
    public static final int id7 = id1 - 12;
    public static final int id8 = id1 - 3;
    public static final int id9 = id1 - 1;
}
