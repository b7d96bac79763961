/*
 * a opens l122, b l124, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l123 extends VideoScreen {
    public l123() {
        super("Q0d_AiT74_A", l122.class, l124.class, lp5.class, m13.class);
    }
}
