/*
 * a opens l4, b l6, a0 lp1; home tab shows m1.
 */
package velrinix.abc;

public class l5 extends VideoScreen {
    public l5() {
        super("xDYcKI_jRkY", l4.class, l6.class, lp1.class, m1.class);
    }
}
