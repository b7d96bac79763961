/*
 * a opens l132, b l134, a0 lp5; home tab shows m14.
 */
package velrinix.abc;

public class l133 extends VideoScreen {
    public l133() {
        super("skaKitbOxrA", l132.class, l134.class, lp5.class, m14.class);
    }
}
