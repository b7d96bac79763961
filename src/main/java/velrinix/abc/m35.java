/*
 * Configures VideoScreen with a fixed string plus m34, m36, mp4 and m1.
 */
package velrinix.abc;

public class m35 extends VideoScreen {
    public m35() {
        super("tu-Hu4UPZX4", m34.class, m36.class, mp4.class, m1.class);
    }
}
