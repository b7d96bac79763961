/*
 * a opens l37, b l39, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l38 extends VideoScreen {
    public l38() {
        super("8l683RJ8nO0", l37.class, l39.class, lp2.class, m4.class);
    }
}
