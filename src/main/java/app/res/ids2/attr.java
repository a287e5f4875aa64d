/*
 * Holds twenty attribute IDs as offsets from attr2; field order does not follow value order, e.g.
 * attr13 = attr2 + 21 sits before attr14 = attr2 + 19.
 */
package app.res.ids2;

public final class attr {
    /**
     * Fields declared before attr2 must use the qualified name attr.attr2, since Java forbids a
     * simple-name forward reference in a static initializer; because attr2 is a constant, attr1
     * still gets 2131427343.
     */
    public static final int attr1 = attr.attr2 + 15;
    public static final int attr10 = attr.attr2 + 16;
    public static final int attr11 = attr.attr2 + 17;
    public static final int attr12 = attr.attr2 + 18;
    public static final int attr13 = attr.attr2 + 21;
    public static final int attr14 = attr.attr2 + 19;
    public static final int attr15 = attr.attr2 + 22;
    public static final int attr16 = attr.attr2 + 23;
    public static final int attr17 = attr.attr2 + 25;
    public static final int attr18 = attr.attr2 + 24;
    public static final int attr19 = attr.attr2 + 27;
    public static final int attr2 = 2131427328;
    public static final int attr20 = attr2 + 56;
    public static final int attr3 = attr2 + 2;
    public static final int attr4 = attr2 + 3;
    public static final int attr5 = attr2 + 5;
    public static final int attr6 = attr2 + 12;
    public static final int attr7 = attr2 + 11;
    public static final int attr8 = attr2 + 13;
    public static final int attr9 = attr2 + 14;
}
