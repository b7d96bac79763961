/*
 * Subclasses WebPage with no members, so it behaves exactly as WebPage.
 */
package velrinix.abc;

public class weblp3 extends WebPage {
}
