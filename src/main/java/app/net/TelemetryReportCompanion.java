/*
 * Returns the TelemetryReportSerializer singleton, the same instance on every call.
 */
package app.net;

public final class TelemetryReportCompanion {
    public final k2.a_2 serializer() {
        return TelemetryReportSerializer.INSTANCE;
    }
}
