/*
 * Configures VideoScreen with a fixed string, r28, r30, null in the third class slot, and n3.
 */
package velrinix.abc;

public class r29 extends VideoScreen {
    public r29() {
        super("0_-d5y4moLU", r28.class, r30.class, null, n3.class);
    }
}
