/*
 * a opens l52, b l54, a0 lp2; home tab shows m6.
 */
package velrinix.abc;

public class l53 extends VideoScreen {
    public l53() {
        super("X4zRhGHiY9s", l52.class, l54.class, lp2.class, m6.class);
    }
}
