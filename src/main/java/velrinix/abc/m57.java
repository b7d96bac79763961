/*
 * Configures VideoScreen with a fixed string plus m56, m58, mp2 and m1.
 */
package velrinix.abc;

public class m57 extends VideoScreen {
    public m57() {
        super("Owy43okppa0", m56.class, m58.class, mp2.class, m1.class);
    }
}
