/*
 * a opens l125, b l127, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l126 extends VideoScreen {
    public l126() {
        super("j-2JqDJk0cE", l125.class, l127.class, lp5.class, m13.class);
    }
}
