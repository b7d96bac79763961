/*
 * Configures VideoScreen with a fixed string plus m24, m26, mp3 and m1.
 */
package velrinix.abc;

public class m25 extends VideoScreen {
    public m25() {
        super("DP1LNpZaXPQ", m24.class, m26.class, mp3.class, m1.class);
    }
}
