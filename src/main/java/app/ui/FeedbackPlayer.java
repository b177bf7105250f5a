package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Plays the feedback of a connection event (a press of the connect button, connected, disconnected,
 * failed) as the feedback setting says: All = a short tone and a vibration, Vibrate = only the
 * vibration, Off = nothing.
 */
public final class FeedbackPlayer {
    private final Context context;
    private ToneGenerator tones;

    public FeedbackPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final void playFeedback(ConnectionEvent event, PressEvent mode) {
        play(mode, event);
    }

    public final void play(PressEvent mode, ConnectionEvent event) {
        if (mode == null || event == null || mode == PressEvent.Off) {
            return;
        }
        vibrate(event);
        if (mode == PressEvent.All) {
            tone(event);
        }
    }

    private void vibrate(ConnectionEvent event) {
        try {
            Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null || !vibrator.hasVibrator()) return;
            switch (event) {
                case Press:
                    vibrator.vibrate(VibrationEffect.createOneShot(15, VibrationEffect.DEFAULT_AMPLITUDE));
                    break;
                case Connected:
                    vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 30, 60, 30}, -1));
                    break;
                case Failed:
                    vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 80, 80, 80}, -1));
                    break;
                default:
                    vibrator.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE));
                    break;
            }
        } catch (RuntimeException e) {
            // No vibrator permission or service on this device: feedback is best effort.
        }
    }

    private void tone(ConnectionEvent event) {
        try {
            if (this.tones == null) this.tones = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 60);
            int tone = event == ConnectionEvent.Connected ? ToneGenerator.TONE_PROP_ACK
                    : event == ConnectionEvent.Failed ? ToneGenerator.TONE_PROP_NACK : ToneGenerator.TONE_PROP_BEEP;
            this.tones.startTone(tone, 120);
        } catch (RuntimeException e) {
            // The audio system refused a tone generator: play nothing.
        }
    }
}
