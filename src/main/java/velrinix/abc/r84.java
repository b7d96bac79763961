/*
 * Configures VideoScreen with a fixed string plus r83, r85, rp3 and n9.
 */
package velrinix.abc;

public class r84 extends VideoScreen {
    public r84() {
        super("-34I6cjPzyI", r83.class, r85.class, rp3.class, n9.class);
    }
}
