/*
 * Suspends until a PageLoader built from both arguments finishes inside coroutineScope.
 */
package app

import kotlinx.coroutines.coroutineScope

suspend fun prefetchContinuation(scope: n0.E_2, callback: PagedList) {
    coroutineScope(PageLoader(scope, callback))
}
