/*
 * a opens l135, b l137, a0 lp5; home tab shows m14.
 */
package velrinix.abc;

public class l136 extends VideoScreen {
    public l136() {
        super("fQfRxUt4W-s", l135.class, l137.class, lp5.class, m14.class);
    }
}
