/*
 * Measures text with a given style and font setup and packs the resulting start offset and end
 * point into one long; measureDefault measures the filler on a single line.
 */
package editor;

import font.FontResolver;
import helpers.Calc;
import strings.Strings;
import support.Helpers;
import text.TextBox;
import text.TextStyle;
import typeface.FontFamily;

public abstract class TextMeasurer {
    // Sample text measured for the default size
    public static final String filler;

    public static final long measureWidth(TextStyle style, FontFamily fontFamily, FontResolver fonts, String text, int lines) {
        TextBox box = Helpers.measure(text, style, Calc.padding(0, 0, 15), fontFamily, fonts, lines, 64);
        return Calc.pack(TextOps.toLong(box.startPoint.offset()), TextOps.toLong(box.endPoint()));
    }

    static {
        // filler is ten "H" characters, fixed once when the class loads.
        String repeat = Strings.repeat("H", 10);
        filler = repeat;
    }

    public static long measureDefault(TextStyle textStyle, FontFamily fontFamily, FontResolver fontResolver) {
        return measureWidth(textStyle, fontFamily, fontResolver, filler, 1);
    }
}
