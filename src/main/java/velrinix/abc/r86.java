/*
 * Configures VideoScreen with a fixed string plus r85, r87, rp3 and n9.
 */
package velrinix.abc;

public class r86 extends VideoScreen {
    public r86() {
        super("1BrwTLVdnkg", r85.class, r87.class, rp3.class, n9.class);
    }
}
