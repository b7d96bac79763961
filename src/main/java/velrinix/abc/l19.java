/*
 * a opens l18, b l20, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l19 extends VideoScreen {
    public l19() {
        super("2Ci7Bye6X6I", l18.class, l20.class, lp1.class, m2.class);
    }
}
