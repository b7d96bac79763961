/*
 * a opens l33, b l35, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l34 extends VideoScreen {
    public l34() {
        super("WLsyQ2G4JlE", l33.class, l35.class, lp2.class, m4.class);
    }
}
