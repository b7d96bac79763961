/*
 * Configures VideoScreen with a fixed string plus r84, r86, rp3 and n9.
 */
package velrinix.abc;

public class r85 extends VideoScreen {
    public r85() {
        super("285tnbQsLsY", r84.class, r86.class, rp3.class, n9.class);
    }
}
