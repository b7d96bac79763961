/*
 * a opens l23, b l25, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l24 extends VideoScreen {
    public l24() {
        super("6H0bd1vAA3c", l23.class, l25.class, lp1.class, m3.class);
    }
}
