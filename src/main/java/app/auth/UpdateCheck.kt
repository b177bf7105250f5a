/*
 * Sets progress to -1, then downloads and validates through ApkDownloader on the IO dispatcher.
 * Progress becomes -2 whether or not that worked. The installer gets the file on success; on
 * failure the error is logged and shown as a warning.
 */
package app.auth

import android.app.Application
import android.util.Log
import app.net.UpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 应用内更新：下载前把界面上的进度置为 -1，在 IO 线程下载并校验新包，结束后置为 -2。
 * 成功就把安装包交给安装请求，失败就记日志并发一条“没更新成”的提示。
 */
internal suspend fun UpdateCheck(model: MainViewModel, application: Application, info: UpdateInfo) {
    model.uiState.update { it.copy(updateProgress = -1) }          // 开始下载，还不知道进度
    val context = application
    // 下载、写盘和校验都放在 IO 线程。
    val result = runCatching { withContext(Dispatchers.IO) { ApkDownloader(context, info, model) } }
    model.uiState.update { it.copy(updateProgress = -2) }          // 下载结束，成败都收起进度
    result.onSuccess {
        Log.i("KunUpdate", "下好并验过：${it.name}（${it.length()} 字节），弹安装确认")
        model.installer.tryEmit(it)
    }
    // Cancellation is rethrown so the coroutine still stops instead of runCatching turning it into
    // a warning.
    result.onFailure { err ->
        if (err is CancellationException) throw err
        Log.w("KunUpdate", "应用内更新没成：${info.url}", err)
        model.showWarning("这次没更新成：${err.message ?: "网络断了一下"}，稍后再点一次")
    }
}
