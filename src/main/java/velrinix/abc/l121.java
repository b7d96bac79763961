/*
 * a opens l150, whose b leads back here; b opens l122.
 */
package velrinix.abc;

public class l121 extends VideoScreen {
    public l121() {
        super("NpKHl3ymvD0", l150.class, l122.class, lp5.class, m13.class);
    }
}
