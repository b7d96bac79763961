/*
 * Configures VideoScreen with a fixed string, r3, r5, null in the third class slot, and n1.
 */
package velrinix.abc;

public class r4 extends VideoScreen {
    public r4() {
        super("8_e2rBzy_PY", r3.class, r5.class, null, n1.class);
    }
}
