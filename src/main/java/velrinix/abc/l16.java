/*
 * a opens l15, b l17, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l16 extends VideoScreen {
    public l16() {
        super("-5zmuj5njoY", l15.class, l17.class, lp1.class, m2.class);
    }
}
