/*
 * Keeps one shared Android Canvas and unwraps a Compose Canvas, which must be an AndroidCanvas, to
 * its underlying Android Canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).a
    }

}
