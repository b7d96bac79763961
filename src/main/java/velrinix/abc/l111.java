/*
 * a opens l110, b l112, a0 lp4; home tab now shows m12.
 */
package velrinix.abc;

public class l111 extends VideoScreen {
    public l111() {
        super("6HFdxCodHOI", l110.class, l112.class, lp4.class, m12.class);
    }
}
