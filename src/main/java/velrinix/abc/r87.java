/*
 * Configures VideoScreen with a fixed string plus r86, r88, rp3 and n9.
 */
package velrinix.abc;

public class r87 extends VideoScreen {
    public r87() {
        super("XKVp2vnsqbw", r86.class, r88.class, rp3.class, n9.class);
    }
}
