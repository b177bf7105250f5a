// Stand-in: androidx.compose.material3's Kotlin top-level Text for Kotlin callers written in plain
// Compose form: a text node in the current composer (see F.g1_2).
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, style: C0.N_2 = C0.N_2.d) {
    F.g1_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, I.p_2.current(), 0, 0, 0)
}
