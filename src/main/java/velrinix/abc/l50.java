/*
 * a opens l49, b l51, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l50 extends VideoScreen {
    public l50() {
        super("X9NOF3qXga4", l49.class, l51.class, lp2.class, m5.class);
    }
}
