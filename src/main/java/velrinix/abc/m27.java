/*
 * Configures VideoScreen with a fixed string plus m26, m28, mp3 and m1.
 */
package velrinix.abc;

public class m27 extends VideoScreen {
    public m27() {
        super("_yfIhsndmIE", m26.class, m28.class, mp3.class, m1.class);
    }
}
