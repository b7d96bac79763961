/*
 * a opens l25, b l27, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l26 extends VideoScreen {
    public l26() {
        super("otN1UnHsiiU", l25.class, l27.class, lp1.class, m3.class);
    }
}
