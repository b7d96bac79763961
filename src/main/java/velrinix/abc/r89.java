/*
 * Configures VideoScreen with a fixed string plus r88, r90, rp3 and n9.
 */
package velrinix.abc;

public class r89 extends VideoScreen {
    public r89() {
        super("MD2h7fsgp1Q", r88.class, r90.class, rp3.class, n9.class);
    }
}
