/*
 * Configures VideoScreen with a fixed string plus m28, m30, mp3 and m1.
 */
package velrinix.abc;

public class m29 extends VideoScreen {
    public m29() {
        super("HG0rJQ6ZZYk", m28.class, m30.class, mp3.class, m1.class);
    }
}
