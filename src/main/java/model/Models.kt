package model

import app.net.DeviceItem
import app.net.EvictedBody

// The model.* names the session screens use for classes app.net and app.ui hold.
typealias ApiJson = api.ApiJson

/** How a session ended: app.net.Evicted (SessionEnd(3) is "expired", SessionEnd(7) a plain eviction). */
typealias SessionEnd = app.net.Evicted

/** A 401 body: {"error": code, "evicted": {...}} on the wire (EvictedBody). */
typealias ApiError = EvictedBody


typealias LogoutNotice = app.ui.EvictedNotice

typealias DeviceInfo = DeviceItem

val DeviceItem.lastActive: Long get() = lastSeenMs
val DeviceItem.isCurrent: Boolean get() = current
val DeviceItem.isIdle: Boolean get() = stale

/** The device-limit state of a login (limit, plan, the device the server would sign out, the devices). */
typealias DeviceLimitState = app.net.DeviceFull

/** The device picked by default: the one the server would sign out. */
val app.net.DeviceFull.current: DeviceItem get() = willEvict

val DeviceItem.devices: String get() = deviceId

/** A named entry looked up by its key (name and key may be missing). */
class DeviceEntry(@JvmField val name: String?, @JvmField val key: String?)
