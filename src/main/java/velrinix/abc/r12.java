/*
 * Configures VideoScreen with a fixed string, r11, r13, null in the third class slot, and n2.
 */
package velrinix.abc;

public class r12 extends VideoScreen {
    public r12() {
        super("tzcssTQxPrQ", r11.class, r13.class, null, n2.class);
    }
}
