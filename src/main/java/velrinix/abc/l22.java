/*
 * a opens l21, b l23, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l22 extends VideoScreen {
    public l22() {
        super("33_09AXRbsI", l21.class, l23.class, lp1.class, m3.class);
    }
}
