/*
 * Configures VideoScreen with a fixed string, r14, r16, null in the third class slot, and n2.
 */
package velrinix.abc;

public class r15 extends VideoScreen {
    public r15() {
        super("_GbXeTUR5hs", r14.class, r16.class, null, n2.class);
    }
}
