/*
 * Runs a two-stage submit for a form whose inputs live in MutableState fields. When check is false
 * it only sets checkState to true. When check is true it resets checkState to false and passes the
 * form to one of three senders. The sender is chosen first by emailState, then by useFormat. Text
 * values are trimmed before sending, except valueState, which is passed as stored.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SubmitAction2 implements Function0 {
    /**
     * Selects the stage. It is final, so only an instance built with check true can reach the
     * senders.
     */
    public final boolean check;
    public final Function4 emailSender;
    public final boolean useFormat;
    public final Function3 phoneSender;
    public final Function2 codeSender;
    public final MutableState checkState;
    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState valueState;
    public final MutableState phoneState;
    public final MutableState extraState;
    public final MutableState codeState;
    public SubmitAction2(boolean check, Function4 emailSender, boolean useFormat, Function3 phoneSender, Function2 codeSender, MutableState checkState, MutableState emailState, MutableState nameState, MutableState valueState, MutableState phoneState, MutableState extraState, MutableState codeState) {
        this.check = check;
        this.emailSender = emailSender;
        this.useFormat = useFormat;
        this.phoneSender = phoneSender;
        this.codeSender = codeSender;
        this.checkState = checkState;
        this.emailState = emailState;
        this.nameState = nameState;
        this.valueState = valueState;
        this.phoneState = phoneState;
        this.extraState = extraState;
        this.codeState = codeState;
    }
    @Override
    public final Object invoke() {
        final MutableState checkState = this.checkState;
        if(this.check) {
            // The reset happens before any sender runs, so checkState is already false even if the
            // sender throws.
            checkState.setValue(Boolean.FALSE);
            // Unboxing throws NullPointerException if emailState holds null. A true value wins
            // over useFormat.
            boolean useEmail = (Boolean) this.emailState.getValue();
            if(useEmail) {
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                // Passed untrimmed, so " ab " reaches emailSender as " ab ", while the trimmed
                // fields would become "ab".
                String value = (String) this.valueState.getValue();
                String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
                String extra = StringsKt.trim((String) this.extraState.getValue()).toString();
                this.emailSender.invoke(name, value, phone, extra);
            }
            else if(this.useFormat) {
                // This path reads codeState instead of valueState and phoneState, and trims all
                // three strings.
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                String code = StringsKt.trim((String) this.codeState.getValue()).toString();
                String extra = StringsKt.trim((String) this.extraState.getValue()).toString();
                this.phoneSender.invoke(name, code, extra);
            }
            else {
                // Used when both emailState and useFormat are false. Only the trimmed name and the
                // raw value are sent.
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                String value = (String) this.valueState.getValue();
                this.codeSender.invoke(name, value);
            }
        }
        else {
            // No sender runs on this path. Because check is final, the sending path runs only on
            // an instance constructed with check true.
            checkState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
