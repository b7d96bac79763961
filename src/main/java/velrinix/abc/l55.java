/*
 * a opens l54, b l56, a0 lp2; home tab shows m6.
 */
package velrinix.abc;

public class l55 extends VideoScreen {
    public l55() {
        super("A4kIxILPt58", l54.class, l56.class, lp2.class, m6.class);
    }
}
