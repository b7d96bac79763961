/*
 * a opens l43, b l45, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l44 extends VideoScreen {
    public l44() {
        super("NkN5pklpcRU", l43.class, l45.class, lp2.class, m5.class);
    }
}
