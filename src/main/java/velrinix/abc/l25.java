/*
 * a opens l24, b l26, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l25 extends VideoScreen {
    public l25() {
        super("WdJ_W7N7L50", l24.class, l26.class, lp1.class, m3.class);
    }
}
