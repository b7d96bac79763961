/*
 * a opens l133, b l135, a0 lp5; home tab shows m14.
 */
package velrinix.abc;

public class l134 extends VideoScreen {
    public l134() {
        super("XjOmLSMABSo", l133.class, l135.class, lp5.class, m14.class);
    }
}
