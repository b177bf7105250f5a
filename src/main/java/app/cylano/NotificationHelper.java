/*
 * Static helpers that the VPN service and MainActivity use to build notification channels and
 * builders. Three channels can be created: kun_status at low importance, and kun_interrupted and
 * kun_trial at default importance. kun_protect appears only as a builder id. Each builder names
 * its channel by id, so that channel must be registered with the NotificationManager before a
 * notification from the builder is posted. The setters for description, badge and vibration change
 * the channel object passed in, and the badge and vibration settings only take effect if applied
 * before that channel is registered.
 */
package app.cylano;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;

import com.dorvono.app.MainActivity;
import com.dorvono.app.vpn.DorvoNoService;

/**
 * 通知频道与通知构建器
 */
public abstract class NotificationHelper {
    public static Notification.Builder newProtectBuilder(Context context) {
        return new Notification.Builder(context, "kun_protect");
    }

    public static Notification.Builder newStatusBuilder(DorvoNoService dorvoNoService) {
        return new Notification.Builder(dorvoNoService, "kun_status");
    }

    public static NotificationChannel createInterruptedChannel() {
        // IMPORTANCE_DEFAULT lets these alerts make sound. The status channel below uses
        // IMPORTANCE_LOW, which stays silent.
        return new NotificationChannel("kun_interrupted", "加速被中断", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel getStatusChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created.
        return notificationManager.getNotificationChannel("kun_status");
    }

    public static VibrationEffect vibrationPattern(long[] patternInput) {
        // A repeat index of -1 plays the waveform once.
        return VibrationEffect.createWaveform(patternInput, -1);
    }

    public static VibrationEffect vibrationPatternWithAmplitudes(long[] patternInput, int[] amplitudesInput) {
        // The amplitudes array must be the same length as the timings, or createWaveform throws
        // IllegalArgumentException.
        return VibrationEffect.createWaveform(patternInput, amplitudesInput, -1);
    }

    public static void noop() {
    }

    public static void setProtectOffDescription(NotificationChannel channel) {
        channel.setDescription("手机把加速关掉时提醒你 —— 否则你不会发现");
    }

    public static void startForeground(MainActivity mainActivity, Intent intent) {
        // A service started this way must call startForeground soon after it starts, or the system
        // stops it.
        mainActivity.startForegroundService(intent);
    }

    public static Notification.Builder newTrialBuilder(DorvoNoService dorvoNoService) {
        return new Notification.Builder(dorvoNoService, "kun_trial");
    }

    public static NotificationChannel createStatusChannel() {
        return new NotificationChannel("kun_status", "连接状态", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel getInterruptedChannel(NotificationManager notificationManager) {
        // Returns null when the interrupted channel has not been created.
        return notificationManager.getNotificationChannel("kun_interrupted");
    }

    public static void showBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static Notification.Builder newInterruptedBuilder(DorvoNoService dorvoNoService) {
        return new Notification.Builder(dorvoNoService, "kun_interrupted");
    }

    public static NotificationChannel createTrialChannel() {
        return new NotificationChannel("kun_trial", "体验提醒", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setTrialDescription(NotificationChannel channel) {
        channel.setDescription("体验用完时提醒你");
    }

    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
