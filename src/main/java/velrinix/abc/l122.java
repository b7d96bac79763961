/*
 * a opens l121, b l123, a0 lp5; home tab shows m13.
 */
package velrinix.abc;

public class l122 extends VideoScreen {
    public l122() {
        super("c4JD7rEtIj8", l121.class, l123.class, lp5.class, m13.class);
    }
}
