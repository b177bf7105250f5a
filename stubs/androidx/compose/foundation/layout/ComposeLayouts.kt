// Stand-in: androidx.compose.foundation.layout's Kotlin top-level functions (Column, Row, fillMaxWidth,
// padding) for Kotlin callers written in plain Compose form: they compose into the current composer
// (I.p_2.current()) the way the expanded Java calls do, through t0.Emit.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    U.Mod.on(this, "padding", start, top, end, bottom)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: s.e_2 = s.k_2.c,
    horizontalAlignment: U.e_2 = U.b_2.p,
    content: ColumnScope.() -> Unit,
) {
    val composer = I.p_2.current()
    t0.Emit.node(composer, s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier, null) { _, _ ->
        F.W.COLUMN.content()
        kotlin.Unit
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: s.c_2 = s.k_2.a,
    verticalAlignment: U.f_2 = U.b_2.m,
    content: () -> Unit,
) {
    val composer = I.p_2.current()
    t0.Emit.node(composer, s.P_2.a(horizontalArrangement, verticalAlignment, composer, 0), modifier, null) { _, _ ->
        content()
        kotlin.Unit
    }
}
