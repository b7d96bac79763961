/*
 * a opens l19, b l21, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l20 extends VideoScreen {
    public l20() {
        super("wB_S62G4UDs", l19.class, l21.class, lp1.class, m2.class);
    }
}
