/*
 * Configures VideoScreen with a fixed string plus r87, r89, rp3 and n9.
 */
package velrinix.abc;

public class r88 extends VideoScreen {
    public r88() {
        super("jq0oeEvAPQI", r87.class, r89.class, rp3.class, n9.class);
    }
}
