/*
 * Configures VideoScreen with a fixed string plus r146, r148, rp5 and n15.
 */
package velrinix.abc;

public class r147 extends VideoScreen {
    public r147() {
        super("_KrgVYHiq34", r146.class, r148.class, rp5.class, n15.class);
    }
}
