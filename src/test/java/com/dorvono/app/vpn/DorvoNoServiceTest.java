package com.dorvono.app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.net.Endpoint;
import app.net.ProtocolPolicy;
import app.vpn.AliveState;
import app.vpn.DeadState;
import app.vpn.VpnConfigKt;
import app.vpn.VpnStore;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import network.NetworkProbe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowVpnService;
import quasafen.Core;
import quasafen.Quasafen;
import retry.RotationState;
import tunnel.Disconnected;
import tunnel.TunnelStatus;

/**
 * DorvoNoService on the core stand-in: a start intent with the extras the app sends brings the core
 * up and the status to Alive, STOP takes both down; the rotation over the node's protocols when
 * the core keeps failing (switch after three failed probes, give up after the policy's rounds); MEASURE's
 * latency probe.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DorvoNoServiceTest.ShadowBuilder.class)
public class DorvoNoServiceTest {

    /** VpnService.Builder has no system service under Robolectric: record the routes, hand out a descriptor. */
    @Implements(VpnService.Builder.class)
    public static class ShadowBuilder {
        public static final List<String> routes = Collections.synchronizedList(new ArrayList<>());
        @RealObject VpnService.Builder real;

        @Implementation protected VpnService.Builder addAddress(String address, int prefix) { return real; }

        @Implementation protected VpnService.Builder addDnsServer(String address) { return real; }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefix) {
            routes.add(address + "/" + prefix);
            return real;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            return ParcelFileDescriptor.open(File.createTempFile("tun", ".fd"), ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    private static final String POLICY = "{\"order\":[\"hy2\",\"vless\"],\"manual_rounds\":1}";
    private ServiceController<DorvoNoService> controller;
    private int startId;

    @Before
    public void setUp() {
        ShadowVpnService.setPrepareResult(null);
        ShadowBuilder.routes.clear();
        controller = Robolectric.buildService(DorvoNoService.class).create();
    }

    @After
    public void tearDown() {
        controller.destroy();
        if (Quasafen.isRunning()) Quasafen.stop();
        VpnStore.dispatch(app.vpn.Idle.INSTANCE); // process-wide: the next test starts as a fresh app would
        VpnStore.routeState.setValue(java.util.Map.of()); // and with no latency measured
        VpnStore.cache.clear();
    }

    /** The intent MainActivity.ActionHandler sends for a node with a hy2 and a vless endpoint. */
    private Intent startIntent(String policyJson) {
        Endpoint hy2 = new Endpoint("hy2", "hy2.node.example", 443, Collections.emptyMap());
        Endpoint vless = new Endpoint("vless", "vless.node.example", 8443, Collections.emptyMap());
        return new Intent(RuntimeEnvironment.getApplication(), DorvoNoService.class)
                .putExtra("config_json", VpnConfigKt.encodeEndpoint(hy2))
                .putExtra("endpoints", VpnConfigKt.json.encodeToString(
                        new o2.c_2(app.net.EndpointSerializer.INSTANCE), List.of(hy2, vless)))
                .putExtra("protocol_policy", policyJson)
                .putExtra("split_exit", "")
                .putExtra("bypass_packages", new String[0])
                .putExtra("app_mode_allow", false)
                .putExtra("route_all", true)
                .putExtra("api_domains", new String[0])
                .putExtra("dedicated_route", false)
                .putExtra("dedicated_strict", false)
                .putExtra("token", "");
    }

    private void send(Intent intent) {
        controller.withIntent(intent).startCommand(0, ++startId);
    }

    private static Object awaitState(Class<?> type) throws InterruptedException {
        for (int i = 0; i < 100 && !type.isInstance(VpnStore.connectState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return VpnStore.connectState.getValue();
    }

    @Test
    public void startRunsTheCoreUntilStop() throws Exception {
        send(startIntent(""));
        assertTrue(Quasafen.isRunning());
        assertTrue(Core.config.toString(), Core.config.toString().contains("hy2.node.example"));
        assertTrue(ShadowBuilder.routes.toString(), ShadowBuilder.routes.contains("0.0.0.0/0"));
        Object alive = awaitState(AliveState.class);
        assertTrue(String.valueOf(alive), alive instanceof AliveState);
        assertEquals("hy2", ((AliveState) alive).protocol);

        send(new Intent("com.dorvono.app.STOP"));
        assertFalse(Quasafen.isRunning());
        assertEquals(Disconnected.INSTANCE, VpnStore.connectState.getValue());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(controller.get().tunFd == null);
    }

    @Test
    public void startReplacesTheRunningCore() throws Exception {
        send(new Intent("com.dorvono.app.PROTECT_ONLY"));
        assertTrue(controller.get().protectOnly);
        assertTrue(ShadowBuilder.routes.toString(), ShadowBuilder.routes.contains("10.66.0.53/32"));
        assertFalse(Core.config.toString(), Core.config.toString().contains("node.example"));

        // The core runs one config at a time: the DNS-only one is stopped, then the node's starts.
        send(startIntent(""));
        assertFalse(controller.get().protectOnly);
        assertTrue(Quasafen.isRunning());
        assertTrue(Core.config.toString(), Core.config.toString().contains("hy2.node.example"));
        assertTrue(awaitState(AliveState.class) instanceof AliveState);

        // So is a running tunnel's, when a start for another node comes.
        Endpoint other = new Endpoint("vless", "vless.node.example", 8443, Collections.emptyMap());
        send(startIntent("").putExtra("config_json", VpnConfigKt.encodeEndpoint(other)));
        assertTrue(Quasafen.isRunning());
        assertTrue(Core.config.toString(), Core.config.toString().contains("vless.node.example"));
    }

    @Test
    public void failingCoreSwitchesProtocolThenGivesUp() throws Exception {
        send(startIntent(POLICY));
        awaitState(AliveState.class);
        DorvoNoService service = controller.get();
        RotationState rotation = new RotationState(3, (ProtocolPolicy) VpnConfigKt.json.decodeFromString(
                ProtocolPolicy.Companion.serializer(), POLICY));
        NetworkProbe probe = new NetworkProbe(() -> Boolean.TRUE, () -> 0L);

        // The core dies: two failed probes are retries, the third switches to the next protocol.
        Quasafen.stop();
        for (int i = 1; i <= 2; i++) {
            assertTrue(DorvoNoService.runStep(service, rotation, probe, false, service.generation.current));
            assertEquals(i, rotation.retries);
            assertFalse(Quasafen.isRunning());
        }
        assertTrue(DorvoNoService.runStep(service, rotation, probe, false, service.generation.current));
        assertEquals(0, rotation.retries);
        assertEquals(1, rotation.switches);
        assertEquals("vless", service.protocol);
        assertTrue(Quasafen.isRunning());
        assertTrue(Core.config.toString(), Core.config.toString().contains("vless.node.example"));

        // It dies again: one round over two protocols is used up, so the third failure gives up.
        Quasafen.stop();
        long generation = service.generation.current;
        assertTrue(DorvoNoService.runStep(service, rotation, probe, false, generation));
        assertTrue(DorvoNoService.runStep(service, rotation, probe, false, generation));
        assertFalse(DorvoNoService.runStep(service, rotation, probe, false, generation));
        Object dead = VpnStore.connectState.getValue();
        assertTrue(String.valueOf(dead), dead instanceof DeadState);
        assertTrue(shadowOf(service).isStoppedBySelf());
        // A step of the superseded generation changes nothing.
        assertFalse(DorvoNoService.runStep(service, rotation, probe, false, generation));
    }

    @Test
    public void measureProbesEachTargetThenClearsTheFlag() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int closed;
        try (ServerSocket gone = new ServerSocket(0, 1, loopback)) {
            closed = gone.getLocalPort();
        }
        int runs = TunnelStatus.measureRuns.get();
        try (ServerSocket open = new ServerSocket(0, 5, loopback)) {
            send(new Intent("com.dorvono.app.MEASURE").putExtra("targets",
                    new String[] {loopback.getHostAddress() + ":" + open.getLocalPort(), "localhost:" + closed, "no-port"}));
            // A round started (its loopback probes may already have ended, so the flag itself is not asserted here).
            assertEquals(runs + 1, TunnelStatus.measureRuns.get());
            for (int i = 0; i < 100 && (Boolean) VpnStore.loading.getValue(); i++) Thread.sleep(50);
        }
        // Both probes ended, so the measuring flag is back to false; each host has its time, -1 for the refused one.
        assertEquals(Boolean.FALSE, VpnStore.loading.getValue());
        java.util.Map<?, ?> ms = (java.util.Map<?, ?>) VpnStore.routeState.getValue();
        assertTrue(String.valueOf(ms), ((Integer) ms.get(loopback.getHostAddress())) >= 0);
        assertEquals(-1, ms.get("localhost"));
        assertTrue(VpnStore.cache.containsKey("localhost"));
        assertFalse(ms.containsKey("no-port"));
    }
}
