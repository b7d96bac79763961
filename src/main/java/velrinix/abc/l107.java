/*
 * a opens l106, b l108, a0 lp4; home tab shows m11.
 */
package velrinix.abc;

public class l107 extends VideoScreen {
    public l107() {
        super("DDP9LB5pCGw", l106.class, l108.class, lp4.class, m11.class);
    }
}
