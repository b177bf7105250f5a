/*
 * Bundles several small no-argument callbacks into one class. The int kind picks which branch d()
 * runs, and the three Object slots hold that branch's inputs, cast to different types for each
 * kind. Kind 0 starts an in-app update download or opens the update link. Kind 1 sends a blocking
 * login request and stores its token on the shared ApiClient. Kind 2 writes a bitmap to the cache
 * and opens a share chooser. Kinds 3 to 6 and the default pass values between state holders and
 * callbacks, and every branch except kind 1 returns the unit B1.A_2.a.
 */
package app.auth;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dorvono.app.MainActivity;

import app.session.ui.UiHelpers;
import app.net.ApiClient;
import app.net.LoginRequest;
import app.net.LoginResponse;
import app.net.UpdateInfo;
import app.ui.ConnectionEvent;
import app.ui.FeedbackPlayer;
import app.ui.MainUiState;
import app.ui.PressEvent;

import java.io.File;
import java.io.FileOutputStream;

public final class ActionRunner implements P1.a_2 {
    public final int kind;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * The parameters come in tertiary-then-secondary order but are stored by name, so callers must
     * match argument positions to this constructor and not to the Object one below.
     */
    public ActionRunner(final Object primary, final I.c0_2 tertiary, final I.c0_2 secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * The argument order here is primary, secondary, tertiary, unlike the typed constructor above.
     */
    public ActionRunner(final Object primary, final Object secondary, final Object tertiary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object d() {
        // Any kind other than 0 to 6, including negative values, reaches the default branch.
        switch (this.kind) {
            case 0: {
                // An update with a link is downloaded in the app (UpdateInfo holds no size); otherwise the link branch runs.
                I.X0_2 state = (I.c0_2) this.tertiary;
                // Reads the current update from the state; a null update skips the download and
                // also skips opening a link below.
                UpdateInfo update = ((MainUiState) state.getValue()).update;
                if (update != null) {
                    // An update without a link drops to the link branch below.
                    if (update.url.isEmpty()) {
                        update = null;
                    }
                    if (update != null) {
                        ((MainViewModel) this.primary).startUpdateDownload(update);
                        return B1.A_2.a;
                    }
                }
                // The state is read again here, so when it holds no update at all nothing is
                // opened and only unit is returned.
                UpdateInfo fallback = ((MainUiState) state.getValue()).update;
                if (fallback != null) {
                    String url = fallback.url;
                    MainActivity.openUrl((MainActivity) this.secondary, url);
                }
                return B1.A_2.a;
            }
            case 1: {
                // For this kind, primary is the view model, secondary is the email and tertiary is
                // the password.
                final MainViewModel viewModel = (MainViewModel) this.primary;
                final String email = (String) this.secondary;
                final String password = (String) this.tertiary;
                final ApiClient apiClient = viewModel.routeList;
                final String trimmedEmail = Y1.k_2.R0(email).toString();
                final String deviceId = viewModel.appPrefs.getDeviceId();
                final p2.c_2 json = apiClient.json;
                // The email passes through Y1.k_2.R0 first; the password is sent as given.
                final LoginRequest loginRequest = new LoginRequest(trimmedEmail, password, null, null, null, 28);
                // The device id from preferences goes into the request headers, and the JSON body
                // is built with the client's own serializer.
                final String body = apiClient.requestText("POST", "/v1/auth/login",
                        json.b(LoginRequest.Companion.serializer(), loginRequest), false,
                        ApiClient.deviceHeaders(deviceId));
                final p2.c_2 responseJson = apiClient.json;
                // The same json instance decodes the response, so any decode error propagates
                // uncaught, just like a request error.
                final LoginResponse loginResponse = (LoginResponse) responseJson.a(body, LoginResponse.Companion.serializer());
                // The token (wire "token"; there is no refresh token) is stored on the shared client, so
                // later calls through it carry it. Request or parse failures are not caught here and reach the caller.
                apiClient.accessToken = loginResponse.token;
                // A full device list comes with the token; RegisterFlow.kt holds the login back for the device-full sheet.
                apiClient.cachedSession = loginResponse.deviceFull;
                // Unlike every other kind, this returns the token string, so the caller gets a
                // value rather than unit.
                return loginResponse.token;
            }
            case 2: {
                final Context context = (Context) this.primary;
                final Bitmap bitmap = (Bitmap) this.secondary;
                final String text = (String) this.tertiary;
                final kotlin.Unit unit = B1.A_2.a;
                Object result;
                try {
                    // The image is written to the cache and shared through the file provider.
                    final File dir = new File(context.getCacheDir(), "share");
                    // The mkdirs result is ignored; the directory may already exist from an
                    // earlier share.
                    dir.mkdirs();
                    // The file name is fixed, so each share overwrites the previous image.
                    final File file = new File(dir, "invite-code.png");
                    final FileOutputStream stream = new FileOutputStream(file);
                    // If compression throws, S1.a_2.x gets the stream and the error before the
                    // rethrow, and the outer catch then turns the error into a failure result.
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable e) {
                        S1.a_2.x(stream, e);
                        throw e;
                    }
                    // The stream is closed here only on the success path; the catch above covers
                    // the failure path.
                    stream.close();
                    // The authority is the package name plus ".fileprovider", which must match a
                    // FileProvider declared for the app, or getUriForFile throws and the fallback
                    // below runs.
                    final Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    final Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The same content URI is also set as clip data alongside the stream extra, so
                    // the read grant flag added next covers it.
                    intent.setClipData(ClipData.newRawUri("", uriForFile));
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "发给朋友").addFlags(268435456));
                    result = unit;
                } catch (Throwable e) {
                    // Any throwable from writing, building the URI or starting the chooser becomes
                    // the result instead of escaping.
                    result = B1.a_2.b(e);
                }
                // When B1.m_2.a gives a non-null value for the result (unit on success, the
                // wrapped throwable otherwise), the image is handed to
                // UiHelpers.shareInviteCodeImage instead.
                if (B1.m_2.a(result) != null) {
                    UiHelpers.shareInviteCodeImage(context, bitmap);
                }
                // Unit is returned in both cases, so share failures never reach the caller.
                return unit;
            }
            case 3: {
                // The feedback plays before the wrapped action runs, so the press is signalled
                // even if the action throws.
                final ConnectionEvent press = ConnectionEvent.Press;
                ((FeedbackPlayer) this.primary).playFeedback(press, (PressEvent) this.secondary);
                ((P1.a_2) this.tertiary).d();
                return B1.A_2.a;
            }
            case 4: {
                final I.X0_2 input = (I.c0_2) this.tertiary;
                // Only when Y1.k_2.y0 is false for the input does the primary callback get the
                // Y1.k_2.R0 form of it, after which the secondary flag is set to TRUE; otherwise
                // nothing changes.
                if (!Y1.k_2.y0((String) input.getValue())) {
                    final String trimmed = Y1.k_2.R0((String) input.getValue()).toString();
                    ((P1.c_2) this.primary).k(trimmed);
                    final Boolean done = Boolean.TRUE;
                    ((I.c0_2) this.secondary).setValue(done);
                }
                return B1.A_2.a;
            }
            case 5: {
                // While busy is set, the press is ignored and the current text is not forwarded.
                if (!((InputState) this.primary).busy) {
                    final String value = (String) ((I.c0_2) this.tertiary).getValue();
                    ((P1.c_2) this.secondary).k(value);
                }
                return B1.A_2.a;
            }
            // Passes the fixed secondary string to the callback first, then sets the tertiary flag
            // to FALSE.
            case 6: {
                ((P1.c_2) this.primary).k((String) this.secondary);
                ((I.c0_2) this.tertiary).setValue(Boolean.FALSE);
                return B1.A_2.a;
            }
            default: {
                // A non-null result sets the tertiary flag to TRUE; otherwise the secondary holder
                // is cleared to null, and the two holders are never both written.
                if (((InputState) this.primary).result != null) {
                    ((I.c0_2) this.tertiary).setValue(Boolean.TRUE);
                } else {
                    ((I.c0_2) this.secondary).setValue(null);
                }
                return B1.A_2.a;
            }
        }
    }
}
