/*
 * Configures VideoScreen with a fixed string, r10, r12, null in the third class slot, and n2.
 */
package velrinix.abc;

public class r11 extends VideoScreen {
    public r11() {
        super("ruCqIxTLxF0", r10.class, r12.class, null, n2.class);
    }
}
