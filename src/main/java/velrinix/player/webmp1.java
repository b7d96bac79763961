/*
 * Subclasses velrinix.abc.WebPage with no members, so it behaves exactly as WebPage.
 */
package velrinix.player;

import velrinix.abc.WebPage;

public class webmp1 extends WebPage {
}
