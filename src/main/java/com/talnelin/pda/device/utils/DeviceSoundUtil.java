/*
 * Lazily created singleton that plays a success or warning sound from a SoundPool. init must be
 * called before any play method, since it stores the Context used for volume lookups and loads
 * both sounds. After release the pool is null, so play calls need init to be called again first.
 * The default playback volume follows the ring stream's level as a fraction of its maximum.
 */
package com.talnelin.pda.device.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.talnelin.pda.device.R;

public class DeviceSoundUtil {
    private int successSoundId;
    private SoundPool soundPool;
    private int warnSoundId;
    private Context context;

    private static DeviceSoundUtil instance;

    private DeviceSoundUtil() {
    }

    private float getVolumeRatio() {
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        // Gives a ratio from 0 to 1; for example, ring level 5 of a maximum 7 gives about 0.71,
        // which is used for both channels.
        return ((float) audioManager.getStreamVolume(AudioManager.STREAM_RING)) / (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
    }

    private void loadSounds(Context context) {
        if (soundPool == null) {
            // Up to four sounds can play at once on the music stream.
            soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        }
        // SoundPool loads asynchronously, so a play call made right after init may be silent until
        // loading finishes.
        this.successSoundId = soundPool.load(context, R.raw.scan_success, 1);
        this.warnSoundId = soundPool.load(context, R.raw.scan_warn, 1);
    }

    public static DeviceSoundUtil getInstance() {
        if (instance == null) {
            instance = new DeviceSoundUtil();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        loadSounds(context);
    }

    public void release() {
        if (this.soundPool != null) {
            soundPool.release();
            this.soundPool = null;
        }
    }

    public void soundListWarn() {
        // Priority 1, no looping, normal playback rate.
        soundPool.play(warnSoundId, getVolumeRatio(), getVolumeRatio(), 1, 0, 1);
    }

    public void success() {
        soundPool.play(successSoundId, getVolumeRatio(), getVolumeRatio(), 1, 0, 1);
    }

    /**
     * The volumes are passed straight through, and SoundPool expects values from 0.0 to 1.0.
     */
    public void success(float leftVolume,float rightVolume) {
        soundPool.play(successSoundId, leftVolume, rightVolume, 1, 0, 1);
    }
}
