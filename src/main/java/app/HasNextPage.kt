/*
 * Loads the page after the current index when one exists.
 */
package app

suspend fun hasNextPage(pages: PagedList) {
    if (pages.index + 1 < pages.size) {
        ExpireCheck.loadPage(pages, pages.index + 1)
    }
}
