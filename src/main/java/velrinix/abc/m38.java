/*
 * Configures VideoScreen with a fixed string plus m37, m39, mp4 and m1.
 */
package velrinix.abc;

public class m38 extends VideoScreen {
    public m38() {
        super("PETLKkd5jOg", m37.class, m39.class, mp4.class, m1.class);
    }
}
