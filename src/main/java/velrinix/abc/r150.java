/*
 * Configures VideoScreen with a fixed string plus r149, r121, rp5 and n15.
 */
package velrinix.abc;

public class r150 extends VideoScreen {
    public r150() {
        super("8RhMVrHvNXc", r149.class, r121.class, rp5.class, n15.class);
    }
}
