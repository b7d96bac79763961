/*
 * Configures VideoScreen with a fixed string plus l91, l93, lp4 and m10.
 */
package velrinix.abc;

public class l92 extends VideoScreen {
    public l92() {
        super("fLTpMleaMTc", l91.class, l93.class, lp4.class, m10.class);
    }
}
