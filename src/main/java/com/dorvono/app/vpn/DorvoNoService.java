/*
 * Runs the app's VPN: a start intent becomes a TunnelSpec, which is saved as a tunnel mark.
 * startTunnel decodes the spec into endpoints, protocol, route rules and account clients, and
 * establishTunnel builds a TUN descriptor whose fd goes to the Quasafen core. A coroutine in scope
 * then runs RotationLoop, which calls runStep over and over to probe health, recheck the account,
 * switch protocol, pause or give up. The generation counter in GenerationGuard ties it together:
 * each startTunnel raises it, and loop work runs only while its own generation is current, under
 * the same lock that stopCore holds. Other paths cover restarts after the system kills the
 * service, a DNS-only protect mode, stop and strict toggles, and host latency measurement.
 */
package com.dorvono.app.vpn;

import B1.A_2;
import B1.a_2;
import B1.f_2;
import B1.j_2;
import B1.l_2;
import B1.o_2;

import C1.k_2;
import C1.u_2;

import Q1.t_2;

import X1.e_2;
import X1.h_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import app.net.Account;
import api.ApiJson;
import app.net.DedicatedExitView;
import app.net.Endpoint;
import app.net.ProtocolPolicy;

import auth.TokenStore;

import app.coroutines.C_2;
import app.coroutines.j0_2;
import app.coroutines.k0_2;
import app.coroutines.w_2;

import com.dorvono.app.MainActivity;

import e2.G_2;

import g2.d_2;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import quasafen.Quasafen;

import l0.c_2;

import network.NetworkProbe;

import p2.n_2;

import platform.CoreContext;
import platform.NotificationChannels;

import app.ui.ConnectActions;
import policy.ServicePolicy;

import protect.CoreProtector;

import refs.BoundReference;

import retry.RotationState;


import tunnel.AccountClient;
import tunnel.AccountStopped;
import tunnel.ConnectFailed;
import tunnel.Connecting;
import app.vpn.CoreConfig;
import tunnel.Disconnected;
import app.vpn.ExitInfo;
import app.vpn.GenerationGuard;
import app.vpn.ProbeAllHosts;
import app.vpn.DnsUpdateCallback;
import tunnel.Paused;
import tunnel.ProbeFailed;
import tunnel.ProbeOffline;
import tunnel.ProbeOk;
import tunnel.ProbeResult;
import tunnel.RestartAllowed;
import tunnel.RotationLoop;
import tunnel.RotationStep;
import app.vpn.VpnStopTask;
import app.vpn.SplitExitConfig;
import tunnel.StepGiveUp;
import tunnel.StepHealthy;
import tunnel.StepRetry;
import tunnel.StepSwitchProtocol;
import tunnel.StepWaitNetwork;
import app.vpn.BlockState;
import tunnel.TunnelConfig;
import app.vpn.TunnelMark;
import app.vpn.TunnelMarkStore;
import app.vpn.TunnelSpec;
import tunnel.TunnelStatus;
import app.vpn.Verdict;
import tunnel.WaitingForNetwork;

public final class DorvoNoService extends VpnService {
    /**
     * RETRY_DELAYS_MS is the very same array object as BACKOFF_MS, so a write through either name
     * shows in both.
     */
    public static final long[] BACKOFF_MS = {800L, 2200L, 3000L};
    public static final long[] RETRY_DELAYS_MS = BACKOFF_MS;
    /**
     * The live TUN descriptor, or null when no tunnel is up. establishTunnel returns early while
     * this is set, so a caller that wants a fresh tunnel must null it first, as switchProtocol
     * does.
     */
    public volatile ParcelFileDescriptor tunFd;
    /**
     * Handle of the coroutine running RotationLoop. startTunnel cancels the previous one before
     * launching another. The STRICT action treats a null job together with a null tunFd as
     * "nothing running".
     */
    public volatile j0_2 rotationJob;
    /**
     * When true, establishTunnel limits the tunnel to bypassPackages plus this app instead of
     * routing every app.
     */
    public volatile boolean appModeAllow;
    public volatile boolean routeAll;
    public volatile SplitExitConfig splitExit;
    public volatile boolean dedicatedRoute;
    public volatile boolean dedicatedStrict;
    public volatile boolean pausedForDedicated;
    public volatile AccountClient dedicatedClient;
    /**
     * Set to true by startProtectOnly once the DNS-only core has started. PROTECT_ONLY and
     * PROTECT_STOP use it to tell that mode apart from a full tunnel.
     */
    public volatile boolean protectOnly;
    public DnsUpdateCallback networkCallback;
    public volatile AccountClient exitClient;
    public volatile AccountClient accountClient;
    /**
     * Wall-clock millis of the last account fetch in runStep. startTunnel sets it to the start
     * time, so the first recheck comes five minutes after connecting.
     */
    public volatile long lastAccountCheck;
    public final d_2 scope = w_2.a(c_2.X(new k0_2(null), C_2.b));
    /**
     * Shared by runStep, startTunnel and stopCore. Its lock guards every check of the current
     * generation, so a superseded loop cannot publish state or stop the core.
     */
    public final GenerationGuard generation = new GenerationGuard();
    /**
     * Endpoints decoded from the spec. switchProtocol filters them by protocol, and the list is
     * empty when the decode fails.
     */
    public volatile List endpoints;
    /**
     * Protocol of the running config. It is an empty string until startTunnel decodes it, and
     * switchProtocol replaces it on each redial.
     */
    public volatile String protocol;
    public volatile List bypassPackages;
    public volatile List routeRules;
    public final o_2 markStore;
    public final k_2 pending;
    /** ConnectActions' name for pending (the last three latencies). */
    public final k_2 routeLock;

    /**
     * Starts the list fields as the shared empty list and protocol as the empty string, so readers
     * never see null before startTunnel runs. routeLock is set to the same object as pending, so
     * synchronizing on either name locks one monitor.
     */
    public DorvoNoService() {
        C1.w_2 empty = C1.w_2.d;
        endpoints = empty;
        protocol = "";
        bypassPackages = empty;
        routeRules = empty;
        // store() reads the TunnelMarkStore through markStore.getValue().
        markStore = a_2.d(new VpnStopTask(this, 1));
        pending = new k_2();
        routeLock = pending;
    }

