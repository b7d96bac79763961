/*
 * a opens l134, b l136, a0 lp5; home tab shows m14.
 */
package velrinix.abc;

public class l135 extends VideoScreen {
    public l135() {
        super("leuOwS3IxhA", l134.class, l136.class, lp5.class, m14.class);
    }
}
