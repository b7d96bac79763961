/*
 * Configures VideoScreen with a fixed string plus r147, r149, rp5 and n15.
 */
package velrinix.abc;

public class r148 extends VideoScreen {
    public r148() {
        super("xfaFmIDjs-g", r147.class, r149.class, rp5.class, n15.class);
    }
}
