/*
 * a opens l28, b l30, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l29 extends VideoScreen {
    public l29() {
        super("X86iJt6oxLI", l28.class, l30.class, lp1.class, m3.class);
    }
}
