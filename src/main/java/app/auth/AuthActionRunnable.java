/*
 * Runs one of three auth actions, chosen by caseIndex, when d is invoked: resetting the auth
 * screens' states, registering an account, or logging in with an optional invite code. The
 * register and login paths both use the ApiClient held by the view model and both return the token
 * they receive. The four Object fields hold different types in each case, so a constructor's
 * arguments must match the case it selects. Any throwable from a branch is rethrown unchanged
 * through sneakyThrow.
 */
package app.auth;

import java.util.Locale;

import app.net.ApiClient;
import app.net.ApiException;
import app.net.CodeLoginResult;
import app.net.ErrorBody;
import app.net.JsonDefaults;
import app.net.LoginResponse;
import app.net.RegisterRequest;
import app.ui.AuthTab;

public final class AuthActionRunnable implements P1.a_2 {
    /**
     * 0 resets state and 1 registers. Every other value runs the code login, including the 2 set
     * by the first constructor.
     */
    public final int caseIndex;
    public final Object emailState;
    public final Object passwordState;
    public final Object codeState;
    public final Object countryState;
    public final MainViewModel repository;

    /**
     * Builds the code login. The default branch casts passwordState to Q1.t_2 to store its
     * CodeLoginResult, and codeState and countryState go to ScreenCallback.
     */
    public AuthActionRunnable(String emailState, Q1.t_2 passwordState, MainViewModel repository, String codeState, String countryState) {
        this.caseIndex = 2;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.repository = repository;
        this.codeState = codeState;
        this.countryState = countryState;
    }

    public AuthActionRunnable(MainViewModel mainViewModel, Object emailState, Object passwordState, Object codeState, Object countryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = mainViewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.countryState = countryState;
    }

    @Override
    public final Object d() {
        try {
            switch (this.caseIndex) {
                // In this case the fields hold I.c0_2 states. The first is cleared to null, the
                // second goes to Screen.None, the invite flag is set false and the tab goes back
                // to AuthTab.Plans, and then the trial status is refreshed.
                case 0: {
                    ((I.c0_2) this.emailState).setValue(null);
                    ((I.c0_2) this.passwordState).setValue(Screen.None);
                    AuthScreens.setInviteState((I.c0_2) this.codeState, false);
                    ((I.c0_2) this.countryState).setValue(AuthTab.Plans);
                    this.repository.refreshTrialStatus();
                    return B1.A_2.a;
                }
                case 1: {
                    MainViewModel viewModel = this.repository;
                    ApiClient apiClient = viewModel.quotaLeft;
                    // Email and invite code pass through Y1.k_2.R0, but the password is sent
                    // exactly as entered.
                    String email = Y1.k_2.R0((String) this.emailState).toString();
                    String inviteCode = Y1.k_2.R0((String) this.codeState).toString();
                    String deviceId = viewModel.appPrefs.getDeviceId();
                    apiClient.getClass();
                    Q1.i_2.e(email, "email");
                    String password = (String) this.passwordState;
                    Q1.i_2.e(password, "password");
                    Q1.i_2.e(inviteCode, "code");
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "de" becomes "DE" on every device.
                    String countryCode = Y1.k_2.R0((String) this.countryState).toString().toUpperCase(Locale.ROOT);
                    Q1.i_2.d(countryCode, "toUpperCase(...)");
                    RegisterRequest reqObj = new RegisterRequest(email, password, inviteCode, countryCode);
                    p2.c_2 jsonManager = apiClient.json;
                    jsonManager.getClass();
                    String reqJson = jsonManager.b(RegisterRequest.Companion.serializer(), reqObj);
                    String resJson = apiClient.requestText("POST", "/v1/auth/register", reqJson, false, ApiClient.deviceHeaders(deviceId));
                    // The token is stored on the client for later calls and is also returned. If
                    // parsing fails, accessToken is left untouched.
                    return apiClient.accessToken = ((LoginResponse) jsonManager.a(resJson, LoginResponse.Companion.serializer())).token;
                }
                default: {
                    String codeValue = (String) this.codeState;
                    String countryValue = (String) this.countryState;
                    MainViewModel viewModel = this.repository;
                    // ScreenCallback.k returns the LoginResponse. It is called with the
                    // upper-cased code, or with null for a login without a code.
                    ScreenCallback profileAction = new ScreenCallback(viewModel, codeValue, countryValue);
                    String uppercaseEmail = Y1.k_2.R0((String) this.emailState).toString();
                    CodeLoginResult result;
                    attempt: {
                        if (uppercaseEmail != null) {
                            // The value read from emailState is used as the invite code. It is
                            // upper-cased with Locale.ROOT, so "ab12" becomes "AB12", and an empty
                            // result becomes null so that the plain login below runs.
                            String upperCode = uppercaseEmail.toUpperCase(Locale.ROOT);
                            Q1.i_2.d(upperCode, "toUpperCase(...)");
                            if (upperCode.length() <= 0) {
                                upperCode = null;
                            }
                            if (upperCode != null) {
                                try {
                                    if (false) {
                                        throw (ApiException) null;
                                    }
                                    LoginResponse resObj = (LoginResponse) profileAction.k(upperCode);
                                    result = new CodeLoginResult(resObj, upperCode, null);
                                    break attempt;
                                } catch (ApiException e) {
                                    // A rejected invite drops the code and retries without it.
                                    if (e.code == 400) {
                                        String body = e.detail;
                                        Q1.i_2.e(body, "body");
                                        Object error;
                                        try {
                                            p2.c_2 json = JsonDefaults.json;
                                            json.getClass();
                                            error = ((ErrorBody) json.a(body, ErrorBody.Companion.serializer())).error;
                                        } catch (Throwable t) {
                                            error = B1.a_2.b(t);
                                        }
                                        // Only an error field equal to "bad_invite" leads to the
                                        // retry. Other 400 bodies and every other status reach the
                                        // rethrow.
                                        if (Q1.i_2.a((String) (error instanceof B1.l_2 ? "" : error), "bad_invite")) {
                                            String pendingEmail = viewModel.appPrefs.prefs.getString("pending_invite", "");
                                            // The stored pending invite is cleared only if it
                                            // matches the rejected code ignoring case, as "ab12"
                                            // does "AB12". A null preference reads as empty.
                                            if ((pendingEmail == null ? "" : pendingEmail).equalsIgnoreCase(upperCode)) {
                                                viewModel.appPrefs.setPendingInvite("");
                                            }
                                            e2.G_2 rejectedInvite = viewModel.rejectedInvite;
                                            rejectedInvite.getClass();
                                            // The rejected code goes to rejectedInvite.j before
                                            // the retry, so it is recorded even if the retry
                                            // fails.
                                            rejectedInvite.j(null, upperCode);
                                            LoginResponse retryResp = (LoginResponse) profileAction.k(null);
                                            // Here the code moves from the second to the third
                                            // CodeLoginResult argument. That keeps a retried login
                                            // apart from a direct code login and from the plain
                                            // login, which has both set to null.
                                            result = new CodeLoginResult(retryResp, null, upperCode);
                                            break attempt;
                                        }
                                    }
                                    throw e;
                                }
                            }
                        }
                        LoginResponse plainResp = (LoginResponse) profileAction.k(null);
                        result = new CodeLoginResult(plainResp, null, null);
                    }
                    ((Q1.t_2) this.passwordState).d = result;
                    return result.resp.token;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown even when it is
     * checked. The RuntimeException return type only lets callers write throw; no RuntimeException
     * is ever produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
