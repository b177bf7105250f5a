/*
 * Passes a stored text to a one-argument callback when invoked. The mode decides whether the text
 * is first run through Strings.normalize.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import Y1.Strings;

public final class MessageAction implements Function0 {
    public final int mode;
    public final Function1 onSubmit;
    public final String text;

    public MessageAction(int i, String str, Function1 function1) {
        this.mode = i;
        this.onSubmit = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Only mode 1 changes the text. Modes 0, 2 and 3 and any other value, negatives included,
        // hand over the stored text unchanged.
        switch (this.mode) {
            case 0:
                this.onSubmit.invoke(this.text);
                break;
            case 1:
                String strNormalize = Strings.normalize(this.text);
                this.onSubmit.invoke(strNormalize);
                break;
            case 2:
                this.onSubmit.invoke(this.text);
                break;
            case 3:
                this.onSubmit.invoke(this.text);
                break;
            default:
                this.onSubmit.invoke(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
