/*
 * a opens l113, b l115, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l114 extends VideoScreen {
    public l114() {
        super("Kuf5t9hFUII", l113.class, l115.class, lp4.class, m12.class);
    }
}
