/*
 * a opens l31, b l33, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l32 extends VideoScreen {
    public l32() {
        super("NpKHl3ymvD0", l31.class, l33.class, lp2.class, m4.class);
    }
}
