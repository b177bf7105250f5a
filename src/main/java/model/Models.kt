package model

import app.net.DeviceItem
import app.net.EvictedBody

// The model.* names the session screens use for classes app.net and app.ui hold.
typealias ApiJson = api.ApiJson

/** How a session ended: app.net.Evicted (SessionEnd(3) is "expired", SessionEnd(7) a plain eviction). */
typealias SessionEnd = app.net.Evicted

/** A 401 body: {"error": code, "evicted": {...}} on the wire (EvictedBody). */
typealias ApiError = EvictedBody

val EvictedBody.code: String get() = error
val EvictedBody.eviction: SessionEnd? get() = evicted

typealias LogoutNotice = app.ui.EvictedNotice

typealias DeviceInfo = DeviceItem

val DeviceItem.lastActive: Long get() = lastSeenMs
val DeviceItem.isCurrent: Boolean get() = current
val DeviceItem.isIdle: Boolean get() = stale
