package n0

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the pointer-input node) under its
 * obfuscated name: u = the current event, J0 = awaitPointerEventScope. No pointer events arrive
 * under the text renderer.
 */
abstract class E_2 {
    @JvmField
    var u: i_2 = i_2()

    abstract suspend fun J0(block: Any?): Any?
}
