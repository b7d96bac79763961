/*
 * Configures VideoScreen with a fixed string plus r148, r150, rp5 and n15.
 */
package velrinix.abc;

public class r149 extends VideoScreen {
    public r149() {
        super("EL8J9sRSi_I", r148.class, r150.class, rp5.class, n15.class);
    }
}
