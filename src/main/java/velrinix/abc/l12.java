/*
 * a opens l11, b l13, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l12 extends VideoScreen {
    public l12() {
        super("YQ2OBYxOYFU", l11.class, l13.class, lp1.class, m2.class);
    }
}
