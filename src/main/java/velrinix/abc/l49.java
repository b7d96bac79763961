/*
 * a opens l48, b l50, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l49 extends VideoScreen {
    public l49() {
        super("-z5UD8urYsk", l48.class, l50.class, lp2.class, m5.class);
    }
}
