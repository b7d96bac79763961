/*
 * a opens l103, b l105, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l104 extends VideoScreen {
    public l104() {
        super("4IhloTXEmWk", l103.class, l105.class, lp4.class, m11.class);
    }
}
