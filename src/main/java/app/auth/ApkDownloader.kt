/*
 * Downloads the update APK for info into cache/update and reuses a cached copy of the same version
 * when validateApk accepts it. Bytes stream into a .part file while progress goes to
 * model.uiState. Only a complete download is renamed to the final name. Both the download path and
 * the reuse path end in one validation. A non-null reason deletes the file and is thrown, so a
 * returned file has always passed validation.
 */
package app.auth

import android.app.Application
import app.net.UpdateInfo
import app.ui.validateApk
import kotlinx.coroutines.flow.update
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * 把 [info] 给的 https 地址上的新版 APK 下到缓存目录 update/kun-<版本号>.apk，下载中把进度写进界面状态。
 * 缓存里已有同版本且校验通过的安装包就不重下。
 *
 * 先写进 .part 文件，下满后再改名成正式文件；地址不是 https、响应码不是 200、超过 200 MB、
 * 没下满或存不下都抛异常。最后再校验一次，不过就删掉文件并把原因抛出去。
 */
internal suspend fun ApkDownloader(
    application: Application,
    info: UpdateInfo,
    model: MainViewModel,
): File {
    val context = application
    val code = info.versionCode
    val dir = File(context.cacheDir, "update")
    val target = File(dir, "kun-$code.apk")

    // 缓存里没有这一版，或者有但校验不过，才下载。
    if (!target.exists() || validateApk(context, target, code) != null) {
        // The https check runs only when a download is needed, so a valid cached file is reused
        // without looking at the URL.
        require(info.url.startsWith("https://")) { "更新地址不是 https" }
        dir.mkdirs()
        // 先清掉别的版本留下的文件，再下新的。
        dir.listFiles()?.forEach { if (it.name != target.name) it.delete() }

        val part = File(dir, target.name + ".part")

        val url = URL(info.url)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 20_000
            readTimeout = 30_000
            instanceFollowRedirects = true
        }
        try {
            // Here code is the HTTP status and shadows the version code only inside this try
            // block; the final validation below still gets the version code.
            val code = conn.responseCode
            if (code != 200) error("下载服务器回了 $code")
            // contentLengthLong is -1 when the server sends no length. That passes the size check
            // and makes progress -1 below.
            val total = conn.contentLengthLong
            if (total > 200L * 1024 * 1024) error("安装包大得不正常（$total 字节）")
            conn.inputStream.use { input ->
                part.outputStream().use { out ->
                    val buf = ByteArray(65_536)
                    var written = 0L
                    // Starting at -2 makes the first chunk always publish, since pct is never
                    // below -1.
                    var lastPct = -2
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        written += n
                        // 累计超过 200 MB 就当异常，不再往下写。
                        if (written > 200L * 1024 * 1024) error("安装包大得不正常")
                        out.write(buf, 0, n)
                        // 百分比变了才更新界面状态；服务器没给总大小时为 -1。
                        val pct = if (total > 0) (written * 100 / total).toInt() else -1
                        // For example, with total 1,000,000 and written 65,536, pct is 6, so the
                        // UI updates about once per percent and not on every 64 KB chunk.
                        if (pct != lastPct) {
                            model.uiState.update { it.copy(updateProgress = pct) }
                            lastPct = pct
                        }
                    }
                    // 服务器声明了总大小却没下满，当作失败。
                    if (total > 0 && written != total) {
                        error("没下完（$written / $total），网络断了一下，再点一次")
                    }
                }
            }
            // 下完了：先删旧 target，再把 part 改名成 target。
            target.delete()
            // renameTo reports failure by returning false, so the result is turned into an error;
            // the delete above clears a stale target that failed validation.
            if (!part.renameTo(target)) error("存不下安装包")
        } finally {
            // A failed download leaves the .part file in place until the next download's cleanup
            // deletes it.
            conn.disconnect()
        }
    }

    // 下完或复用前都再校验一次，不过就删掉。
    validateApk(context, target, code)?.let { reason ->
        target.delete()
        throw IllegalStateException(reason)
    }
    return target
}
