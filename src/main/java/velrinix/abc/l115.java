/*
 * a opens l114, b l116, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l115 extends VideoScreen {
    public l115() {
        super("7W-3E4mXxUY", l114.class, l116.class, lp4.class, m12.class);
    }
}
