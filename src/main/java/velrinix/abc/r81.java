/*
 * Configures VideoScreen with a fixed string plus r80, r82, rp3 and n9.
 */
package velrinix.abc;

public class r81 extends VideoScreen {
    public r81() {
        super("D2QSyx37BBc", r80.class, r82.class, rp3.class, n9.class);
    }
}
