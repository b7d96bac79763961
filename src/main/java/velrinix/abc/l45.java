/*
 * a opens l44, b l46, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l45 extends VideoScreen {
    public l45() {
        super("uQqljRlauGM", l44.class, l46.class, lp2.class, m5.class);
    }
}
