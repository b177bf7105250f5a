package E0;

import java.text.BreakIterator;

/**
 * Stand-in: the word-iterator state under the name E0.f_2: a java.text.BreakIterator (e) over a
 * text; a(offset) checks that the offset lies in the text.
 */
public final class f_2 {
    public final CharSequence text;
    public final Object e;

    public f_2(CharSequence text) {
        this.text = text;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.e = iterator;
    }

    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
