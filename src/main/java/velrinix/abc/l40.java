/*
 * a opens l39, b l41, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l40 extends VideoScreen {
    public l40() {
        super("QbrJr-dijHw", l39.class, l41.class, lp2.class, m4.class);
    }
}
