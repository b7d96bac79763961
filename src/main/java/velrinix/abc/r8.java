/*
 * Configures VideoScreen with a fixed string, r7, r9, null in the third class slot, and n1.
 */
package velrinix.abc;

public class r8 extends VideoScreen {
    public r8() {
        super("OwiZWfCoBjk", r7.class, r9.class, null, n1.class);
    }
}
