package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The wire models decode and encode real JSON through the client's Json, field names as the serializers write them. */
public class JsonModelsTest {

    @Test
    public void devicesAndPlansDecode() {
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

        PlansResponse p = (PlansResponse) JsonDefaults.DefaultJson.decodeFromString(PlansResponse.Companion.serializer(),
                "{\"plans\":[{\"code\":\"m1\",\"tier\":\"pro\",\"title\":\"Month\",\"monthly_cents\":990,\"paid_months\":1,"
                + "\"bonus_months\":0,\"amount_cents\":990,\"needs_country\":true,\"perks\":[\"fast\"],\"sold_out\":false,"
                + "\"blocked\":\"\",\"traffic_gb\":100,\"traffic_name\":\"100G\",\"popular\":true}],"
                + "\"pay_methods\":[{\"code\":\"card\",\"label\":\"Card\",\"currency\":\"USD\"}],\"current_tier\":\"free\","
                + "\"current_days_left\":4,\"current_traffic_gb\":10,\"traffic_packs\":[]}");
        Plan plan = (Plan) p.plans.get(0);
        assertEquals("m1", plan.code);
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
