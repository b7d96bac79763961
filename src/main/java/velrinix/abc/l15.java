/*
 * a opens l14, b l16, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l15 extends VideoScreen {
    public l15() {
        super("AOBmaqXemzM", l14.class, l16.class, lp1.class, m2.class);
    }
}
