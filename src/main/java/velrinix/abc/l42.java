/*
 * a opens l41, b l43, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l42 extends VideoScreen {
    public l42() {
        super("XQ-gJ9LejN4", l41.class, l43.class, lp2.class, m5.class);
    }
}
