/*
 * Connects the VPN service to quasafen's threat filtering. start records the application context
 * and marks the guard started. It then loads threat.bin from the app files directory and pushes
 * the stored allow list, the stored enabled flag and the shared ThreatListener, in that order.
 * updateAllowList reaches quasafen only after start has set started.
 */
package app.cylano;

import protect.ProtectStore;

import android.content.Context;
import android.util.Log;

import com.dorvono.app.vpn.DorvoNoService;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import quasafen.Quasafen;

import threat.ThreatListener;

/**
 * 防护编排：[start] 载入威胁名单、下发放行名单与开关并注册命中回调；
 * 放行名单变更时经 [updateAllowList] 刷新。
 */
public final class ThreatGuard {

    public static volatile Context appContext;
    public static volatile boolean started;
    public static final ThreatGuard INSTANCE = new ThreatGuard();

    public static final e2.v_2 threatChannel = e2.w_2.a(16, 0, 5);
    /**
     * threatFlow is the same object as threatChannel.
     */
    public static final e2.v_2 threatFlow = threatChannel;
    public static final HashMap domainCache = new HashMap();
    public static final C1.k_2 eventBuffer = new C1.k_2();
    public static final ThreatListener threatListener = new ThreatListener();

    public static void start(DorvoNoService vpn) {
        Context appCtx = vpn.getApplicationContext();
        appContext = appCtx;
        // started is set before any quasafen call, so it stays true even if a later call in start
        // throws.
        started = true;
        Q1.i_2.b(appCtx);
        ProtectStore store = new ProtectStore(appCtx);
        File dir = appCtx.getFilesDir();
        Q1.i_2.d(dir, "getFilesDir(...)");
        // threat.bin 不存在或不足 24 字节时传空串，当作没有名单。
        Object listResult;
        try {
            Quasafen.setThreatList(new File(dir, "threat.bin").exists() && new File(dir, "threat.bin").length() >= 24L ? new File(dir, "threat.bin").getAbsolutePath() : "");
            listResult = B1.A_2.a;
        } catch (Throwable th) {
            // A failed threat-list load is kept as a value and only logged, so start goes on to
            // push the allow list and the enabled flag.
            listResult = B1.a_2.b(th);
        }
        Throwable exceptionOrNull = B1.m_2.a(listResult);
        if (exceptionOrNull != null) {
            Log.w("KunProtect", "名单载入失败（当作没有名单）：" + exceptionOrNull);
        }
        // The allow list goes to quasafen as one newline-joined string. For example, [a.com, b.com]
        // becomes "a.com\nb.com".
        Quasafen.setThreatAllow(C1.n_2.A0(store.getAllowList(), "\n", null, null, null, 62));
        // Unlike the threat-list step, these calls are not wrapped, so any exception they throw
        // leaves start.
        Quasafen.setThreatEnabled(store.isEnabled());
        Quasafen.setThreatListener(threatListener);
    }

    /** 已启动时刷新 quasafen 的放行名单；失败时忽略。 */
    public static void updateAllowList(List list) {
        if (started) {
            try {
                Quasafen.setThreatAllow(C1.n_2.A0(list, "\n", null, null, null, 62));
            } catch (Throwable th) {
                B1.a_2.b(th);
            }
        }
    }
}
