/*
 * One-argument callback over a MainViewModel, with the branch fixed by kind. Kinds 0 and 1 launch
 * work in the scope obtained for the view model and return Unit at once. Kind 2 maps a login
 * Throwable to a user-facing message string. Any other kind is a predicate on ApplicationInfo that
 * is false only for this app's own package.
 */
package app.auth;

import android.content.pm.ApplicationInfo;

import app.net.Evicted;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginErrorMapper implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ LoginErrorMapper(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                p2.n_2 options = new p2.n_2(5);
                // Kind 0 requires a non-null string and passes it to ClearCacheCoroutine, which is
                // launched without waiting for it to finish.
                b2.w_2.o(androidx.lifecycle.I_2.g(mainViewModel), null, new ClearCacheCoroutine(options, mainViewModel, str, null), 3);
                break;
            case 1:
                Evicted evicted = (Evicted) obj;
                Intrinsics.checkNotNullParameter(evicted, "e");
                n1.a_2 scope = androidx.lifecycle.I_2.g(mainViewModel);
                // Kind 1 hands the Evicted record to StatePersister, launched on a separate
                // dispatcher argument, and returns Unit.
                b2.w_2.o(scope, g2.m_2.a, new StatePersister(mainViewModel, evicted, null), 2);
                return unit;
            case 2:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "e");
                // Messages are chosen in priority order: status 0, then the error code "bad_code",
                // then "account_disabled" or status 403, then 429, then 503, then a generic text.
                // For example, a 403 carrying "bad_code" gets the bad-code message because that
                // test comes first.
                int status = mainViewModel.httpStatus(th);
                String extractErrorCode = mainViewModel.extractApiMessage(th);
                Intrinsics.checkNotNullParameter(extractErrorCode, "error");
                if (status == 0) {
                    return "连不上服务器，换个网络再试试";
                }
                if (extractErrorCode.equals("bad_code")) {
                    return "验证码不对或已过期，重新获取一个";
                }
                return (extractErrorCode.equals("account_disabled") || status == 403) ? "这个账号已停用，有疑问找客服" : status == 429 ? "试得太频繁了，等一会儿再试" : status == 503 ? "服务暂时不可用，稍后再试" : "登录失败，请稍后再试";
            default:
                // Returns a Boolean, so filtering installed apps with this predicate drops this
                // app's own entry.
                return Boolean.valueOf(!Intrinsics.areEqual(((ApplicationInfo) obj).packageName, mainViewModel.getApplication().getPackageName()));
        }
        return unit;
    }
}
