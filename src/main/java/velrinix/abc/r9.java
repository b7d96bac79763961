/*
 * Configures VideoScreen with a fixed string, r8, r10, null in the third class slot, and n1.
 */
package velrinix.abc;

public class r9 extends VideoScreen {
    public r9() {
        super("KAlLiC_btsQ", r8.class, r10.class, null, n1.class);
    }
}
