/*
 * Behaviour is chosen by kind: kind 0 tears down the running tunnel on the given service, and any
 * other kind returns a new TunnelMarkStore rooted at the service's files directory. The teardown
 * bumps the generation counter, cancels the rotation job, clears the protect and pause flags,
 * unregisters the network callback, stops the core, clears its protector and closes the TUN
 * descriptor. Each fallible step runs in its own try, so one failure does not skip the rest.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.dorvono.app.vpn.DorvoNoService;

import kotlinx.coroutines.Job;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import quasafen.Quasafen;

// kind 0:停止隧道并释放相关资源;其他:以 filesDir 创建 DisplayCoroutine。
public final class VpnStopTask implements Function0 {
    public final int kind;
    public final DorvoNoService service;

    public VpnStopTask(DorvoNoService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DorvoNoService service = this.service;
                Unit unit = Unit.INSTANCE;
                GenerationGuard guard = service.generation;
                // The increment is done under guard.lock so it does not race other code that reads
                // or changes current.
                synchronized (guard.lock) {
                    guard.current += 1;
                }
                Job tunnelJob = service.rotationJob;
                if (tunnelJob != null) {
                    tunnelJob.cancel(null);
                }
                // Cleared even when no job existed, so a later stop finds nothing to cancel.
                service.rotationJob = null;
                // Once protectOnly is false, any DnsUpdateCallback event still arriving skips its
                // DNS update.
                service.protectOnly = false;
                service.pausedForDedicated = false;
                DnsUpdateCallback callback = service.networkCallback;
                if (callback != null) {
                    try {
                        // If getSystemService returns null the callback is just dropped; an
                        // unregister that throws, such as for a callback not registered, is
                        // discarded.
                        ConnectivityManager connectivity = service.getSystemService(ConnectivityManager.class);
                        if (connectivity != null) {
                            connectivity.unregisterNetworkCallback(callback);
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // Nulled even if unregistering failed, so a second stop does not try again.
                service.networkCallback = null;
                Object stopResult;
                // Only a failure from Quasafen.stop is logged. Failures in the other cleanup steps
                // are discarded.
                try {
                    Quasafen.stop();
                    stopResult = unit;
                } catch (Throwable th2) {
                    stopResult = ResultKt.createFailure(th2);
                }
                Throwable e = stopResult instanceof Result.Failure ? ((Result.Failure) stopResult).exception : null;
                if (e != null) {
                    Log.w("DorvoNo", "停止核心时出错", e);
                }
                try {
                    // Runs after stop has returned or failed, so the protector is removed only
                    // once the core has been told to stop.
                    Quasafen.clearProtector();
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                try {
                    // The TUN descriptor is closed last; a second stop finds tunFd null and skips
                    // the close.
                    ParcelFileDescriptor parcelFileDescriptor = service.tunFd;
                    if (parcelFileDescriptor != null) {
                        parcelFileDescriptor.close();
                    }
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                service.tunFd = null;
                return unit;
            }
            default: {
                return new TunnelMarkStore(this.service.getFilesDir());
            }
        }
    }
}
