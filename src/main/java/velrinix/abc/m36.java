/*
 * Configures VideoScreen with a fixed string plus m35, m37, mp4 and m1.
 */
package velrinix.abc;

public class m36 extends VideoScreen {
    public m36() {
        super("KS1U4EgV-xE", m35.class, m37.class, mp4.class, m1.class);
    }
}
