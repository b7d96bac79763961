/*
 * Configures VideoScreen with a fixed string plus r143, r145, rp5 and n15.
 */
package velrinix.abc;

public class r144 extends VideoScreen {
    public r144() {
        super("1gH_ha5XxUg", r143.class, r145.class, rp5.class, n15.class);
    }
}
