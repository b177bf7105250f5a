/*
 * Loads page info off the main thread and publishes the items together with the page position.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageInfoLoader(
  private val viewModel: MainViewModel,
) {
  suspend operator fun invoke() {
    val info = withContext(Dispatchers.IO) {
      loadPageInfo(viewModel)
    }
    viewModel.pages.value = info?.items.orEmpty()
    // When info is null or `count` is zero or less, `defaultPage()` is used instead, and
    // `lastPage` falls back to 0.
    viewModel.pageState.value =
      PageState(
        defaultPage = info?.count?.takeIf { it > 0 } ?: viewModel.defaultPage(),
        lastPage = info?.page ?: 0,
      )
  }
}
