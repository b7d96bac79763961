/*
 * a opens l1, b l3, a0 lp1; home tab shows m1.
 */
package velrinix.abc;

public class l2 extends VideoScreen {
    public l2() {
        super("Q0d_AiT74_A", l1.class, l3.class, lp1.class, m1.class);
    }
}
