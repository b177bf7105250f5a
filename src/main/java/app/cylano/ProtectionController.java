/*
 * Coordinates protection. It owns a ProtectStore for settings, a RouteFileStore for the threat
 * list in the app files directory, and a holder of ProtectUiState that screens read through
 * statusFlow. blockDomain, applyMode and apply each end with refreshStatus, which rebuilds the
 * state from the store and the threat file. applyMode and apply also call syncService to start or
 * stop DorvoNoService. The constructor publishes a first state and passes a ProbeWaitJob to
 * b2.w_2.o with scope. It starts the protect service when always mode is on and permissionState
 * yields false.
 */
package app.cylano;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.auth.ViewModelAction;
import app.net.RouteFileStore;
import app.scope.AppScope;
import app.ui.VpnComposables;

import com.dorvono.app.vpn.DorvoNoService;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import quasafen.Quasafen;

import protect.ProtectStore;

public final class ProtectionController {
    public final Application application;
    public final AppScope scope;
    public final ViewModelAction permissionState;
    public final ProtectStore settings;
    public final RouteFileStore threatFiles;
    public final e2.G_2 statusHolder;
    public final e2.r_2 statusFlow;
    // The names other files use for settings and statusFlow.
    public final ProtectStore store;
    /**
     * statusFlow wraps the same holder, so whatever refreshStatus hands to statusHolder is what
     * statusFlow and uiState expose.
     */
    public final e2.r_2 uiState;

    public ProtectionController(Application application, AppScope scope, ViewModelAction permissionState) {
        this.application = application;
        this.scope = scope;
        this.permissionState = permissionState;
        this.settings = new ProtectStore(application);
        this.store = this.settings;
        File filesDir = application.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        this.threatFiles = new RouteFileStore(filesDir);
        e2.G_2 mutableStateFlow = e2.w_2.b(new ProtectUiState());
        this.statusHolder = mutableStateFlow;
        this.statusFlow = new e2.r_2(mutableStateFlow);
        this.uiState = this.statusFlow;
        // Runs before the job is handed off, so the first published state already reflects the
        // stored settings.
        refreshStatus();
        b2.w_2.o(scope, null, new ProbeWaitJob(this, null), 3);
        if (this.settings.isAlwaysMode() && !((Boolean) this.permissionState.invoke()).booleanValue()) {
            VpnComposables.startProtectService(application);
        }
    }

    public final e2.r_2 getStatusFlow() {
        return this.statusFlow;
    }

