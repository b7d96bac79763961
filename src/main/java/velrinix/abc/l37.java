/*
 * a opens l36, b l38, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l37 extends VideoScreen {
    public l37() {
        super("72JomGTBs3M", l36.class, l38.class, lp2.class, m4.class);
    }
}