    /**
     * Runs one health step of the rotation loop for the given generation. Returns false once the loop should
     * stop (superseded generation, stopped tunnel or paused), true to keep going.
     */
    public static final Boolean runStep(DorvoNoService service, RotationState rotation, NetworkProbe probe,
            boolean checkExit, long generation) {
        // proceed starts true and does two jobs: it is copied into dedicatedStrict when the
        // account says strict, and it is the return value of the wait-network and dedicated-pause
        // branches.
        boolean proceed = true;
        // probe.probe(true) gives one of the three ProbeResult kinds handled below; any other kind
        // throws f_2 further down.
        ProbeResult result = probe.probe(true);
        ExitInfo exit;
        Boolean exitOk;
        // The exit is only fetched when the caller asks for it or the plain probe failed. exitOk
        // stays null when there is no exitClient, which means "unknown" rather than "down".
        if (!checkExit && !(result instanceof ProbeFailed)) {
            exit = null;
            exitOk = null;
        } else {
            AccountClient exitClient = service.exitClient;
            if (exitClient != null) {
                exit = exitClient.fetchExit();
            } else {
                exit = null;
            }
            // The field is read a second time here, so exitOk is computed from whatever exitClient
            // holds at that moment.
            if (service.exitClient != null) {
                exitOk = exit != null;
            } else {
                exitOk = null;
            }
        }
        GenerationGuard guard = service.generation;
        boolean current;
        // The fetched exit is published only if this loop's generation is still current, so a loop
        // replaced by a newer startTunnel cannot overwrite VpnStore.exitInfo.
        synchronized (guard.lock) {
            if (generation != guard.current) {
                current = false;
            } else {
                if (exit != null) {
                    app.vpn.VpnStore.exitInfo = exit;
                }
                current = true;
            }
        }
        if (!current) {
            return Boolean.FALSE;
        }
        // A reachable exit counts as a healthy tunnel even if the plain probe failed
        if (!(result instanceof ProbeOk) && (!(result instanceof ProbeOffline) && Objects.equals(exitOk, Boolean.TRUE))) {
            // The substituted ProbeOk carries latency -1, which StepHealthy then receives in place
            // of a measured value.
            result = new ProbeOk(-1);
        }
        // decision holds the chosen RotationStep in its d field and a changed flag in its e field.
        // The flag is read back as stepChanged and passed to ConnectTask.
        j_2 decision;
        if (result instanceof ProbeOk) {
            // A healthy probe resets both the retry and the switch counters, so later failures
            // start again from a full budget.
            rotation.retries = 0;
            rotation.switches = 0;
            StepHealthy healthy = new StepHealthy(((ProbeOk) result).latency);
            Boolean changed = Boolean.TRUE;
            decision = new j_2(healthy, changed);
        } else if (result.equals(ProbeOffline.INSTANCE)) {
            StepWaitNetwork waitNetwork = StepWaitNetwork.INSTANCE;
            Boolean changed = Boolean.FALSE;
            decision = new j_2(waitNetwork, changed);
        } else {
            if (!result.equals(ProbeFailed.INSTANCE)) {
                throw new f_2();
            }
            // Failures count up in retries. With a limit of 3, the first and second consecutive
            // failures give StepRetry, and the third resets retries and moves to the next
            // protocol.
            if (++rotation.retries < 3) {
                StepRetry retry = StepRetry.INSTANCE;
                Boolean changed = Boolean.FALSE;
                decision = new j_2(retry, changed);
            } else {
                rotation.retries = 0;
                rotation.protocolIndex++;
                int switches = ++rotation.switches;
                // The give-up threshold is the protocol count times manualRounds, with
                // manualRounds raised to at least 1. For example, three protocols with
                // manualRounds 0 give up on the third switch, and with manualRounds 2 on the
                // sixth.
                int rounds = ((ProtocolPolicy) rotation.policy).manualRounds;
                int minRounds = rounds < 1 ? 1 : rounds;
                if (switches >= rotation.protocols().size() * minRounds) {
                    StepGiveUp giveUp = new StepGiveUp();
                    Boolean changed = Boolean.TRUE;
                    decision = new j_2(giveUp, changed);
                } else {
                    // The index wraps around the protocol list. For example, protocolIndex 4 over
                    // three protocols picks entry 1.
                    String nextProtocol = (String) rotation.protocols()
                            .get(rotation.protocolIndex % rotation.protocols().size());
                    Integer timeout;
                    // The dial timeout comes from the policy's dialTimeoutMs map for that
                    // protocol, or 15000 ms when the map has no entry.
                    StepSwitchProtocol switchStep = new StepSwitchProtocol(rotation.protocolIndex,
                            (timeout = (Integer) ((ProtocolPolicy) rotation.policy).dialTimeoutMs.get(nextProtocol)) != null
                            ? timeout.intValue() : 15000, nextProtocol);
                    Boolean changed = Boolean.TRUE;
                    decision = new j_2(switchStep, changed);
                }
            }
        }
        RotationStep step = (RotationStep) decision.d;
        boolean stepChanged = (Boolean) decision.e;
        // In the healthy branch the account may be rechecked. Then ConnectActions mode 2 runs with
        // the stop reason, the step and the exit read just before.
        if (step instanceof StepHealthy) {
            BlockState noReason = null;
            ExitInfo currentExit = app.vpn.VpnStore.exitInfo;
            long currentTimeMillis = System.currentTimeMillis();
            // stopRef carries the account stop reason to ConnectActions. It stays null when no
            // recheck was due or no reason was found, and a non-null value ends the loop after the
            // actions run.
            t_2 stopRef = new t_2();
            // Account status is rechecked at most every five minutes
            if (currentTimeMillis - service.lastAccountCheck >= 300000L) {
                service.lastAccountCheck = currentTimeMillis;
                AccountClient accountClient = service.accountClient;
                Account account;
                if (accountClient != null) {
                    account = accountClient.fetchAccount();
                } else {
                    account = null;
                }
                // The account is fetched with the same timestamp that is stored in
                // lastAccountCheck. ServicePolicy.stopReasonFor turns it into a BlockState, or
                // none.
                stopRef.d = account != null ? ServicePolicy.stopReasonFor(account, currentTimeMillis) : noReason;
                if (account != null) {
                    DedicatedExitView dedicated = account.dedicatedExit;
                    // dedicatedStrict becomes true only when the account has a dedicated exit
                    // flagged strict; otherwise it is cleared. It is left as is when the fetch
                    // returned no account.
                    service.dedicatedStrict = dedicated == null || !dedicated.strict ? false : proceed;
                }
            }
            // runIfCurrent returns false when this generation has been replaced, and the loop then
            // stops.
            if (!service.generation.runIfCurrent(generation, new ConnectActions(stopRef, service, step, currentExit, 2))) {
                return Boolean.FALSE;
            }
            if (stopRef.d != null) {
                return Boolean.FALSE;
            }
        } else if (step instanceof StepWaitNetwork) {
            // The waiting notification and the WaitingForNetwork status are posted under the lock,
            // and only for the current generation.
            GenerationGuard guard1 = service.generation;
            synchronized (guard1.lock) {
                if (generation != guard1.current) {
                    proceed = false;
                } else {
                    service.updateNotification("\u7b49\u5f85\u7f51\u7edc\u2026");
                    TunnelStatus.post(WaitingForNetwork.INSTANCE);
                }
            }
            if (!proceed) {
                return Boolean.FALSE;
            }
        } else if (!(step instanceof StepRetry)) {
            if (!(step instanceof StepSwitchProtocol)) {
                if (!(step instanceof StepGiveUp)) {
                    throw new f_2();
                }
                // Giving up while dedicated strict is on does not rotate the line. The account
                // behind dedicatedClient is fetched: a stop reason stops the service for the
                // account, and otherwise the tunnel is paused in place.
                if ((!service.isDedicatedStrict() ? Verdict.PROCEED : Verdict.PAUSE) == Verdict.PAUSE) {
                    AccountClient dedicatedClient = service.dedicatedClient;
                    BlockState reason;
                    if (dedicatedClient != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Account account = dedicatedClient.fetchAccount();
                        if (account != null) {
                            reason = ServicePolicy.stopReasonFor(account, currentTimeMillis);
                        } else {
                            reason = null;
                        }
                    } else {
                        reason = null;
                    }
                    GenerationGuard guard1 = service.generation;
                    boolean stillCurrent;
                    synchronized (guard1.lock) {
                        if (generation != guard1.current) {
                            stillCurrent = false;
                        } else {
                            if (reason != null) {
                                service.stopForAccount(reason);
                            } else {
                                service.pauseForDedicated();
                            }
                            stillCurrent = true;
                        }
                    }
                    // Returns false when superseded or stopped for the account. Otherwise it
                    // returns true, so the loop keeps running while paused and can notice when to
                    // resume.
                    return !stillCurrent || reason != null ? false : proceed;
                }
                // A normal give-up stops the core and hands over to ConnectActions mode 3 with the
                // protocol that was in use. This loop then always returns false.
                String lastProtocol = service.protocol;
                GenerationGuard guard1 = service.generation;
                long nextGeneration;
                synchronized (guard1.lock) {
                    if (generation != guard1.current) {
                        nextGeneration = 0L;
                        proceed = false;
                    } else {
                        Log.w("DorvoNo",
                                "\u8ba4\u8f93\uff1a\u8fd9\u6761\u7ebf\u8def\u6682\u65f6\u8fde\u4e0d\u4e0a\uff0c\u6362\u4e00\u6761\u8bd5\u8bd5");
                        service.stopCore();
                        // nextGeneration is read after stopCore has run under the lock, so
                        // ConnectActions is checked against the generation that stopCore leaves
                        // behind.
                        nextGeneration = service.generation.current;
                    }
                }
                if (!proceed) {
                    return Boolean.FALSE;
                }
                AccountClient accountClient = service.accountClient;
                BlockState reason;
                if (accountClient != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Account account = accountClient.fetchAccount();
                    // The account is fetched again here, so a suspended account yields a
                    // BlockState that ConnectActions gets as its first argument.
                    reason = account != null ? ServicePolicy.stopReasonFor(account, currentTimeMillis) : null;
                } else {
                    reason = null;
                }
                service.generation.runIfCurrent(nextGeneration, new ConnectActions(reason, service, step, lastProtocol, 3));
                return Boolean.FALSE;
            }
            // A protocol switch under dedicated strict first checks whether the account reports
            // the dedicated exit as down. isDedicatedStrict is asked again after the network fetch
            // because the field can change in the meantime.
            if (service.isDedicatedStrict()) {
                AccountClient dedicatedClient = service.dedicatedClient;
                Boolean exitDown;
                Account account;
                DedicatedExitView dedicated;
                if (dedicatedClient != null && (account = dedicatedClient.fetchAccount()) != null
                        && (dedicated = account.dedicatedExit) != null) {
                    exitDown = dedicated.down;
                } else {
                    exitDown = null;
                }
                // Objects.equals treats a missing account, a missing dedicated exit or a null down
                // flag as not down, so only an explicit TRUE pauses instead of switching.
                if ((!service.isDedicatedStrict() ? Verdict.PROCEED
                        : Objects.equals(exitDown, Boolean.TRUE) ? Verdict.PAUSE : Verdict.PROCEED) == Verdict.PAUSE) {
                    GenerationGuard guard1 = service.generation;
                    synchronized (guard1.lock) {
                        if (generation != guard1.current) {
                            proceed = false;
                        } else {
                            service.pauseForDedicated();
                        }
                    }
                    return proceed;
                }
            }
            // switched starts true and is handed to ConnectTask along with the step, cast to
            // RouteStatus, and stepChanged. When it comes back false, pausedForDedicated is
            // returned as the loop's continue flag.
            Q1.p_2 switched = new Q1.p_2();
            switched.d = true;
            if (!service.generation.runIfCurrent(generation,
                    new app.auth.ConnectTask(service, stepChanged, switched, (app.vpn.RouteStatus) step))) {
                return Boolean.FALSE;
            }
            if (!switched.d) {
                return service.pausedForDedicated;
            }
            // After a switch the exit is fetched again, so the newly dialled line's exit is
            // stored, still only while this generation is current.
            AccountClient exitClient = service.exitClient;
            ExitInfo newExit;
            if (exitClient != null) {
                newExit = exitClient.fetchExit();
            } else {
                newExit = null;
            }
            GenerationGuard guard1 = service.generation;
            synchronized (guard1.lock) {
                if (generation == guard1.current) {
                    if (newExit != null) {
                        app.vpn.VpnStore.exitInfo = newExit;
                    }
                }
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Returns 1 when the tunnel and rotation loop are up and 2 after a failed start, and
     * onStartCommand returns this value. It decodes the spec into fields, builds the three account
     * clients, shows the foreground notification, establishes the tunnel, and only then raises the
     * generation and launches the loop.
     */
    public final int startTunnel(TunnelSpec spec, String token, boolean restored) {
        int result = 2;
        String endpointsJson = spec.endpointsJson;
        // When Y1.k_2.y0 accepts the endpoints text it is treated as absent, giving an empty
        // endpoint list without any decode attempt.
        if (Y1.k_2.y0(endpointsJson)) {
            endpointsJson = null;
        }
        C1.w_2 empty = C1.w_2.d;
        Object fallback = empty;
        List parsedEndpoints;
        if (endpointsJson != null) {
            Object decoded;
            try {
                p2.c_2 json = ApiJson.json;
                decoded = (List) json.a(endpointsJson, new o2.c_2(Endpoint.Companion.serializer()));
            } catch (Throwable e) {
                decoded = a_2.b(e);
            }
            // If decoding throws, the caught error goes through a_2.b. An l_2 result or a null
            // list both become the empty list, so endpoints is never null.
            parsedEndpoints = (List) (decoded instanceof l_2 ? fallback : decoded);
            if (parsedEndpoints == null) {
                parsedEndpoints = empty;
            }
        } else {
            parsedEndpoints = empty;
        }
        endpoints = parsedEndpoints;
        String configJson = spec.configJson;
        Object parsedProtocol;
        try {
            p2.c_2 json = ApiJson.json;
            parsedProtocol = ((CoreConfig) json.a(configJson, CoreConfig.Companion.serializer())).protocol;
        } catch (Throwable e) {
            parsedProtocol = a_2.b(e);
        }
        // A config that does not decode leaves protocol as the empty string. The same configJson
        // is still passed to buildConfig below.
        protocol = (String) (parsedProtocol instanceof l_2 ? "" : parsedProtocol);
        routeAll = spec.routeAll;
        Object rules;
        try {
            // Route rules come from cn-routes.txt in the app files dir. A missing file, an empty
            // file or a read error all lead to no rules.
            File filesDir = getFilesDir();
            String rulesText;
            readRules: {
                Object read;
                try {
                    if (!new File(filesDir, "cn-routes.txt").exists()) {
                        rulesText = null;
                        break readRules;
                    }
                    String text = a.a_2.R(new File(filesDir, "cn-routes.txt"));
                    read = text;
                    if (text.length() == 0) {
                        read = null;
                    }
                } catch (Throwable e) {
                    read = a_2.b(e);
                }
                rulesText = (String) (read instanceof l_2 ? null : read);
            }
            if (rulesText != null) {
                // The file text passes through a mapping stage and two filtering stages, each
                // driven by an X1.j_2 selector. h_2.l0 then collects what is left into the rule
                // list.
                u_2 lines = new u_2(3, rulesText);
                X1.j_2 mapper = new X1.j_2(5);
                e_2 mapped = new e_2(lines, 2, mapper);
                X1.j_2 firstFilter = new X1.j_2(6);
                X1.d_2 filtered = new X1.d_2(mapped, true, firstFilter);
                X1.j_2 secondFilter = new X1.j_2(7);
                rules = h_2.l0(new X1.d_2(filtered, true, secondFilter));
            } else {
                rules = empty;
            }
        } catch (Throwable e) {
            rules = a_2.b(e);
        }
        // Any failure in the block above becomes the empty list, so routeRules.size() below is
        // always safe.
        routeRules = (List) (!(rules instanceof l_2) ? rules : fallback);
        String splitExitJson = spec.splitExitJson;
        this.splitExit = TunnelConfig.parseSplitExit(Y1.k_2.y0(splitExitJson) ? null : splitExitJson);
        bypassPackages = spec.bypassPackages;
        appModeAllow = spec.appAllow;
        // All three account clients need a non-empty apiDomains list and a token that Y1.k_2.y0
        // rejects. Without them, exit checks, account rechecks and dedicated checks in runStep are
        // all skipped.
        exitClient = !spec.apiDomains.isEmpty() && token != null && !Y1.k_2.y0(token)
                ? new AccountClient(token, spec.apiDomains) : null;
        accountClient = !spec.apiDomains.isEmpty() && token != null && !Y1.k_2.y0(token)
                ? new AccountClient(spec.apiDomains, token, null, 12) : null;
        lastAccountCheck = System.currentTimeMillis();
        dedicatedRoute = spec.dedicatedRoute;
        dedicatedStrict = spec.strict;
        // A new start clears any earlier dedicated pause, so the fresh tunnel starts unpaused.
        pausedForDedicated = false;
        dedicatedClient = !spec.apiDomains.isEmpty() && token != null && !Y1.k_2.y0(token)
                ? new AccountClient(spec.apiDomains, token, new C1.a_2(9, this), 4) : null;
        int ruleCount = routeRules.size();
        boolean allTraffic = routeAll;
        SplitExitConfig split = this.splitExit;
        String exitLabel = split != null ? "\u6709\uff08" + split.domains.size() + " \u4e2a\u57df\u540d\uff09" : "\u65e0";
        Log.i("DorvoNo",
                "\u8f74 A\uff1a\u89c4\u5219 " + ruleCount + " \u6761\uff0c\u5168\u91cf\u52a0\u901f=" + allTraffic
                + "\uff0c\u7b2c\u4e8c\u51fa\u53e3=" + exitLabel);
        // Notification id 1001 is the one updateNotification reposts, so later status texts
        // replace this one instead of stacking.
        startForeground(1001, buildNotification("\u6b63\u5728\u8fde\u63a5\u2026"));
        TunnelStatus.post(Connecting.INSTANCE);
        // closeOnFailure is true here, so a core that fails to start closes its descriptor and
        // leaves tunFd null before the failure branch stops the service.
        if (establishTunnel(TunnelConfig.buildConfig(spec.configJson, routeRules, routeAll, this.splitExit),
                bypassPackages, appModeAllow, true)) {
            startForeground(1001, buildNotification("\u6b63\u5728\u68c0\u67e5\u7ebf\u8def\u2026"));
            String policyJson = spec.protocolPolicyJson;
            if (Y1.k_2.y0(policyJson)) {
                policyJson = null;
            }
            // The old loop is cancelled and the generation is raised under the lock, so any step
            // of the old loop still running sees itself as superseded and stops acting.
            b2.c0_2 previousJob = this.rotationJob;
            if (previousJob != null) {
                previousJob.a(null);
            }
            GenerationGuard guard = this.generation;
            long currentGeneration;
            synchronized (guard.lock) {
                guard.current += 1L;
                currentGeneration = guard.current;
            }
            Object parsedPolicy;
            if (policyJson != null) {
                try {
                    p2.c_2 json = ApiJson.json;
                    parsedPolicy = (ProtocolPolicy) json.a(policyJson, ProtocolPolicy.Companion.serializer());
                } catch (Throwable e) {
                    parsedPolicy = a_2.b(e);
                }
            } else {
                parsedPolicy = null;
            }
            ProtocolPolicy policy = (ProtocolPolicy) (parsedPolicy instanceof l_2 ? null : parsedPolicy);
            // A missing or undecodable policy becomes a default ProtocolPolicy, so runStep can
            // always read manualRounds and dialTimeoutMs.
            ProtocolPolicy effectivePolicy = policy == null ? new ProtocolPolicy() : policy;
            RotationState rotation = new RotationState(3, effectivePolicy);
            // The probe is bound to systemHasNetwork, so the loop can tell "no network at all"
            // apart from "tunnel broken".
            NetworkProbe probe = new NetworkProbe(
                    new BoundReference(0, this, DorvoNoService.class, "systemHasNetwork", "systemHasNetwork()Z", 0, 19),
                    new n_2(13));
            this.rotationJob = w_2.o(this.scope, null, new RotationLoop(this, currentGeneration, probe, rotation, null), 3);
            result = 1;
        } else {
            // On failure ConnectFailed is posted with the decoded protocol. The mark is kept when
            // this start came from a system restart and cleared otherwise, and the service stops
            // with result 2.
            TunnelStatus.post(new ConnectFailed("\u96a7\u9053\u6ca1\u80fd\u5efa\u7acb", protocol));
            if (!restored) {
                clearMark();
            }
            stopSelf();
        }
        return result;
    }

    /**
     * On API 26 and above the tunnel channel is created the first time it is missing, and the
     * builder is made for that channel. The notification opens MainActivity and is marked ongoing.
     */
    public final Notification buildNotification(String text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            NotificationManager systemService = getSystemService(NotificationManager.class);
            if (systemService != null && NotificationChannels.findTunnelChannel(systemService) == null) {
                NotificationChannels.begin();
                NotificationChannel channel = NotificationChannels.newTunnelChannel();
                NotificationChannels.configureTunnelChannel(channel);
                NotificationChannels.configureTunnelChannelExtras(channel);
                systemService.createNotificationChannel(channel);
            }
        }
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
        Notification notification = (sdk >= 26 ? NotificationChannels.tunnelBuilder(this) : new Notification.Builder(this))
                .setContentTitle(getString(2131296257)).setContentText(text).setSmallIcon(2130968583)
                .setContentIntent(activity).setOngoing(true).build();
        return notification;
    }

    /**
     * The order matters: the message is shown and posted first, then the core is stopped and the
     * mark cleared, and finally stopOrProtect may bring up protect-only mode in place of stopping.
     */
    public final void failAndStop(String message, String failedProtocol) {
        updateNotification(message);
        TunnelStatus.post(new ConnectFailed(message, failedProtocol));
        stopCore();
        clearMark();
        stopOrProtect();
    }

    /**
     * Deleting tunnel-mark.json means a later restart by the system finds no mark and will not
     * reconnect. Delete errors are caught and dropped.
     */
    public final void clearMark() {
        TunnelMarkStore tunnelMarks = store();
        try {
            new File(tunnelMarks.dir, "tunnel-mark.json").delete();
        } catch (Throwable e) {
            a_2.b(e);
        }
    }

    /**
     * The warning is logged only on the change from unpaused to paused, but the notification and
     * the Paused status are repeated on every call. The core is not stopped, so the tunnel stays
     * in place.
     */
    public final void pauseForDedicated() {
        if (!pausedForDedicated) {
            Log.w("DorvoNo",
                    "\u4e13\u5c5e\u51fa\u53e3\u6545\u969c + \u5f00\u4e86\u4e0d\u5207\u5171\u4eab\uff1a\u6682\u505c\u4e0a\u7f51\uff08\u96a7\u9053\u4e0d\u62c6\uff09");
        }
        pausedForDedicated = true;
        updateNotification("\u4e13\u5c5e\u51fa\u53e3\u6545\u969c\uff0c\u5df2\u6309\u4f60\u7684\u8bbe\u7f6e\u6682\u505c\u4e0a\u7f51 \u00b7 \u6062\u590d\u540e\u81ea\u52a8\u63a5\u4e0a");
        TunnelStatus.post(Paused.INSTANCE);
    }

    /** Falls back to protect-only mode when it is switched on as "always", else stops the service. */
    public final int stopOrProtect() {
        // The "on" key decides when present. Without it, protection counts as on unless
        // "default_off" is true, and it must also have mode "always". For example, empty
        // preferences give mode "vpn", so the service clears the mark and stops.
        Context applicationContext = getApplicationContext();
        boolean alwaysProtect = false;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("protect", 0);
        applicationContext.getFilesDir();
        if (sharedPreferences.contains("on") ? sharedPreferences.getBoolean("on", false)
                : !sharedPreferences.getBoolean("default_off", false)) {
            String defaultMode = "vpn";
            String mode = sharedPreferences.getString("mode", "vpn");
            if (!Objects.equals(mode, "always")) {
                mode = null;
            }
            if ((mode != null ? mode : defaultMode).equals("always")) {
                alwaysProtect = true;
            }
        }
        // VpnService.prepare returns null only when VPN permission is already granted. Without it,
        // protect mode is skipped even when set to always.
        if (alwaysProtect && VpnService.prepare(this) == null) {
            return startProtectOnly();
        }
        clearMark();
        stopSelf();
        return 2;
    }

    public final TunnelMarkStore store() {
        // The store comes from markStore, which the constructor built with VpnStopTask.
        return (TunnelMarkStore) markStore.getValue();
    }

    /**
     * Redials with step.protocol. It returns true without touching the tunnel when no endpoint has
     * that protocol, so such a step counts as done. keepOldOnFailure decides whether the old
     * descriptor can be restored if the new tunnel fails.
     */
    public final boolean switchProtocol(app.vpn.RouteRotate step, boolean keepOldOnFailure) {
        Iterable allEndpoints = endpoints;
        String stepProtocol = step.protocol;
        int index = step.round;
        ArrayList matching = new ArrayList<>();
        for (Object candidate : allEndpoints) {
            if (Objects.equals(((Endpoint) candidate).protocol, stepProtocol)) {
                matching.add(candidate);
            }
        }
        String endpointConfig;
        if (matching.isEmpty()) {
            endpointConfig = null;
        } else {
            // Endpoints of the protocol are picked in turn by step.round. floorMod keeps the index
            // in range even for negative rounds: round -1 over three endpoints picks entry 2.
            endpointConfig = TunnelConfig.endpointConfig((Endpoint) matching.get(Math.floorMod(index, matching.size())));
        }
        String config;
        if (endpointConfig != null) {
            config = TunnelConfig.buildConfig(endpointConfig, routeRules, routeAll, splitExit);
        } else {
            config = null;
        }
        if (config == null) {
            Log.i("DorvoNo", "\u8282\u70b9\u6ca1\u6709 " + step.protocol + " \u7aef\u70b9\uff0c\u8df3\u8fc7");
            return true;
        }
        Log.i("DorvoNo", "\u6362\u534f\u8bae\u91cd\u62e8\uff1a" + step.protocol);
        protocol = step.protocol;
        try {
            // The core is stopped and tunFd is detached before establishTunnel, since that method
            // returns at once while a descriptor is set.
            Quasafen.stop();
        } catch (Throwable e) {
            a_2.b(e);
        }
        ParcelFileDescriptor oldFd = tunFd;
        tunFd = null;
        boolean started = establishTunnel(config, bypassPackages, appModeAllow, !keepOldOnFailure);
        // With keepOldOnFailure the new descriptor is not closed on failure. If one was made, the
        // old one is closed in its favour; if not, the old one is put back, and false is returned
        // either way.
        if (!started && keepOldOnFailure) {
            if (tunFd != null) {
                if (oldFd != null) {
                    try {
                        oldFd.close();
                    } catch (Throwable e) {
                        a_2.b(e);
                    }
                }
            } else {
                tunFd = oldFd;
            }
            return false;
        }
        // In every other case the old descriptor is closed. A failed start without
        // keepOldOnFailure therefore leaves no descriptor at all.
        if (oldFd != null) {
            try {
                oldFd.close();
            } catch (Throwable e) {
                a_2.b(e);
            }
        }
        if (started) {
            updateNotification("\u5df2\u8fde\u63a5");
        }
        return started;
    }

    /** Starts a DNS-only tunnel that keeps protection running while not accelerating. */
    public final int startProtectOnly() {
        // The foreground notification is shown first. If protect-only is already running with a
        // descriptor, the call does nothing more and returns 1.
        startForeground(1001, buildNotification("\u5b9e\u65f6\u4fdd\u62a4\u5728\u5de5\u4f5c \u00b7 \u6ca1\u5728\u52a0\u901f"));
        boolean alreadyProtecting = this.protectOnly;
        int result = 1;
        if (alreadyProtecting && tunFd != null) {
            return 1;
        }
        stopCore();
        ParcelFileDescriptor descriptor;
        try {
            // This tunnel routes only the single address it also sets as DNS server, so DNS
            // lookups go through the core while other traffic stays outside.
            descriptor = new VpnService.Builder().setSession(getString(2131296257) + " \u5b9e\u65f6\u4fdd\u62a4")
                    .setMtu(1500).addAddress("10.66.0.2", 32).addDnsServer("10.66.0.53").addRoute("10.66.0.53", 32)
                    .establish();
        } catch (Exception e) {
            Log.e("DorvoNo", "\u5efa\u7acb\u5b9e\u65f6\u4fdd\u62a4\u901a\u9053\u5931\u8d25", e);
            descriptor = null;
        }
        if (descriptor == null) {
            clearMark();
            stopSelf();
            return 2;
        }
        tunFd = descriptor;
        try {
            Quasafen.setProtector(new CoreProtector(this));
            CoreContext.attach(this);
            // The core config is built from systemDns(), so lookups are answered by the current
            // non-VPN network's IPv4 resolver or the fallback address.
            byte[] bytes = TunnelConfig.protectConfig(systemDns()).getBytes(Y1.a_2.a);
            Quasafen.startTun(bytes, descriptor.getFd());
            app.cylano.ThreatGuard.start(this);
            this.protectOnly = true;
            // protectOnly is set before watchNetwork, and only after startTun succeeded. A core
            // failure stops everything and returns 2.
            watchNetwork();
        } catch (Exception e) {
            Log.e("DorvoNo", "\u5b9e\u65f6\u4fdd\u62a4\u901a\u9053\u7684\u6838\u5fc3\u6ca1\u8d77\u6765", e);
            stopCore();
            clearMark();
            stopSelf();
            result = 2;
        }
        return result;
    }

    /**
     * Returns true without doing anything when a descriptor already exists. Otherwise it clears
     * the pending latencies, builds a tunnel that routes all IPv4 through the core, and starts
     * Quasafen on its fd. It returns false when establish gives no descriptor or the core fails.
     */
    public final boolean establishTunnel(String config, List packages, boolean allowOnly, boolean closeOnFailure) {
        ParcelFileDescriptor existing = tunFd;
        boolean started = true;
        if (existing != null) {
            return true;
        }
        synchronized (pending) {
            pending.clear();
        }
        VpnService.Builder builder = new VpnService.Builder().setSession(getString(2131296257)).setMtu(1500)
                .addAddress("10.66.0.2", 32).addDnsServer("10.66.0.53").addRoute("0.0.0.0", 0);
        // packages are used only in allow mode. The app's own package is always added, and the
        // LinkedHashSet drops duplicates while keeping their order.
        if (allowOnly) {
            String packageName = getPackageName();
            AbstractCollection allowed = new LinkedHashSet<>(packages);
            allowed.add(packageName);
            for (String allowedPackage : (List<String>) C1.n_2.J0(allowed)) {
                Object added;
                try {
                    added = builder.addAllowedApplication(allowedPackage);
                } catch (Throwable e) {
                    added = a_2.b(e);
                }
                // A package the builder rejects is logged and skipped, so one bad name does not
                // stop the tunnel.
                if (B1.m_2.a(added) != null) {
                    Log.w("DorvoNo", "\u8df3\u8fc7\u4e0d\u5b58\u5728\u7684\u5305 " + allowedPackage);
                }
            }
        }
        ParcelFileDescriptor descriptor;
        try {
            descriptor = builder.establish();
        } catch (Exception e) {
            Log.e("DorvoNo", "\u5efa\u7acb TUN \u5931\u8d25", e);
            descriptor = null;
        }
        // A null descriptor leaves tunFd as it was and returns false.
        if (descriptor == null) {
            Log.e("DorvoNo",
                    "establish() \u8fd4\u56de null \u2014\u2014 \u591a\u534a\u662f\u6ca1\u62ff\u5230 VPN \u6388\u6743");
            return false;
        }
        // tunFd is set before the core starts, so the failure path below can find the descriptor
        // and close it.
        tunFd = descriptor;
        try {
            Quasafen.setProtector(new CoreProtector(this));
            CoreContext.attach(this);
            byte[] bytes = TunnelConfig.finalizeConfig(config).getBytes(Y1.a_2.a);
            Quasafen.startTun(bytes, descriptor.getFd());
            app.cylano.ThreatGuard.start(this);
        } catch (Exception e) {
            Log.e("DorvoNo", "\u6838\u5fc3\u542f\u52a8\u5931\u8d25", e);
            // Without closeOnFailure the new descriptor stays in tunFd. switchProtocol relies on
            // this to choose between the new and the old descriptor.
            if (closeOnFailure) {
                try {
                    ParcelFileDescriptor fd = tunFd;
                    if (fd != null) {
                        fd.close();
                    }
                } catch (Throwable closeError) {
                    a_2.b(closeError);
                }
                tunFd = null;
            }
            started = false;
        }
        return started;
    }

    /** The lambda groups' name (ConnectActions, ReconnectTask): an account stop given as the first commit's BlockState. */
    public final void onAccountSuspended(app.vpn.BlockState block) {
        stopForAccount(block);
    }

    public final void stopForAccount(BlockState reason) {
        // The reason text becomes the notification. For a "trial" stop a separate notification
        // with id 1003 is also posted, opening MainActivity with the plans extra.
        Log.w("DorvoNo", "\u8d26\u53f7\u505c\u4e0b\uff1a" + reason.reason);
        String message = reason.reason;
        updateNotification(message);
        String code = reason.kind;
        if (code.equals("trial")) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26) {
                NotificationManager systemService = getSystemService(NotificationManager.class);
                if (systemService != null) {
                    NotificationChannels.begin();
                    NotificationChannel channel = NotificationChannels.newTrialChannel();
                    NotificationChannels.configureTrialChannel(channel);
                    systemService.createNotificationChannel(channel);
                }
            }
            PendingIntent activity = PendingIntent.getActivity(this, 2,
                    new Intent(this, MainActivity.class).putExtra("kun.open", "plans").addFlags(603979776), 201326592);
            Notification notification = (sdk >= 26 ? NotificationChannels.trialBuilder(this) : new Notification.Builder(this))
                    .setContentTitle("\u4f53\u9a8c\u7ed3\u675f\u4e86")
                    .setContentText("\u9009\u4e2a\u5957\u9910\u5c31\u80fd\u63a5\u7740\u7528 \u00b7 \u8f7b\u70b9\u770b\u770b")
                    .setSmallIcon(2130968583).setContentIntent(activity).setAutoCancel(true).build();
            // A failure to post the trial notification is logged only, so the stop below still
            // happens.
            Object posted;
            try {
                NotificationManager systemService = getSystemService(NotificationManager.class);
                if (systemService != null) {
                    systemService.notify(1003, notification);
                    posted = A_2.a;
                } else {
                    posted = null;
                }
            } catch (Throwable e) {
                posted = a_2.b(e);
            }
            Throwable e = B1.m_2.a(posted);
            if (e != null) {
                Log.w("DorvoNo", "\u4f53\u9a8c\u7ed3\u675f\u901a\u77e5\u6ca1\u53d1\u51fa\u53bb\uff1a" + e);
            }
        }
        // After the notices the core is stopped, AccountStopped is posted with the kind and text,
        // the mark is cleared, and stopOrProtect decides between protect-only mode and stopping.
        stopCore();
        TunnelStatus.post(new AccountStopped(code, message));
        clearMark();
        stopOrProtect();
    }

