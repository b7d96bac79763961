/*
 * a opens l111, b l113, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l112 extends VideoScreen {
    public l112() {
        super("Gr8G_ldltDE", l111.class, l113.class, lp4.class, m12.class);
    }
}
