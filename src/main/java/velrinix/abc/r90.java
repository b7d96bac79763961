/*
 * Configures VideoScreen with a fixed string plus r89, r61, rp3 and n9.
 */
package velrinix.abc;

public class r90 extends VideoScreen {
    public r90() {
        super("Bk-s899qDiA", r89.class, r61.class, rp3.class, n9.class);
    }
}
