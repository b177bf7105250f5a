package n0

/**
 * Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name:
 * h = its pointer-input node, d = awaitPointerEvent(pass).
 */
abstract class C_2(@JvmField val h: E_2) {
    abstract suspend fun d(pass: j_2): Any?
}
