/*
 * Turns a three-argument call into one of four MainViewModel operations chosen by kind: a code
 * login, a code verification that starts the password-reset flow, a plan setting change with its
 * quote, or a trial start. Each branch casts its arguments and null-checks the ones it requires.
 * It then reads the view model from field e, updates view-model state, and hands the rest of the
 * work to startConnect$default, b2.w_2.o or startTrialFlow. Every branch returns Unit.INSTANCE, so
 * results reach the caller only through the view model's state.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;
import app.net.QuoteView;
import app.tasks.ActionTask;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// References to three-argument MainViewModel actions, selected by kind.
public final class AuthActionReference extends Q1.g_2 implements Function3, P1.f_2 {
    /**
     * Selects the branch in invoke: 0 is the code login, 1 the reset verification, 2 the setting
     * change, and any other value the trial flow.
     */
    public final int kind;

    public AuthActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * Picks only between two names and descriptors: kind 1 gets resetPassword and every other kind
     * gets loginWithCode, with arity fixed at 3.
     */
    public AuthActionReference(MainViewModel mainViewModel, int i) {
        super(3, 0, MainViewModel.class, mainViewModel, i == 1 ? "resetPassword" : "loginWithCode", i == 1 ? "resetPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "loginWithCode(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = i;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str4 = (String) obj1;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                Intrinsics.checkNotNullParameter(str6, "p2");
                MainViewModel mainViewModel = (MainViewModel) this.e;
                mainViewModel.getClass();
                // Locale.ROOT keeps the upper-casing independent of the device language; for
                // example " ab1c " becomes "AB1C".
                String upperCase = StringsKt.trim(str6).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Set to null before the new connect attempt begins.
                mainViewModel.splitExitState.setValue(null);
                // The same box goes to both the ActionTask and the AuthActionRunnable, so the two
                // objects share it.
                Q1.t_2 resultBox = new Q1.t_2();
                MainViewModel.startConnect$default(mainViewModel, str4, new ActionTask(resultBox, 5, mainViewModel), new LoginErrorMapper(mainViewModel, 2), new AuthActionRunnable(upperCase, resultBox, mainViewModel, str4, str5), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                String str4 = (String) obj1;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                Intrinsics.checkNotNullParameter(str6, "p2");
                MainViewModel mainViewModel2 = (MainViewModel) this.e;
                mainViewModel2.getClass();
                // Mask 6 leaves bit 1 clear and sets bits 2 and 4, giving busy true, error null
                // and done false.
                ResetUiState resetUiState = new ResetUiState((String) null, 6);
                e2.G_2 resetUi = mainViewModel2.resetUi;
                resetUi.getClass();
                resetUi.j(null, resetUiState);
                // The busy reset state is already stored in resetUi before VerifyCodeCoroutine is
                // handed to b2.w_2.o.
                b2.w_2.o(ViewModelKt.getViewModelScope(mainViewModel2), null, new VerifyCodeCoroutine(mainViewModel2, str4, str5, str6, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String str4 = (String) obj1;
                String str5 = (String) obj2;
                boolean booleanValue = (Boolean) obj3;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                MainViewModel mainViewModel3 = (MainViewModel) this.e;
                mainViewModel3.getClass();
                // Only the second argument is trimmed; the plan code str4 is used exactly as
                // given, including in the comparison below.
                String obj = StringsKt.trim(str5).toString();
                e2.G_2 quoteUi = mainViewModel3.quoteUi;
                QuoteView quoteView = ((QuoteUi) quoteUi.getValue()).quote;
                // The old quote survives only when it exists and the plan code is unchanged;
                // switching from plan "A" to "B" drops it, while sending "A" again keeps it.
                if (quoteView == null || !((QuoteUi) quoteUi.getValue()).planCode.equals(str4)) {
                    quoteView = null;
                }
                quoteUi.j(null, new QuoteUi(str4, obj, booleanValue, quoteView, null, false, 96));
                b2.w_2.o(ViewModelKt.getViewModelScope(mainViewModel3), null, new ApplySettingCoroutine(mainViewModel3, str4, obj, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String str4 = (String) obj1;
                String str5 = (String) obj2;
                boolean booleanValue = (Boolean) obj3;
                // Only the first argument is null-checked; str5 may be null and goes to
                // ConnectTask as it is.
                Intrinsics.checkNotNullParameter(str4, "p0");
                MainViewModel mainViewModel4 = (MainViewModel) this.e;
                mainViewModel4.getClass();
                mainViewModel4.startTrialFlow(new ConnectTask(mainViewModel4, str4, str5, booleanValue));
                return Unit.INSTANCE;
            }
        }
    }
}