    public final void stopCore() {
        // VpnStopTask runs while holding the generation lock, so a stop cannot interleave with a
        // runStep section that is checking or acting for its generation.
        GenerationGuard guard = this.generation;
        VpnStopTask stop = new VpnStopTask(this, 0);
        synchronized (guard.lock) {
            stop.invoke();
        }
    }

    public final boolean isDedicatedStrict() {
        // Strict mode only counts on a dedicated route, so toggling strict with dedicatedRoute off
        // has no effect on runStep.
        return dedicatedRoute && dedicatedStrict;
    }

    /** First IPv4 DNS server of a non-VPN network with internet, or a public resolver as fallback. */
    public final String systemDns() {
        // Networks are walked in getAllNetworks order, and the first one that is not VPN
        // transport, has internet and lists an IPv4 DNS server wins, with ":53" appended. A
        // missing manager or no match gives the fixed fallback resolver.
        ConnectivityManager systemService = getSystemService(ConnectivityManager.class);
        if (systemService == null) {
            return "223.5.5.5:53";
        }
        for (Network network : systemService.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = systemService.getNetworkCapabilities(network);
            if (networkCapabilities != null && !networkCapabilities.hasTransport(4)
                    && networkCapabilities.hasCapability(12)) {
                LinkProperties linkProperties = systemService.getLinkProperties(network);
                Object found = null;
                Iterable dnsServers;
                if (linkProperties != null) {
                    dnsServers = linkProperties.getDnsServers();
                } else {
                    dnsServers = null;
                }
                if (dnsServers == null) {
                    dnsServers = C1.w_2.d;
                }
                for (Object server : dnsServers) {
                    if ((InetAddress) server instanceof Inet4Address) {
                        found = server;
                        break;
                    }
                }
                InetAddress address = (InetAddress) found;
                if (address != null) {
                    return address.getHostAddress() + ":53";
                }
            }
        }
        return "223.5.5.5:53";
    }

