/*
 * Configures VideoScreen with a fixed string plus m27, m29, mp3 and m1.
 */
package velrinix.abc;

public class m28 extends VideoScreen {
    public m28() {
        super("9J0ERl7sZ-I", m27.class, m29.class, mp3.class, m1.class);
    }
}
