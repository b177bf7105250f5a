package app.vpn

/** The split-exit config as the bootstrap's config["split_exit"] holds it. */
object SplitExitCodec {
    fun parse(raw: String?): SplitExitConfig? =
        if (raw.isNullOrBlank()) null else runCatching { VpnConfigKt.decodeConfig(raw) }.getOrNull()
}

