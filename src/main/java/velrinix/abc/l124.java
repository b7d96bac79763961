/*
 * a opens l123, b l125, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l124 extends VideoScreen {
    public l124() {
        super("D-o-UFJkE9E", l123.class, l125.class, lp5.class, m13.class);
    }
}
