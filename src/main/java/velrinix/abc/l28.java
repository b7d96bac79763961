/*
 * a opens l27, b l29, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l28 extends VideoScreen {
    public l28() {
        super("kAMmFpnrLyA", l27.class, l29.class, lp1.class, m3.class);
    }
}
