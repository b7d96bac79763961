/*
 * Configures VideoScreen with a fixed string plus m36, m38, mp4 and m1.
 */
package velrinix.abc;

public class m37 extends VideoScreen {
    public m37() {
        super("4u9YHvqCnSU", m36.class, m38.class, mp4.class, m1.class);
    }
}
