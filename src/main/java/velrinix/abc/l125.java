/*
 * a opens l124, b l126, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l125 extends VideoScreen {
    public l125() {
        super("rdND8u2pXZk", l124.class, l126.class, lp5.class, m13.class);
    }
}
