/*
 * Configures VideoScreen with a fixed string plus l92, l94, lp4 and m10.
 */
package velrinix.abc;

public class l93 extends VideoScreen {
    public l93() {
        super("-kRgol7IxPA", l92.class, l94.class, lp4.class, m10.class);
    }
}
