/*
 * a opens l117, b l119, a0 lp4; home tab shows m12.
 */
package velrinix.abc;

public class l118 extends VideoScreen {
    public l118() {
        super("jhlRN3qlqpA", l117.class, l119.class, lp4.class, m12.class);
    }
}
