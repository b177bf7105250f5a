/*
 * Bundles many small, unrelated functions in one class, and kind chooses which one invoke runs. k
 * simply forwards to invoke, and every branch casts its input, so a wrong type throws
 * ClassCastException.
 */
package app.mapping

import A0.i_2
import A0.t_2
import app.net.DeviceItem
import app.net.MessageItem
import app.net.OrderListItem
import app.ui.AppRow
import app.ui.AuthTab
import java.net.HttpURLConnection
import java.net.URL
import kotlin.random.Random
import m2.a_2
import p2.l_2
import p2.n_2
import p2.p_2
import app.tasks.u_2

open class SwitchFunction(val kind: Int) : P1.c_2 {
    override fun k(p1: Any?): Any? = invoke(p1)

    override fun invoke(v: Any?): Any? = when (kind) {
        // random value from 65536 up to Int.MAX_VALUE
        0 -> Random.nextInt(2147418112) + 65536
        1 -> v == null
        2 -> (v as a_2).run {
            a_2.a(this, "JsonPrimitive", p_2(n_2(0)))
            a_2.a(this, "JsonNull", p_2(n_2(1)))
            a_2.a(this, "JsonLiteral", p_2(n_2(2)))
            a_2.a(this, "JsonObject", p_2(n_2(3)))
            a_2.a(this, "JsonArray", p_2(n_2(4)))
        }
        3 -> (v as Map.Entry<*, *>).let { (key, value) -> buildString { u_2.a(this, key as String); append(':'); append(value as l_2) } }
        4 -> (v as Boolean).let { Unit }
        5 -> (v as String).trim()
        6 -> (v as String).isNotEmpty() && !v.startsWith("#")
        // true for an IPv4 block written as a.b.c.d/prefix with a prefix of 0..32
        7 -> (v as String).let { line ->
            val slash = line.indexOf('/')
            val prefix = if (slash > 0 && slash != line.length - 1) { line.substring(slash + 1).toIntOrNull()?.takeIf { it in 0..32 }?.let { line.substring(0, slash) } } else null
            prefix != null && run { var i = 0; var octets = 0; while (i < prefix.length) { var number = 0; var digits = 0; while (i < prefix.length && prefix[i] in '0'..'9') { number = number * 10 + (prefix[i] - '0'); if (number > 255) return@run false; i++; digits++ }; if (digits == 0 || digits > 3) return@run false; octets++; if (i < prefix.length) { if (prefix[i] != '.') return@run false; i++ } }; octets == 4 }
        }
        // Kinds 8, 17, 18 and any unlisted kind return an unconnected HttpURLConnection.
        8 -> (URL(v as String).openConnection() as HttpURLConnection)
        9 -> (v as Map.Entry<*, *>).let { (key, value) -> "$key:$value" }
        10 -> {
            t_2.d(v as i_2, "复制邀请码")
            Unit
        }
        11 -> (v as DeviceItem).deviceId
        12 -> (v as MessageItem).id
        13 -> (v as OrderListItem).orderId
        14 -> (if (v is app.base.Pair<*, *>) v.toPair() else v as Pair<*, *>).let { (first, second) -> "$first $second" }
        15 -> (v as AppRow).packageName
        16 -> v == AuthTab.Home
        17 -> (URL(v as String).openConnection() as HttpURLConnection)
        18 -> (URL(v as String).openConnection() as HttpURLConnection)
        else -> (URL(v as String).openConnection() as HttpURLConnection)
    }
}
