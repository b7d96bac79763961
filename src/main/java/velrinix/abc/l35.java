/*
 * a opens l34, b l36, a0 lp2; home tab shows m4.
 */
package velrinix.abc;

public class l35 extends VideoScreen {
    public l35() {
        super("bXbzdkmSJ9Y", l34.class, l36.class, lp2.class, m4.class);
    }
}
