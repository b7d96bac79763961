/*
 * a opens l38, b l40, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l39 extends VideoScreen {
    public l39() {
        super("xZKn60TUU0k", l38.class, l40.class, lp2.class, m4.class);
    }
}
