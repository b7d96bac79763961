/*
 * a opens l26, b l28, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l27 extends VideoScreen {
    public l27() {
        super("Pgmvt3VyFw0", l26.class, l28.class, lp1.class, m3.class);
    }
}
