/*
 * Handles registration from four strings. The fourth string, a code, is trimmed and upper-cased
 * with Locale.ROOT, then saved through appPrefs.saveValue if it is not empty. startConnect$default
 * is then called with the first string, a ViewModelAction of index 4, and an AuthActionRunnable
 * carrying the three other strings plus the cleaned code.
 */
package app.auth;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Bound to MainViewModel.register with arity 4; invoke always returns Unit.INSTANCE.
 */
public final class RegisterFunction extends Q1.g_2 implements Function4 {
    public RegisterFunction(MainViewModel mainViewModel) {
        super(4, 0, MainViewModel.class, mainViewModel, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str5 = (String) obj;
        String str6 = (String) obj2;
        String str7 = (String) obj3;
        String str8 = (String) obj4;
        Intrinsics.checkNotNullParameter(str5, "p0");
        Intrinsics.checkNotNullParameter(str6, "p1");
        Intrinsics.checkNotNullParameter(str7, "p2");
        Intrinsics.checkNotNullParameter(str8, "p3");
        MainViewModel mainViewModel = (MainViewModel) this.e;
        mainViewModel.getClass();
        String trim = StringsKt.trim(str8).toString();
        Locale locale = Locale.ROOT;
        String upperCase = trim.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // An all-blank code such as "   " becomes "" and is not saved, while " ab " is saved as
        // "AB". The second trim and upper-casing leave an already cleaned value unchanged.
        if (upperCase.length() > 0) {
            String upperCase2 = StringsKt.trim(upperCase).toString().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            mainViewModel.appPrefs.saveValue(upperCase2);
        }
        // ViewModelAction index 4 writes an empty string through saveValue, the same store the
        // code was just saved to.
        MainViewModel.startConnect$default(mainViewModel, str5, new ViewModelAction(mainViewModel, 4), null, new AuthActionRunnable(mainViewModel, str5, str6, str7, upperCase, 1), 8);
        return Unit.INSTANCE;
    }
}
