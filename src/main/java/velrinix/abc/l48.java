/*
 * a opens l47, b l49, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l48 extends VideoScreen {
    public l48() {
        super("AOBmaqXemzM", l47.class, l49.class, lp2.class, m5.class);
    }
}
