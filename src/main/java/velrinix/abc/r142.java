/*
 * Configures VideoScreen with a fixed string plus r141, r143, rp5 and n15.
 */
package velrinix.abc;

public class r142 extends VideoScreen {
    public r142() {
        super("ikEVhDauc-M", r141.class, r143.class, rp5.class, n15.class);
    }
}
