/*
 * a opens l42, b l44, a0 lp2; home tab shows m5.
 */
package velrinix.abc;

public class l43 extends VideoScreen {
    public l43() {
        super("Mt2xjcGv5KQ", l42.class, l44.class, lp2.class, m5.class);
    }
}
