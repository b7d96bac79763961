/*
 * Configures VideoScreen with a fixed string plus r145, r147, rp5 and n15.
 */
package velrinix.abc;

public class r146 extends VideoScreen {
    public r146() {
        super("pCcNccMuKPA", r145.class, r147.class, rp5.class, n15.class);
    }
}
