package widgets;

import app.session.ui.SessionUi;

/** The session panels under the name R8 left some callers with: the same composables as SessionUi's. */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    public static void GlobeWebPanel(String payload, U.o_2 modifier, P1.c_2 onReadyChanged, Q.a_2 fallback, Object composer, int changed) {
        SessionUi.GlobeWebPanel(payload, modifier, onReadyChanged, fallback, (I.p_2) composer, changed);
    }

    public static void DeviceItem(app.net.DeviceItem device, int idleDays, P1.a_2 onRemove, Object composer, int changed) {
        SessionUi.DeviceItem(device, idleDays, onRemove, (I.p_2) composer, changed);
    }
}
