/*
 * a opens l2, b l4, a0 lp1; home tab shows m1.
 */
package velrinix.abc;

public class l3 extends VideoScreen {
    public l3() {
        super("Xhne9JEDjLI", l2.class, l4.class, lp1.class, m1.class);
    }
}
