/*
 * Configures VideoScreen with a fixed string plus r140, r142, rp5 and n15.
 */
package velrinix.abc;

public class r141 extends VideoScreen {
    public r141() {
        super("4PIo6wiUA6I", r140.class, r142.class, rp5.class, n15.class);
    }
}
