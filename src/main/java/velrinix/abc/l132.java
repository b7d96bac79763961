/*
 * a opens l131, b l133, a0 lp5; home tab shows m14.
 */
package velrinix.abc;

public class l132 extends VideoScreen {
    public l132() {
        super("b7Mq7SgYSj4", l131.class, l133.class, lp5.class, m14.class);
    }
}
