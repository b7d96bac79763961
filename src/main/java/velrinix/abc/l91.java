/*
 * Configures VideoScreen with a fixed string plus l120, l92, lp4 and m10.
 */
package velrinix.abc;

public class l91 extends VideoScreen {
    public l91() {
        super("_DDUx5upcZ8", l120.class, l92.class, lp4.class, m10.class);
    }
}
