// Stand-in: androidx.compose.ui.Modifier under its real name, extending U.o_2 (the modifier of the
// plain UI stand-in); every modifier value is a U.Mods, which is also one. Its companion is the empty
// modifier (a U.l_2), so Kotlin callers can start a chain with `Modifier`.
package androidx.compose.ui

interface Modifier : U.o_2 {
    companion object : U.l_2()
}
