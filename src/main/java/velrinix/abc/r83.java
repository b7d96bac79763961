/*
 * Configures VideoScreen with a fixed string plus r82, r84, rp3 and n9.
 */
package velrinix.abc;

public class r83 extends VideoScreen {
    public r83() {
        super("EK1vtgRUiTI", r82.class, r84.class, rp3.class, n9.class);
    }
}
