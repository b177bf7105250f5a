/*
 * Decodes hand-written JSON with the client's DefaultJson and checks three things: snake_case keys
 * fill the camelCase fields, absent keys take defaults and unknown keys are skipped, and a
 * bootstrap survives an encode-then-decode round trip. No Android runtime is used, so the tests
 * run as plain JUnit and share nothing.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The wire models decode and encode real JSON through the client's Json, field names as the serializers write them. */
public class JsonModelsTest {

    @Test
    public void bootstrapDecodesEveryField() {
        // One bootstrap with every section filled in: an account with a nested dedicated exit and
        // trial, and one node with one endpoint whose params are a string map. It also has
        // protocol with per-protocol dial timeouts, discovery, sticky, a free-form config map and
        // a notice.
        String text = "{\"version\":7,\"issued_at\":\"2026-01-01\",\"expires_at\":\"2026-02-01\","
                + "\"account\":{\"plan_name\":\"Pro\",\"plan_tier\":\"pro\",\"traffic_used\":5,\"traffic_limit\":100,"
                + "\"traffic_reset_at\":\"r\",\"expires_at\":\"e\",\"short_id\":\"AB12\",\"unread_messages\":2,"
                + "\"unread_support\":1,\"pending_order_id\":\"o1\",\"provisioning_label\":\"p\","
                + "\"dedicated_exit\":{\"country_label\":\"Japan\",\"country\":\"JP\"},"
                + "\"trial\":{\"state\":\"armed\",\"minutes\":60,\"bytes_cap\":1000,\"bytes_used\":10},\"email_verified\":true},"
                + "\"nodes\":[{\"id\":\"n1\",\"display_name\":\"Tokyo\",\"region\":\"JP\",\"tier\":\"pro\","
                + "\"endpoints\":[{\"protocol\":\"hy2\",\"host\":\"h.example\",\"port\":443,\"params\":{\"sni\":\"s\"}}]}],"
                + "\"protocol\":{\"recommended\":\"hy2\",\"obfuscated\":\"ss\",\"enabled\":[\"hy2\",\"ss\"],\"order\":[\"ss\"],"
                + "\"dial_timeout_ms\":{\"hy2\":3000},\"manual_rounds\":2,\"auto_rounds\":3},"
                + "\"discovery\":{\"api_domains\":[\"a.example\"],\"download_domains\":[\"d.example\"],\"refresh_after\":\"1h\"},"
                + "\"sticky\":{\"node_id\":\"n1\",\"until\":\"u\"},\"config\":{\"device_limit\":\"2\"},"
                + "\"notice\":{\"id\":\"x\",\"text\":\"hello\",\"level\":\"warn\",\"url\":\"https://n.example\"}}";
        // A reified inline decodeFromString cannot be called from Java, so the Companion
        // serializer is passed explicitly. The result is cast because this overload is typed
        // loosely on the Java side.
        Bootstrap b = (Bootstrap) JsonDefaults.DefaultJson.decodeFromString(Bootstrap.Companion.serializer(), text);
        // Long fields are compared with long literals and Int fields with int ones, so
        // assertEquals picks the primitive overload that matches each field.
        assertEquals(7L, b.version);
        assertEquals("2026-01-01", b.issuedAt);
        assertEquals("2026-02-01", b.expiresAt);
        assertEquals("Pro", b.account.planName);
        assertEquals(100L, b.account.trafficLimit);
        assertEquals("AB12", b.account.shortId);
        assertEquals(2, b.account.unreadMessages);
        assertEquals("o1", b.account.pendingOrderId);
        assertEquals("JP", b.account.dedicatedExit.country);
        assertEquals(60, b.account.trial.minutes);
        // emailVerified is compared as a boxed Boolean, the type Java sees for it.
        assertEquals(Boolean.TRUE, b.account.emailVerified);
        Node node = (Node) b.nodes.get(0);
        assertEquals("Tokyo", node.displayName);
        Endpoint endpoint = node.endpoints.get(0);
        assertEquals("h.example", endpoint.host);
        assertEquals(443, endpoint.port);
        assertEquals("s", endpoint.params.get("sni"));
        assertEquals(Arrays.asList("hy2", "ss"), b.protocol.enabled);
        assertEquals(3, b.protocol.autoRounds);
        assertEquals(Arrays.asList("a.example"), b.discovery.apiDomains);
        assertEquals("n1", b.sticky.nodeId);
        // The config map keeps "2" as a string; it is not turned into a number.
        assertEquals("2", ((Map<?, ?>) b.config).get("device_limit"));
        assertEquals("hello", b.notice.text);
        // What the client writes, it reads back the same.
        String again = JsonDefaults.DefaultJson.encodeToString(Bootstrap.Companion.serializer(), b);
        assertEquals(b, (Bootstrap) JsonDefaults.DefaultJson.decodeFromString(Bootstrap.Companion.serializer(), again));
    }

