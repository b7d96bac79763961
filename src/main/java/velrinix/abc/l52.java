/*
 * a opens l51, b l53, a0 lp2; home tab shows m6.
 */
package velrinix.abc;

public class l52 extends VideoScreen {
    public l52() {
        super("pfFaEm61oDY", l51.class, l53.class, lp2.class, m6.class);
    }
}
