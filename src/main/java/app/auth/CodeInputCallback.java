/*
 * A single Function1 whose behaviour is picked by caseIndex, writing its input into the two
 * MutableState holders it was built with. Cases 0 and 1 clear a flag in first and store the chosen
 * AuthTab in second. Case 2 mirrors a boolean into first and counts true values in second. Any
 * other index filters a typed code.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.ui.AuthTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CodeInputCallback implements Function1, t1.q_2 {

    public final int caseIndex;
    public final MutableState first;
    public final MutableState second;

    public CodeInputCallback(MutableState first, MutableState second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every index other than 0, 1 and 2, negative ones included, falls to the code-filtering
        // branch.
        switch (this.caseIndex) {
            case 0:
                AuthTab it = (AuthTab) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PrefsHelper.setFlag(this.first, false);
                this.second.setValue(it);
                return Unit.INSTANCE;
            case 1:
                AuthTab it2 = (AuthTab) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PrefsHelper.setFlag(this.first, false);
                this.second.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                // The argument must be a non-null Boolean; unboxing null throws.
                Boolean boolValue = (Boolean) obj;
                boolean enabled = boolValue;
                this.first.setValue(boolValue);
                if (enabled) {
                    MutableState mutableState = this.second;
                    // second must hold a Number. Each true adds one, so 3 becomes 4, while false
                    // leaves the count unchanged.
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            default:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char charAt = v.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Keeps at most six digits, so "a1b2c3d4e5f6g7" becomes "123456". Input with no
                // digits stores an empty string, and second is cleared on every edit.
                this.first.setValue(StringsKt.take(sb.toString(), 6));
                this.second.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
