/*
 * Configures VideoScreen with a fixed string plus r142, r144, rp5 and n15.
 */
package velrinix.abc;

public class r143 extends VideoScreen {
    public r143() {
        super("qLUlkN9Lkes", r142.class, r144.class, rp5.class, n15.class);
    }
}
