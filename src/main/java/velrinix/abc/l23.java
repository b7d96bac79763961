/*
 * a opens l22, b l24, a0 lp1; home tab shows m3.
 */
package velrinix.abc;

public class l23 extends VideoScreen {
    public l23() {
        super("yv67yQS0bXM", l22.class, l24.class, lp1.class, m3.class);
    }
}
