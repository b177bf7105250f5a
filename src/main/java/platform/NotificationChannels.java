/*
 * Forwards each of the service's notification calls to one static method of
 * app.cylano.NotificationHelper and returns that method's result unchanged, keeping no state of
 * its own. The calls fall into three groups: tunnel, trial and disconnect. In each group, find
 * methods take the NotificationManager to look in, new methods take no input, configure methods
 * change the channel passed in, and builder methods take the service. The trial group has only
 * new, configure and builder calls, with no find or extras step.
 */
package platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.cylano.NotificationHelper;

import com.dorvono.app.vpn.DorvoNoService;

/**
 * The service's names for app.cylano.NotificationHelper's channels: tunnel = "kun_status",
 * trial = "kun_trial", disconnect = "kun_interrupted".
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * The only argument-free call that returns nothing; it just reaches NotificationHelper.noop.
     */
    public static void begin() {
        NotificationHelper.noop();
    }

    /**
     * Whatever the helper returns for this manager, including a missing channel, comes back
     * unchanged, so callers must handle that case themselves.
     */
    public static NotificationChannel findTunnelChannel(NotificationManager manager) {
        return NotificationHelper.getStatusChannel(manager);
    }

    public static NotificationChannel newTunnelChannel() {
        return NotificationHelper.createStatusChannel();
    }

    /**
     * The tunnel channel has two configure steps, this one and the extras one below, each a single
     * helper call, so a caller can apply either without the other.
     */
    public static void configureTunnelChannel(NotificationChannel channel) {
        NotificationHelper.hideBadge(channel);
    }

    public static void configureTunnelChannelExtras(NotificationChannel channel) {
        NotificationHelper.disableVibration(channel);
    }

    public static Notification.Builder tunnelBuilder(DorvoNoService service) {
        return NotificationHelper.newStatusBuilder(service);
    }

    public static NotificationChannel newTrialChannel() {
        return NotificationHelper.createTrialChannel();
    }

    public static void configureTrialChannel(NotificationChannel channel) {
        NotificationHelper.setTrialDescription(channel);
    }

    public static Notification.Builder trialBuilder(DorvoNoService service) {
        return NotificationHelper.newTrialBuilder(service);
    }

    public static NotificationChannel findDisconnectChannel(NotificationManager manager) {
        return NotificationHelper.getInterruptedChannel(manager);
    }

    public static NotificationChannel newDisconnectChannel() {
        return NotificationHelper.createInterruptedChannel();
    }

    public static void configureDisconnectChannel(NotificationChannel channel) {
        NotificationHelper.setProtectOffDescription(channel);
    }

    public static void configureDisconnectChannelExtras(NotificationChannel channel) {
        NotificationHelper.showBadge(channel);
    }

    public static Notification.Builder disconnectBuilder(DorvoNoService service) {
        return NotificationHelper.newInterruptedBuilder(service);
    }
}
