/*
 * Loads the page before the current index when one exists.
 */
package app

suspend fun hasPreviousPage(pages: PagedList) {
    if (pages.index - 1 >= 0) {
        ExpireCheck.loadPage(pages, pages.index - 1)
    }
}
