/*
 * Configures VideoScreen with a fixed string plus r81, r83, rp3 and n9.
 */
package velrinix.abc;

public class r82 extends VideoScreen {
    public r82() {
        super("T7Jf8fJkbvs", r81.class, r83.class, rp3.class, n9.class);
    }
}
