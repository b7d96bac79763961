/*
 * Configures VideoScreen with a fixed string plus m38, m40, mp4 and m1.
 */
package velrinix.abc;

public class m39 extends VideoScreen {
    public m39() {
        super("AOJhF_Q76_w", m38.class, m40.class, mp4.class, m1.class);
    }
}
