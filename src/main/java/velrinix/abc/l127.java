/*
 * a opens l126, b l128, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l127 extends VideoScreen {
    public l127() {
        super("X9NOF3qXga4", l126.class, l128.class, lp5.class, m13.class);
    }
}
