/*
 * a opens l53, b l55, a0 lp2; home tab shows m6.
 */
package velrinix.abc;

public class l54 extends VideoScreen {
    public l54() {
        super("lHBqrERt1EY", l53.class, l55.class, lp2.class, m6.class);
    }
}