    // Removes the domain from the allow list, records it as blocked and hands the new list to the core.
    public final void blockDomain(String domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        ProtectStore protectStore = this.settings;
        Iterable allowList = protectStore.getAllowList();
        ArrayList kept = new ArrayList();
        for (Object entry : allowList) {
            // The domain is lowercased on every pass and compared by exact match. Blocking
            // "Ads.Example.COM" removes the entry "ads.example.com", but an entry stored with
            // capitals would stay.
            String lowerDomain = domain.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerDomain, "toLowerCase(...)");
            if (!Intrinsics.areEqual((String) entry, lowerDomain)) {
                kept.add(entry);
            }
        }
        protectStore.saveAllowList(kept);
        // The blocked mark uses the domain as passed in, without lowercasing.
        protectStore.setDomainValue(domain, "blocked");
        // The list is read back from the store after saving, so the core gets exactly what was
        // persisted.
        ThreatGuard.updateAllowList(protectStore.getAllowList());
        refreshStatus();
    }

    public final void refreshStatus() {
        LocalDate today = LocalDate.now();
        ProtectStore protectStore = this.settings;
        protectStore.getClass();
        Intrinsics.checkNotNullParameter(today, "today");
        Map dailyCounts = protectStore.getDailyCounts();
        int index = 0;
        // The progression yields offsets 6 down to 0, giving seven days oldest first with today
        // last. Days with no entry in dailyCounts count as 0. The map is looked up by epoch day.
        IntProgression downTo = new IntProgression(6, 0, -1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(downTo, 10));
        Iterator it = downTo.iterator();
        while (it.hasNext()) {
            LocalDate minusDays = today.minusDays(((IntProgressionIterator) it).nextInt());
            Integer num = (Integer) dailyCounts.get(minusDays.toEpochDay());
            arrayList.add(new Pair(minusDays, Integer.valueOf(num != null ? num.intValue() : 0)));
        }
        e2.G_2 holder = this.statusHolder;
        ProtectUiState uiState = (ProtectUiState) holder.getValue();
        boolean isEnabled = protectStore.isEnabled();
        String mode = protectStore.getMode();
        RouteFileStore threatFiles = this.threatFiles;
        threatFiles.getClass();
        boolean pipelineHealthy;
        // The threat list counts as usable when the file is large enough and its header checks out.
        check: {
            Object result;
            try {
                // A missing file, or one under 24 bytes, counts as unusable without being opened.
                if (!(threatFiles.threatFile().exists() && threatFiles.threatFile().length() >= 24L)) {
                    pipelineHealthy = false;
                    break check;
                }
                RandomAccessFile file = new RandomAccessFile(threatFiles.threatFile(), "r");
                boolean headerValid;
                try {
                    byte[] header = new byte[16];
                    file.readFully(header);
                    // Only the first 16 bytes are read. a0.b_2.O gets them together with the full
                    // file length.
                    headerValid = a0.b_2.O(header, file.length());
                } catch (Throwable th) {
                    // closeFinally closes the file while keeping th as the error that propagates.
                    CloseableKt.closeFinally(file, th);
                    throw th;
                }
                file.close();
                result = headerValid;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            pipelineHealthy = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
        }
        // Today is the last pair, so this is the count at offset 0.
        int todayCount = ((Number) ((Pair) CollectionsKt.last(arrayList)).getSecond()).intValue();
        ArrayList snapshot = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object item : arrayList) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair it2 = (Pair) item;
            LocalDate day = (LocalDate) it2.getFirst();
            int count = ((Number) it2.getSecond()).intValue();
            // getValue runs from Monday = 1 to Sunday = 7, so subtracting 1 indexes the seven
            // weekday characters. For example, Sunday gives index 6, the character 日. The last
            // entry is always labelled 今天 instead.
            String label = index == CollectionsKt.getLastIndex(arrayList) ? "今天"
                    : String.valueOf("一二三四五六日".charAt(day.getDayOfWeek().getValue() - 1));
            snapshot.add(new B1.j_2(label, Integer.valueOf(count)));
            index = next;
        }
        // In mask 128 only bit 7 is set, so the eighth argument, passed as null, keeps its value
        // from uiState. The other seven fields take the freshly computed values.
        ProtectUiState updated = ProtectUiState.copy$default(uiState, isEnabled, mode, pipelineHealthy, todayCount, snapshot,
                protectStore.loadHistory(), protectStore.getAllowList(), null, 128);
        holder.getClass();
        holder.j(null, updated);
    }

    public final void applyMode(String mode, boolean enabled) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        final ProtectStore protectStore = this.settings;
        // This is read before setMode, so syncService can tell whether the call is leaving always
        // mode.
        final boolean wasAlways = protectStore.isAlwaysMode();
        protectStore.setMode(mode);
        ((SharedPreferences) protectStore.holder).edit().putBoolean("on", enabled).apply();
        // The core is told only when ThreatGuard.started is true. Any error from it is caught and
        // dropped, and the stored setting stays changed.
        if (ThreatGuard.started) {
            try {
                Quasafen.setThreatEnabled(enabled);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        syncService(wasAlways);
        refreshStatus();
    }

    public final void syncService(boolean wasAlways) {
        // When permissionState yields true, nothing is started or stopped.
        if (((Boolean) this.permissionState.invoke()).booleanValue()) {
            return;
        }
        final ProtectStore protectStore = this.settings;
        boolean alwaysMode = protectStore.isAlwaysMode();
        Context context = this.application;
        // If always mode is now on, the service is started. If it is off but wasAlways is true,
        // PROTECT_STOP is sent. Otherwise nothing happens. Failures from startService are caught
        // and dropped.
        if (alwaysMode) {
            VpnComposables.startProtectService(context);
        }
        else if (wasAlways) {
            try {
                context.startService(new Intent(context, DorvoNoService.class)
                    .setAction("com.dorvono.app.PROTECT_STOP"));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public final Application getApp() {
        return this.application;
    }

    // Other names the screens and the view model call the members above by.
    public final void refresh() {
        refreshStatus();
    }

    public final void reblock(String domain) {
        blockDomain(domain);
    }

    public final void restartIfNeeded(boolean wasAlways) {
        syncService(wasAlways);
    }

    /**
     * This only stops the service when wasAlways is true and always mode is now off. With always
     * mode on, it starts the service instead.
     */
    public final void stopService(boolean wasAlways) {
        syncService(wasAlways);
    }

    /** Turns protection off in the current mode (the "protect_blocked" jump from a notification). */
    public final void disconnect() {
        // The stored mode is kept and only the enabled flag is set to false.
        applyMode(this.settings.getMode(), false);
    }

    /**
     * After the stored default changed: starts or stops the protect service to match (a stop only
     * when the service has started the guard here) and publishes the status.
     */
    public final void apply() {
        syncService(ThreatGuard.started);
        refreshStatus();
    }

    /** Fetches the threat list for version etag when it is not already on disk (see ThreatListLoader). */
    public final void updateThreatRules(String etag, app.net.ApiClient client) {
        // The loader's body runs directly on the calling thread with its scope left null, so the
        // whole load, including the fetch and the status refresh, finishes before this returns.
        new ThreatListLoader(this, etag, client, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
