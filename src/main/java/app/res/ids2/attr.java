package app.res.ids2;

public final class attr {
    public static final int attr1 = 2131427328 + 15;
    public static final int attr10 = 2131427328 + 16;
    public static final int attr11 = 2131427328 + 17;
    public static final int attr12 = 2131427328 + 18;
    public static final int attr13 = 2131427328 + 21;
    public static final int attr14 = 2131427328 + 19;
    public static final int attr15 = 2131427328 + 22;
    public static final int attr16 = 2131427328 + 23;
    public static final int attr17 = 2131427328 + 25;
    public static final int attr18 = 2131427328 + 24;
    public static final int attr19 = 2131427328 + 27;
    /**
     * attr2 is the base itself, and attr1 is 2131427343, fifteen above it. All offsets from 0 up
     * to attr20's 56 (2131427384) are distinct, so no two attrs share a value.
     */
    public static final int attr2 = 2131427328;
    public static final int attr20 = 2131427328 + 56;
    public static final int attr3 = 2131427328 + 2;
    public static final int attr4 = 2131427328 + 3;
    public static final int attr5 = 2131427328 + 5;
    public static final int attr6 = 2131427328 + 12;
    public static final int attr7 = 2131427328 + 11;
    public static final int attr8 = 2131427328 + 13;
    public static final int attr9 = 2131427328 + 14;
}
