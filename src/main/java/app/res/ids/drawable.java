/*
 * Holds integer IDs for six drawables, consecutive from drawable1; drawable6 is computed as
 * drawable5 + 1, giving 2130837509.
 */
package app.res.ids;

public final class drawable {
    public static final int drawable1 = 2130837504;
    public static final int drawable2 = 2130837505;
    public static final int drawable3 = 2130837506;
    public static final int drawable4 = 2130837507;
    public static final int drawable5 = 2130837508;
    public static final int drawable6 = drawable5 + 1;
}
