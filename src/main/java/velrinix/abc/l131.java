/*
 * a opens l130, b l132, a0 lp5; home tab now m14.
 */
package velrinix.abc;

public class l131 extends VideoScreen {
    public l131() {
        super("HrZZvSiSA5U", l130.class, l132.class, lp5.class, m14.class);
    }
}
