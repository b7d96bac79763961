/*
 * a opens l29, b opens l1, a0 lp1; home tab m3.
 */
package velrinix.abc;

public class l30 extends VideoScreen {
    public l30() {
        super("yi2ViXzXtkQ", l29.class, l1.class, lp1.class, m3.class);
    }
}
