/*
 * a opens l128, b l130, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l129 extends VideoScreen {
    public l129() {
        super("1BDC_HfMM68", l128.class, l130.class, lp5.class, m13.class);
    }
}
