/*
 * The loader carries the Function2 plumbing of a coroutine body. b copies the controller, target
 * etag and client into a new instance bound to a scope, and invoke builds one and runs
 * invokeSuspend to the end. The body never suspends, and it catches every exception, so a failed
 * fetch or save leaves any earlier threat file and etag as they were.
 */
package app.cylano;

import app.net.ApiClient;
import app.net.BytesBody;
import app.net.Marker;
import app.net.NotModified;
import app.net.RouteFileStore;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import quasafen.Quasafen;

/**
 * 拉取威胁表：本地 etag 与目标一致且文件有效时跳过，否则下载、校验、保存并交给内核。
 * 结束后总会刷新状态。
 */
public final class ThreatListLoader extends SuspendLambda implements Function2 {
    /**
     * Set only by b. It is null when invokeSuspend is called directly, as
     * ProtectionController.updateThreatRules does.
     */
    public Object scope;
    public final ApiClient source;
    public final String etag;
    public final ProtectionController manager;

    public ThreatListLoader(ProtectionController protectionController, String etag, ApiClient apiClient, Continuation completion) {
        super(2, completion);
        this.manager = protectionController;
        this.etag = etag;
        this.source = apiClient;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        ThreatListLoader threatListLoader = new ThreatListLoader(this.manager, this.etag, this.source, completion);
        threatListLoader.scope = value;
        return threatListLoader;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        b2.v_2 coroutineScope = (b2.v_2) o1;
        ThreatListLoader threatListLoader = (ThreatListLoader) this.b((Continuation) o2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        threatListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the body is resumed with a failure, that failure is rethrown here.
        ResultKt.throwOnFailure($result);
        b2.v_2 coroutineScope = (b2.v_2) this.scope;
        ProtectionController manager2 = this.manager;
        String str = this.etag;
        ApiClient apiClient = this.source;
        upToDate: {
            try {
                RouteFileStore threatFiles = manager2.threatFiles;
                Object obj3;
                try {
                    // The local etag is read only when both threat.etag and the threat file exist.
                    // Blank text or a read error leaves it null.
                    if (new File(threatFiles.directory, "threat.etag").exists() && threatFiles.threatFile().exists()) {
                        String text = StringsKt.trim(a.a_2.R(new File(threatFiles.directory, "threat.etag"))).toString();
                        obj3 = text;
                        if (text.length() == 0) {
                            obj3 = null;
                        }
                    } else {
                        obj3 = null;
                    }
                } catch (Throwable th) {
                    obj3 = ResultKt.createFailure(th);
                }
                String currentEtag = (String) (obj3 instanceof Result.Failure ? null : obj3);
                // Double quotes are stripped only for this comparison, so a stored "\"abc\""
                // matches the target "abc". A null local etag never matches, because the etag
                // field is a String.
                if (Intrinsics.areEqual((currentEtag != null ? StringsKt.trim(currentEtag, new char[]{'"'}) : null), str)) {
                    RouteFileStore threatFiles2 = manager2.threatFiles;
                    // Same list is already on disk and large enough to be usable.
                    if (threatFiles2.threatFile().exists() && threatFiles2.threatFile().length() >= 24L) {
                        break upToDate;
                    }
                }
                // The untrimmed local etag, possibly null, is sent with the request. A NotModified
                // answer saves nothing. Any type other than NotModified or BytesBody throws, and
                // the outer catch swallows it.
                Marker marker = apiClient.fetchThreatRules(currentEtag);
                if (!(marker instanceof NotModified)) {
                    if (!(marker instanceof BytesBody)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    byte[] bytes = ((BytesBody) marker).bytes;
                    // The body needs the same 24-byte minimum that refreshStatus requires on disk,
                    // and it must pass a0.b_2.O over its full length. Otherwise it is dropped.
                    if (bytes.length >= 24 && a0.b_2.O(bytes, bytes.length)) {
                        RouteFileStore threatFiles2 = manager2.threatFiles;
                        String newEtag = ((BytesBody) marker).etag;
                        // The response's etag is stored when present; otherwise the requested one
                        // is. If saveThreat returns false, the core gets nothing.
                        if (threatFiles2.saveThreat(((BytesBody) marker).bytes, newEtag != null ? newEtag : str)) {
                            String absolutePath = manager2.threatFiles.threatFile().getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            // The path reaches Quasafen only when ThreatGuard.loaded is true. The
                            // saved file stays in place either way.
                            if (ThreatGuard.started) {
                                try {
                                    Quasafen.setThreatList(absolutePath);
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // This runs on every path, including the skip and a swallowed failure.
        this.manager.refreshStatus();
        return Unit.INSTANCE;
    }
}