    @Test
    public void missingFieldsTakeTheirDefaults() {
        // This passes only if DefaultJson skips the unknown key. Every absent field is then
        // filled: an empty string for issuedAt, an empty node list, and null for notice.
        Bootstrap b = (Bootstrap) JsonDefaults.DefaultJson.decodeFromString(Bootstrap.Companion.serializer(), "{\"version\":1,\"unknown\":0}");
        assertEquals(1L, b.version);
        assertEquals("", b.issuedAt);
        assertTrue(b.nodes.isEmpty());
        assertNull(b.notice);
    }

    @Test
    public void devicesAndPlansDecode() {
        // One device with millisecond timestamps, plus an empty recent list, which must decode
        // without error.
        DevicesResponse d = (DevicesResponse) JsonDefaults.DefaultJson.decodeFromString(DevicesResponse.Companion.serializer(),
                "{\"devices\":[{\"device_id\":\"d1\",\"platform\":\"android\",\"app_version\":\"1.1.21\",\"model\":\"Pixel\","
                + "\"region\":\"HK\",\"last_seen_ms\":20,\"first_seen_ms\":10,\"current\":true,\"label\":\"mine\",\"stale\":false}],"
                + "\"limit\":3,\"stale_days\":30,\"recent\":[]}");
        assertEquals(3, d.limit);
        assertEquals(30, d.staleDays);
        DeviceItem item = (DeviceItem) d.devices.get(0);
        assertEquals("d1", item.deviceId);
        assertEquals("Pixel", item.model);
        assertEquals(20L, item.lastSeenMs);
        assertTrue(item.current);
        assertEquals("mine", item.label);

        // One plan with cents amounts, a perks list and an empty blocked string, plus a pay method
        // and the current-plan fields.
        PlansResponse p = (PlansResponse) JsonDefaults.DefaultJson.decodeFromString(PlansResponse.Companion.serializer(),
                "{\"plans\":[{\"code\":\"m1\",\"tier\":\"pro\",\"title\":\"Month\",\"monthly_cents\":990,\"paid_months\":1,"
                + "\"bonus_months\":0,\"amount_cents\":990,\"needs_country\":true,\"perks\":[\"fast\"],\"sold_out\":false,"
                + "\"blocked\":\"\",\"traffic_gb\":100,\"traffic_name\":\"100G\",\"popular\":true}],"
                + "\"pay_methods\":[{\"code\":\"card\",\"label\":\"Card\",\"currency\":\"USD\"}],\"current_tier\":\"free\","
                + "\"current_days_left\":4,\"current_traffic_gb\":10,\"traffic_packs\":[]}");
        Plan plan = (Plan) p.plans.get(0);
        assertEquals("m1", plan.code);
        // monthlyCents is a Long, hence the 990L.
        assertEquals(990L, plan.monthlyCents);
        assertTrue(plan.needsCountry);
        assertEquals(List.of("fast"), plan.perks);
        assertEquals(100, plan.trafficGb);
        assertTrue(plan.popular);
        assertEquals("Card", ((PayMethod) p.payMethods.get(0)).label);
        assertEquals("free", p.currentTier);
        assertEquals(4, p.currentDaysLeft);
    }
}
