/*
 * a opens l12, b l14, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l13 extends VideoScreen {
    public l13() {
        super("8lm_ELZ9iQc", l12.class, l14.class, lp1.class, m2.class);
    }
}
