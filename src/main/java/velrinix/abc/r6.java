/*
 * Configures VideoScreen with a fixed string, r5, r7, null in the third class slot, and n1.
 */
package velrinix.abc;

public class r6 extends VideoScreen {
    public r6() {
        super("z4BK0A-APLs", r5.class, r7.class, null, n1.class);
    }
}
