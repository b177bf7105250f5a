// Stand-in: androidx.compose.ui.text.TextStyle.copy(...) with named arguments, for the Kotlin item
// content of this package (C0.N_2 is a Java stand-in, whose methods take no named arguments).
package app.ui.transactions

fun C0.N_2.copy(color: Long = 0L, fontSize: Long = 0L, fontWeight: H0.k_2? = null, lineHeight: Long = 0L): C0.N_2 =
    C0.N_2.a(this, color, fontSize, fontWeight, null, 0L, lineHeight, null, 0)
