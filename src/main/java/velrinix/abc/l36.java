/*
 * a opens l35, b l37, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l36 extends VideoScreen {
    public l36() {
        super("1vujk2lRj4o", l35.class, l37.class, lp2.class, m4.class);
    }
}
