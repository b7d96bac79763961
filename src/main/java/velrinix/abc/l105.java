/*
 * a opens l104, b l106, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l105 extends VideoScreen {
    public l105() {
        super("WinLwJk9Jdw", l104.class, l106.class, lp4.class, m11.class);
    }
}
