/*
 * a opens l45, b l47, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l46 extends VideoScreen {
    public l46() {
        super("mLzZAWxwg0A", l45.class, l47.class, lp2.class, m5.class);
    }
}
