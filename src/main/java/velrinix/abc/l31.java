/*
 * a opens l60, b l32, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l31 extends VideoScreen {
    public l31() {
        super("6OU97CzD3bE", l60.class, l32.class, lp2.class, m4.class);
    }
}
