/*
 * Configures VideoScreen with a fixed string, r4, r6, null in the third class slot, and n1.
 */
package velrinix.abc;

public class r5 extends VideoScreen {
    public r5() {
        super("DTgSdCharjM", r4.class, r6.class, null, n1.class);
    }
}
