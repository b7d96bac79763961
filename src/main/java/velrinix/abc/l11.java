/*
 * a opens l10, b l12, a0 lp1; home tab shows m2.
 */
package velrinix.abc;

public class l11 extends VideoScreen {
    public l11() {
        super("3Tfw3sMrZNY", l10.class, l12.class, lp1.class, m2.class);
    }
}
