/*
 * Configures VideoScreen with a fixed string, r6, r8, null in the third class slot, and n1.
 */
package velrinix.abc;

public class r7 extends VideoScreen {
    public r7() {
        super("mwNiUAwVwc4", r6.class, r8.class, null, n1.class);
    }
}
