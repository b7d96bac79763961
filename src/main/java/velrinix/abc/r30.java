/*
 * Configures VideoScreen with a fixed string, r29, r1, null in the third class slot, and n3.
 */
package velrinix.abc;

public class r30 extends VideoScreen {
    public r30() {
        super("apHaEkGn5as", r29.class, r1.class, null, n3.class);
    }
}
