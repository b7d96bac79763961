/*
 * Configures VideoScreen with a fixed string plus r144, r146, rp5 and n15.
 */
package velrinix.abc;

public class r145 extends VideoScreen {
    public r145() {
        super("oFuMB_wEJ5I", r144.class, r146.class, rp5.class, n15.class);
    }
}
