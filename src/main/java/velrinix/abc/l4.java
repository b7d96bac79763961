/*
 * a opens l3, b l5, a0 lp1; home tab shows m1.
 */
package velrinix.abc;

public class l4 extends VideoScreen {
    public l4() {
        super("rQBXFh3KWqk", l3.class, l5.class, lp1.class, m1.class);
    }
}
