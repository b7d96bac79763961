/*
 * Configures VideoScreen with a fixed string, r12, r14, null in the third class slot, and n2.
 */
package velrinix.abc;

public class r13 extends VideoScreen {
    public r13() {
        super("WBGY75Xgc9k", r12.class, r14.class, null, n2.class);
    }
}
