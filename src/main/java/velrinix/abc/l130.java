/*
 * a opens l129, b l131, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l130 extends VideoScreen {
    public l130() {
        super("Ka4YLKlnZTA", l129.class, l131.class, lp5.class, m13.class);
    }
}
