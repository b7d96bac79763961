/*
 * Configures VideoScreen with a fixed string, r13, r15, null in the third class slot, and n2.
 */
package velrinix.abc;

public class r14 extends VideoScreen {
    public r14() {
        super("nTj-WFt_hqg", r13.class, r15.class, null, n2.class);
    }
}
