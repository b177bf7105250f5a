package app.cache

import app.net.Bootstrap
import app.net.JsonDefaults
import java.io.File

/**
 * The last bootstrap, kept in memory and as JSON in file. onChange runs after each save and
 * clear (MainViewModel rebuilds its route list there).
 */
class BootstrapCache(val file: File, val onChange: () -> Unit) {
    @Volatile
    private var cached: Bootstrap? = null
    @Volatile
    private var read = false

    /** The cached bootstrap; null when none was saved or the file does not parse. */
    @Synchronized
    fun load(): Bootstrap? {
        if (!read) {
            read = true
            cached = runCatching {
                if (file.exists()) JsonDefaults.DefaultJson.json.decodeFromString(Bootstrap.serializer(), file.readText()) else null
            }.getOrNull()
        }
        return cached
    }

    fun latest(): Bootstrap? = load()

    fun save(boot: Bootstrap) {
        synchronized(this) {
            cached = boot
            read = true
            runCatching {
                file.parentFile?.mkdirs()
                val tmp = File(file.path + ".tmp")
                tmp.writeText(JsonDefaults.DefaultJson.json.encodeToString(Bootstrap.serializer(), boot))
                tmp.renameTo(file)
            }
        }
        onChange()
    }

    fun store(boot: Bootstrap) = save(boot)

    fun clear() {
        synchronized(this) {
            cached = null
            read = true
            file.delete()
        }
        onChange()
    }
}
