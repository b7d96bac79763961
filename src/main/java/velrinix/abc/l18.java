/*
 * a opens l17, b l19, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l18 extends VideoScreen {
    public l18() {
        super("VypqxoXKGTQ", l17.class, l19.class, lp1.class, m2.class);
    }
}
