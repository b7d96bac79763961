/*
 * a opens l32, b l34, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l33 extends VideoScreen {
    public l33() {
        super("BdkZ-C2tACg", l32.class, l34.class, lp2.class, m4.class);
    }
}
