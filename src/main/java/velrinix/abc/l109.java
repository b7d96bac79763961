/*
 * a opens l108, b l110, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l109 extends VideoScreen {
    public l109() {
        super("Tt7uRG5d2gw", l108.class, l110.class, lp4.class, m11.class);
    }
}
