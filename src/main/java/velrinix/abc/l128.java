/*
 * a opens l127, b l129, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l128 extends VideoScreen {
    public l128() {
        super("Q3sS5v2kQQU", l127.class, l129.class, lp5.class, m13.class);
    }
}
