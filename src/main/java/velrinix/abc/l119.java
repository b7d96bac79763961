/*
 * a opens l118, b l120, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l119 extends VideoScreen {
    public l119() {
        super("J7Udasbwqzk", l118.class, l120.class, lp4.class, m12.class);
    }
}
