/*
 * a opens l119, b opens l91, a0 lp4; home tab m12.
 */
package velrinix.abc;

public class l120 extends VideoScreen {
    public l120() {
        super("gwn4xgiTnBU", l119.class, l91.class, lp4.class, m12.class);
    }
}
