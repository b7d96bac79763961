/*
 * a opens l50, b l52, a0 lp2; home tab now m6.
 */
package velrinix.abc;

public class l51 extends VideoScreen {
    public l51() {
        super("sfr73jLwmvM", l50.class, l52.class, lp2.class, m6.class);
    }
}
