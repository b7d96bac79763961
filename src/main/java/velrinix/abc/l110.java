/*
 * a opens l109, b l111, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l110 extends VideoScreen {
    public l110() {
        super("LUnRMrY4PtA", l109.class, l111.class, lp4.class, m11.class);
    }
}
