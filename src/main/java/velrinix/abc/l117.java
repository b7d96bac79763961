/*
 * a opens l116, b l118, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l117 extends VideoScreen {
    public l117() {
        super("Pfbx308ZuMM", l116.class, l118.class, lp4.class, m12.class);
    }
}
