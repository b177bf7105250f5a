package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程保存 [site] 列表。
 */
suspend fun ListProcessor(site: ArrayList<Any>, model: MainViewModel) = withContext(Dispatchers.IO) {
    // Moved to IO so the save does not block the calling thread.
    model.saveSites(site)
}
