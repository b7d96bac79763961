/*
 * a opens l16, b l18, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l17 extends VideoScreen {
    public l17() {
        super("K8M1g20FidI", l16.class, l18.class, lp1.class, m2.class);
    }
}
