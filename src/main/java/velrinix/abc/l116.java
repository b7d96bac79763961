/*
 * a opens l115, b l117, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l116 extends VideoScreen {
    public l116() {
        super("ZHJZDGuojNI", l115.class, l117.class, lp4.class, m12.class);
    }
}
