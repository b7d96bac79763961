/*
 * a opens l107, b l109, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l108 extends VideoScreen {
    public l108() {
        super("MNSsdiNiqO0", l107.class, l109.class, lp4.class, m11.class);
    }
}
