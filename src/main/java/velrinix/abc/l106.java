/*
 * a opens l105, b l107, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l106 extends VideoScreen {
    public l106() {
        super("B9hC3KnLC9Q", l105.class, l107.class, lp4.class, m11.class);
    }
}
