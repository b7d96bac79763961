/*
 * a opens l40, b l42, a0 lp2; home tab now m5.
 */
package velrinix.abc;

public class l41 extends VideoScreen {
    public l41() {
        super("LQn9z1Ce868", l40.class, l42.class, lp2.class, m5.class);
    }
}