    @Override
    public final void onDestroy() {
        // The core is stopped before the scope is cancelled, which ends the rotation loop and any
        // measure jobs.
        stopCore();
        w_2.b(scope, null);
        super.onDestroy();
    }

    @Override
    public final void onRevoke() {
        // When VPN permission is revoked, the exit info is cleared, Disconnected is posted and the
        // mark is removed, so a later system restart will not reconnect without permission.
        stopCore();
        app.vpn.VpnStore.exitInfo = null;
        G_2 state = TunnelStatus.state;
        Disconnected disconnected = Disconnected.INSTANCE;
        state.j(null, disconnected);
        clearMark();
        stopSelf();
        super.onRevoke();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String alwaysMode = null;
        boolean protectOn = true;
        // result is the value returned to Android: 1 or 2 as produced by startTunnel,
        // startProtectOnly or stopOrProtect.
        int result = 2;
        if (intent == null) {
            // Restarted by the system: reconnect from the saved mark, at most three times within 30 minutes
            startForeground(1001, buildNotification("\u6b63\u5728\u6062\u590d\u8fde\u63a5\u2026"));
            TunnelMark mark = store().load();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long bootOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            TunnelMark retryMark;
            // A retry needs both a RestartAllowed decision and a saved mark.
            if (ServicePolicy.restartDecision(mark, elapsedRealtime, bootOffset) instanceof RestartAllowed && mark != null) {
                long windowStart = mark.firstAutoRestartAtElapsed;
                boolean inWindow;
                // The window runs 30 minutes from the first automatic restart. For example,
                // restarts at minutes 0, 10 and 20 count 1, 2 and 3, and a fourth at minute 25 is
                // refused; at minute 35 the window restarts with a count of 1.
                if (windowStart > 0L && elapsedRealtime - windowStart <= 1800000L) {
                    inWindow = true;
                } else {
                    inWindow = false;
                }
                int restarts;
                if (inWindow) {
                    restarts = mark.autoRestarts;
                } else {
                    restarts = 0;
                }
                if (restarts < 3) {
                    // The copied mark gets the current clock values, the raised restart count, and
                    // a window start of now when the old window had expired.
                    retryMark = TunnelMark.copy$default(mark, elapsedRealtime, bootOffset, null, restarts + 1,
                            !inWindow ? elapsedRealtime : windowStart, false, 4);
                } else {
                    retryMark = null;
                }
            } else {
                retryMark = null;
            }
            if (retryMark == null) {
                Log.i("DorvoNo",
                        "\u7cfb\u7edf\u91cd\u5efa\u4e86\u670d\u52a1\uff0c\u4f46\u8fd9\u6b21\u4e0d\u81ea\u52a8\u91cd\u8fde");
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                long bootOffset1 = System.currentTimeMillis() - SystemClock.elapsedRealtime();
                // The disconnect notice (id 1002) is posted only when a mark exists and the policy
                // itself would allow a restart, so it appears when the restart count, not the
                // policy, blocked reconnecting.
                if (mark != null && ServicePolicy.restartDecision(mark, elapsedRealtime1, bootOffset1) instanceof RestartAllowed) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 26) {
                        NotificationManager systemService = getSystemService(NotificationManager.class);
                        if (systemService != null && NotificationChannels.findDisconnectChannel(systemService) == null) {
                            NotificationChannels.begin();
                            NotificationChannel channel = NotificationChannels.newDisconnectChannel();
                            NotificationChannels.configureDisconnectChannel(channel);
                            NotificationChannels.configureDisconnectChannelExtras(channel);
                            systemService.createNotificationChannel(channel);
                        }
                    }
                    PendingIntent activity = PendingIntent.getActivity(this, 1, new Intent(this, MainActivity.class),
                            201326592);
                    Notification notification = (sdk >= 26 ? NotificationChannels.disconnectBuilder(this)
                            : new Notification.Builder(this))
                            .setContentTitle("\u52a0\u901f\u65ad\u5f00\u4e86")
                            .setContentText("\u73b0\u5728\u7684\u4e0a\u7f51\u6ca1\u6709\u8d70\u52a0\u901f \u00b7 \u8f7b\u70b9\u6062\u590d")
                            .setSmallIcon(2130968583).setContentIntent(activity).setAutoCancel(true).build();
                    Object posted;
                    try {
                        NotificationManager systemService = getSystemService(NotificationManager.class);
                        if (systemService != null) {
                            systemService.notify(1002, notification);
                            posted = A_2.a;
                        } else {
                            posted = null;
                        }
                    } catch (Throwable e) {
                        posted = a_2.b(e);
                    }
                    Throwable e = B1.m_2.a(posted);
                    if (e != null) {
                        Log.w("DorvoNo", "\u65ad\u5f00\u901a\u77e5\u6ca1\u53d1\u51fa\u53bb\uff1a" + e);
                    }
                }
                Context applicationContext = getApplicationContext();
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("protect", 0);
                applicationContext.getFilesDir();
                // The same protect preference rules as stopOrProtect apply here, but without the
                // VpnService.prepare check before protect-only starts.
                if (sharedPreferences.contains("on") ? sharedPreferences.getBoolean("on", false)
                        : !sharedPreferences.getBoolean("default_off", false)) {
                    String defaultMode = "vpn";
                    String mode = sharedPreferences.getString("mode", "vpn");
                    if (Objects.equals(mode, "always")) {
                        alwaysMode = mode;
                    }
                    if (!(alwaysMode != null ? alwaysMode : defaultMode).equals("always")) {
                        protectOn = false;
                    }
                } else {
                    protectOn = false;
                }
                if (protectOn) {
                    result = startProtectOnly();
                } else {
                    stopSelf();
                }
                return result;
            }
            Log.w("DorvoNo",
                    "\u88ab\u7cfb\u7edf\u6740\u8fc7\uff0c\u81ea\u52a8\u91cd\u8fde\uff08\u7b2c " + retryMark.autoRestarts
                    + " \u6b21\uff09");
            // The raised count is saved before reconnecting, so another kill during this start
            // counts against the limit. startTunnel gets restored set to true, so a failure keeps
            // the mark.
            store().save(retryMark);
            String savedToken = new TokenStore(this).token();
            return startTunnel(retryMark.spec, savedToken, true);
        }
        // MEASURE probes a list of host:port targets. A target whose port text does not parse as a
        // number is dropped.
        boolean measure = Objects.equals(intent.getAction(), "com.dorvono.app.MEASURE");
        List empty = C1.w_2.d;
        if (measure) {
            String[] stringArrayExtra = intent.getStringArrayExtra("targets");
            List targets;
            if (stringArrayExtra != null) {
                targets = C1.l_2.p0(stringArrayExtra);
            } else {
                targets = null;
            }
            List targetList = targets != null ? targets : empty;
            ArrayList hostPorts = new ArrayList<>();
            for (String target : (List<String>) targetList) {
                Integer port = Y1.r_2.o0(Y1.k_2.M0(target, ':'));
                j_2 hostPort;
                if (port != null) {
                    int colon = Y1.k_2.B0(target, ':');
                    if (colon != -1) {
                        target = target.substring(0, colon);
                    }
                    hostPort = new j_2(target, port);
                } else {
                    hostPort = null;
                }
                if (hostPort != null) {
                    hostPorts.add(hostPort);
                }
            }
            LinkedHashMap map = new LinkedHashMap<>();
            for (j_2 hostPort : (ArrayList<j_2>) hostPorts) {
                String host = (String) hostPort.d;
                int port = ((Number) hostPort.e).intValue();
                // Empty hosts and ports of zero or below are skipped, and only the first port seen
                // for each host is kept. When nothing is left, the call falls through to return 1
                // at the end.
                if (host.length() == 0 || port <= 0 || map.containsKey(host)) {
                    continue;
                }
                map.put(host, port);
            }
            if (!map.isEmpty()) {
                // Each measure request takes a new round number. A job from an earlier round that
                // finishes later does not clear the flag while a newer round is still running.
                int round = TunnelStatus.measureRuns.incrementAndGet();
                G_2 measuring = TunnelStatus.measuring;
                Boolean active = Boolean.TRUE;
                measuring.j(null, active);
                // The flag goes back to false once the last round's probes have all ended.
                w_2.o(this.scope, null, new ProbeAllHosts(map, this, null), 3).invokeOnCompletion(cause -> {
                    if (TunnelStatus.measureRuns.get() == round) measuring.j(null, Boolean.FALSE);
                    return A_2.a;
                });
                return 1;
            }
        } else if (Objects.equals(intent.getAction(), "com.dorvono.app.PROTECT_ONLY")) {
            // PROTECT_ONLY starts the DNS-only tunnel when nothing is running or protect mode is
            // already on. A running full tunnel is left alone and the call returns 1.
            if (tunFd == null || this.protectOnly) {
                return startProtectOnly();
            }
        } else {
            if (!Objects.equals(intent.getAction(), "com.dorvono.app.PROTECT_STOP")) {
                if (Objects.equals(intent.getAction(), "com.dorvono.app.STRICT")) {
                    // STRICT with nothing running just stops the service. Otherwise it updates the
                    // field, which runStep reads on its next step, without restarting the tunnel.
                    if (tunFd == null && this.rotationJob == null) {
                        stopSelf();
                        return 2;
                    }
                    this.dedicatedStrict = intent.getBooleanExtra("dedicated_strict", false);
                    TunnelMark mark = store().load();
                    if (mark != null) {
                        TunnelMarkStore tunnelMarks = store();
                        TunnelSpec spec = mark.spec;
                        boolean strict = this.dedicatedStrict;
                        String configJson = spec.configJson;
                        String endpointsJson = spec.endpointsJson;
                        String protocolPolicyJson = spec.protocolPolicyJson;
                        String splitExitJson = spec.splitExitJson;
                        List bypass = spec.bypassPackages;
                        boolean allowOnly = spec.appAllow;
                        boolean allTraffic = spec.routeAll;
                        List apiDomains = spec.apiDomains;
                        boolean dedicated = spec.dedicatedRoute;
                        // The saved mark is rewritten with the new strict flag and all other spec
                        // fields copied, so a restart by the system keeps the user's choice.
                        tunnelMarks.save(TunnelMark.copy$default(mark, 0L, 0L,
                                new TunnelSpec(configJson, endpointsJson, protocolPolicyJson, splitExitJson, bypass,
                                        allowOnly, allTraffic, apiDomains, dedicated, strict),
                                0, 0L, false, 59));
                    }
                    Log.i("DorvoNo",
                            "\u4e13\u5c5e\u4e0d\u5207\u5171\u4eab\uff1a" + (this.dedicatedStrict ? "\u5f00" : "\u5173")
                            + "\uff08\u4e13\u5c5e\u7ebf\u8def=" + dedicatedRoute + "\uff09");
                    return 1;
                }
                if (Objects.equals(intent.getAction(), "com.dorvono.app.STOP")) {
                    // STOP clears the pause flag, stops the core, clears the exit and posts
                    // Disconnected before the mark is removed. stopOrProtect then picks
                    // protect-only mode or stopping.
                    pausedForDedicated = false;
                    stopCore();
                    app.vpn.VpnStore.exitInfo = null;
                    G_2 state = TunnelStatus.state;
                    Disconnected disconnected = Disconnected.INSTANCE;
                    state.j(null, disconnected);
                    clearMark();
                    return stopOrProtect();
                }
                if (this.protectOnly || tunFd != null) {
                    // A running core is stopped so the new full tunnel can replace it.
                    stopCore();
                }
                String stringExtra;
                String configJson;
                String endpointsExtra;
                String policyExtra;
                String splitExitExtra;
                String[] bypassExtra;
                String[] apiDomainsExtra;
                // Any other action is a full start. Missing string extras become empty strings and
                // missing arrays the empty list, so the TunnelSpec never holds null for these
                // fields.
                TunnelSpec spec = new TunnelSpec(
                        configJson = (stringExtra = intent.getStringExtra("config_json")) == null ? "" : stringExtra,
                        (endpointsExtra = intent.getStringExtra("endpoints")) == null ? "" : endpointsExtra,
                        (policyExtra = intent.getStringExtra("protocol_policy")) == null ? "" : policyExtra,
                        (splitExitExtra = intent.getStringExtra("split_exit")) == null ? "" : splitExitExtra,
                        (bypassExtra = intent.getStringArrayExtra("bypass_packages")) != null
                        ? C1.l_2.p0(bypassExtra) : empty, intent.getBooleanExtra("app_mode_allow", false),
                        intent.getBooleanExtra("route_all", false),
                        (apiDomainsExtra = intent.getStringArrayExtra("api_domains")) != null
                        ? C1.l_2.p0(apiDomainsExtra) : empty, intent.getBooleanExtra("dedicated_route", false),
                        intent.getBooleanExtra("dedicated_strict", false));
                // A config that Y1.k_2.y0 accepts is refused before any mark is written.
                if (Y1.k_2.y0(configJson)) {
                    Log.e("DorvoNo", "\u6ca1\u6709\u914d\u7f6e\uff0c\u62d2\u7edd\u542f\u52a8");
                    clearMark();
                    stopSelf();
                    return 2;
                }
                TunnelMarkStore tunnelMarks = store();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long bootOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime();
                // A fresh mark starts with zero automatic restarts, so a manual start gives a new
                // budget for restarts after a kill.
                tunnelMarks.save(new TunnelMark(elapsedRealtime, bootOffset, spec, 0, 0L, false));
                return startTunnel(spec, intent.getStringExtra("token"), false);
            }
            // PROTECT_STOP stops the service when no tunnel exists or only protect mode runs. A
            // full tunnel is left running and the call returns 1.
            if (tunFd == null) {
                clearMark();
                stopSelf();
                return 2;
            }
            if (this.protectOnly) {
                stopCore();
                clearMark();
                stopSelf();
                return 2;
            }
        }
        return 1;
    }

    /** Whether a non-VPN network with internet is up (the rotation loop's NetworkProbe asks this). */
    public final boolean systemHasNetwork() {
        // Without a ConnectivityManager the answer is true, so the probe does not treat the device
        // as offline.
        ConnectivityManager manager = getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return true;
        }
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && !caps.hasTransport(4) && caps.hasCapability(12)) {
                return true;
            }
        }
        // When no network matches the capability checks, getActiveNetworkInfo's connected state is
        // the final answer.
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public final void updateNotification(String text) {
        try {
            NotificationManager systemService = getSystemService(NotificationManager.class);
            if (systemService != null) {
                // Reposting under id 1001 replaces the foreground notification built in
                // startTunnel or startProtectOnly. Errors are swallowed, so a status update never
                // breaks the caller.
                systemService.notify(1001, buildNotification(text));
            }
        } catch (Throwable e) {
            a_2.b(e);
        }
    }

    public final void watchNetwork() {
        ConnectivityManager systemService = getSystemService(ConnectivityManager.class);
        if (systemService != null) {
            DnsUpdateCallback callback = new DnsUpdateCallback(this);
            Object registered;
            try {
                // The request adds capability 12 and removes capability 15. networkCallback is set
                // only when registration succeeded, and a failure is logged without stopping
                // protect mode.
                systemService.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12)
                        .removeCapability(15).build(), callback);
                networkCallback = callback;
                registered = A_2.a;
            } catch (Throwable e) {
                registered = a_2.b(e);
            }
            Throwable e = B1.m_2.a(registered);
            if (e != null) {
                Log.w("DorvoNo",
                        "\u76d1\u542c\u7f51\u7edc\u53d8\u5316\u5931\u8d25\uff08\u6362\u7f51\u7edc\u540e DNS \u53ef\u80fd\u8981\u7b49\u4e0b\u6b21\u91cd\u542f\u624d\u8ddf\u4e0a\uff09\uff1a"
                        + e);
            }
        }
    }
}
