/*
 * Configures VideoScreen with a fixed string plus m33, m35, mp4 and m1.
 */
package velrinix.abc;

public class m34 extends VideoScreen {
    public m34() {
        super("Yjj09oJhtSE", m33.class, m35.class, mp4.class, m1.class);
    }
}
