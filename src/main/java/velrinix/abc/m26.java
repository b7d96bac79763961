/*
 * Configures VideoScreen with a fixed string plus m25, m27, mp3 and m1.
 */
package velrinix.abc;

public class m26 extends VideoScreen {
    public m26() {
        super("SgaFsQLuTmw", m25.class, m27.class, mp3.class, m1.class);
    }
}
