/*
 * a opens l20, b l22, a0 lp1; home tab now m3.
 */
package velrinix.abc;

public class l21 extends VideoScreen {
    public l21() {
        super("L2pEPHL9Uu8", l20.class, l22.class, lp1.class, m3.class);
    }
}
