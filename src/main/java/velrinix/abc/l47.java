/*
 * a opens l46, b l48, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l47 extends VideoScreen {
    public l47() {
        super("jr-dJS4A8nI", l46.class, l48.class, lp2.class, m5.class);
    }
}
