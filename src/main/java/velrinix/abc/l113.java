/*
 * a opens l112, b l114, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l113 extends VideoScreen {
    public l113() {
        super("TAv_pXoKMpg", l112.class, l114.class, lp4.class, m12.class);
    }
}
