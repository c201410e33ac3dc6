/*
 * Plays short prompt clips through one shared SoundPool held by a process-wide singleton. init
 * stores the Context, loads every raw clip into the pool and keeps each returned sound ID in its
 * own field. It also raises several audio streams to their maximum when the build is not debug and
 * notification-policy access is granted. Each play method then plays one stored ID once at normal
 * speed, usually scaled by the ring stream's current-to-maximum volume ratio. init must run before
 * any play method, because the pool and context are only set there, and release drops the pool
 * until init is called again.
 */
package com.talnelin.mvp.commonsdk.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.hjq.permissions.XXPermissions;
import com.talnelin.mvp.commonsdk.R;
import com.talnelin.mvp.utils.AppUtils;

public final class SoundUtils {
    /**
     * Created on the first init, shared by every play method, and set back to null by release; a
     * play call while it is null throws NullPointerException.
     */
    private SoundPool soundPool;
    /**
     * Set by init before loadSounds runs, because both loadSounds and getVolumeRatio reach the
     * AudioManager through this field rather than a parameter.
     */
    private Context context;

    /**
     * Each int field below holds the sound ID that SoundPool.load returned for one raw clip; they
     * stay at Java's default 0 until init runs, and a later init overwrites them with fresh IDs.
     */
    private int warningSound;
    private int successSound;
    private int startWithDSound;
    private int orgSound;
    private int wantedSound;
    private int wantedPaiJianSound;
    private int r02tReturnSound;
    private int r02zAddressSound;
    private int pkgSound;
    private int pkgOrgSound;
    private int cqSound;
    private int unReceiveSound;
    private int errorBgSound;
    private int stopCollectSound;
    private int processSound;
    private int listWarnSound;
    private int bigSound;
    private int daoFuSound;
    private int dsdfSound;
    private int dshkSound;
    private int barcodeBeepSound;
    private int chongFuPaiJianSound;
    private int cuoPaiSound;
    private int cuoFaSound;
    private int jingZhunPaiSongSound;
    private int interceptReturnSound;
    private int interceptUpdateAddressSound;
    private int interceptToDispatchSound;
    private int maoChaoSound;
    private int callBeforeDispatchSound;
    private int notAllowInStationSound;
    private int sendToDoorSound;
    private int needSendLocationSound;
    private int verifyCodeSignSound;//单号+查验码
    private int sameCityQuickSound;//卡航同城快运
    private int outExchangeInStationSound;//异地中转进驻小站
    private int yuanZhunDaSound;
    private int easyComplainSound;//易投诉
    private int firstJcLibSound;
    private int secondJcLibSound;
    private int thirdJcLibSound;
    private int fourthJcLibSound;
    private int fifthJcLibSound;
    private int sixthJcLibSound;
    private int seventhJcLibSound;
    private int eighthJcLibSound;
    private int ninthJcLibSound;
    private int jcMisInstallSound;
    private int notYtoWaySound;


    /**
     * Returns the single instance, built lazily the first time SingletonHolder is initialized;
     * callers still need init before playing anything.
     */
    public static SoundUtils getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Private so the holder's instance stays the only one; it does no work and leaves all setup to
     * init.
     */
    private SoundUtils() {

    }

    /**
     * Turns the ring stream's current level into a 0-to-1 factor for SoundPool volumes; for
     * example a ring level of 5 out of a maximum of 7 gives about 0.71, and a ring level of 0
     * makes every scaled clip silent. Play methods call it twice, once per channel, so both sides
     * get the same value.
     */
    private float getVolumeRatio() {
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        float streamVolume = (float)audioManager.getStreamVolume(AudioManager.STREAM_RING);
        float streamMaxVolume = (float)audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
        float ratio = streamVolume / streamMaxVolume;
        return ratio;
    }

    /**
     * Reuses an existing pool when there is one, so a repeated init reloads all clips into the
     * same pool and replaces the stored IDs.
     */
    private void loadSounds(Context context) {
        if (soundPool == null) {
            // At most four clips sound at once; SoundPool decides which stream gives way when a
            // fifth is played.
            soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        }

        // load is asynchronous and returns the ID at once, so a play call made right after init
        // may find the clip not yet decoded and stay silent.
        warningSound = soundPool.load(context, R.raw.warning, 1);
        successSound = soundPool.load(context, R.raw.new_success, 1);
        startWithDSound = soundPool.load(context, R.raw.startwithd, 1);
        orgSound = soundPool.load(context, R.raw.org, 1);
        wantedSound = soundPool.load(context, R.raw.wanted, 1);
        wantedPaiJianSound = soundPool.load(context, R.raw.wanted_paijian, 1);
        r02tReturnSound = soundPool.load(context, R.raw.ro2t_return, 1);
        r02zAddressSound = soundPool.load(context, R.raw.r02z_address, 1);
        pkgSound = soundPool.load(context, R.raw.pkg, 1);
        pkgOrgSound = soundPool.load(context, R.raw.pkg_org, 1);
        cqSound = soundPool.load(context, R.raw.cq, 1);
        unReceiveSound = soundPool.load(context, R.raw.un_recieve, 1);
        errorBgSound = soundPool.load(context, R.raw.error_bg, 1);
        stopCollectSound = soundPool.load(context, R.raw.stop_collect, 1);
        processSound = soundPool.load(context, R.raw.process, 1);
        listWarnSound = soundPool.load(context, R.raw.list_warn, 1);
        bigSound = soundPool.load(context, R.raw.big, 1);
        daoFuSound = soundPool.load(context, R.raw.daofu, 1);
        dsdfSound = soundPool.load(context, R.raw.dsdf, 1);
        dshkSound = soundPool.load(context, R.raw.dshk, 1);
        barcodeBeepSound = soundPool.load(context, R.raw.barcodebeep, 1);
        chongFuPaiJianSound = soundPool.load(context, R.raw.chongfupaijian, 1);
        cuoPaiSound = soundPool.load(context, R.raw.cuopai, 1);
        cuoFaSound = soundPool.load(context, R.raw.cuofa, 1);
        jingZhunPaiSongSound = soundPool.load(context, R.raw.jingzhunpaisong, 1);
        interceptReturnSound = soundPool.load(context, R.raw.intercept_return, 1);
        interceptUpdateAddressSound = soundPool.load(context, R.raw.intercept_update_address, 1);
        interceptToDispatchSound = soundPool.load(context, R.raw.intercept_to_dispatch, 1);
        maoChaoSound = soundPool.load(context, R.raw.maochao, 1);
        callBeforeDispatchSound = soundPool.load(context, R.raw.call_before_dispatch, 1);
        notAllowInStationSound = soundPool.load(context, R.raw.not_allow_in_station, 1);
        sendToDoorSound = soundPool.load(context, R.raw.send_to_door, 1);
        needSendLocationSound = soundPool.load(context, R.raw.need_send_location, 1);
        verifyCodeSignSound = soundPool.load(context, R.raw.verifycode_sign, 1);
        sameCityQuickSound = soundPool.load(context, R.raw.tctk, 1);
        outExchangeInStationSound = soundPool.load(context, R.raw.out_exchange_in_station, 1);
        yuanZhunDaSound = soundPool.load(context, R.raw.yzd, 1);
        easyComplainSound = soundPool.load(context, R.raw.easy_complain, 1);
        notYtoWaySound = soundPool.load(context, R.raw.not_yto_way, 1);
        firstJcLibSound = soundPool.load(context, R.raw.first_jc_lib, 1);
        secondJcLibSound = soundPool.load(context, R.raw.second_jc_lib, 1);
        thirdJcLibSound = soundPool.load(context, R.raw.third_jc_lib, 1);
        fourthJcLibSound = soundPool.load(context, R.raw.fourth_jc_lib, 1);
        fifthJcLibSound = soundPool.load(context, R.raw.fifth_jc_lib, 1);
        sixthJcLibSound = soundPool.load(context, R.raw.sixth_jc_lib, 1);
        seventhJcLibSound = soundPool.load(context, R.raw.seventh_jc_lib, 1);
        eighthJcLibSound = soundPool.load(context, R.raw.eighth_jc_lib, 1);
        ninthJcLibSound = soundPool.load(context, R.raw.ninth_jc_lib, 1);
        jcMisInstallSound = soundPool.load(context, R.raw.jcj_misinstall, 1);
        notYtoWaySound = soundPool.load(context, R.raw.not_yto_way, 1);

        // Uses the stored field, which init has already set to the same Context passed in here.
        AudioManager audio = (AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE);
        // The stream volumes are only forced up in non-debug builds and only when the
        // notification-policy permission is held.
        if (!AppUtils.isDebug() && XXPermissions.isGranted(context, "android.permission.ACCESS_NOTIFICATION_POLICY")) {
            // All six calls share one try, so an exception on any stream is printed and the
            // streams after it keep their previous volume.
            try {
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioManager.FLAG_PLAY_SOUND);    //最大音量播放
                audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), AudioManager.FLAG_PLAY_SOUND);    //最大音量播放
                audio.setStreamVolume(AudioManager.STREAM_RING, audio.getStreamMaxVolume(AudioManager.STREAM_RING), AudioManager.FLAG_PLAY_SOUND);    //最大音量播放
                audio.setStreamVolume(AudioManager.STREAM_SYSTEM, audio.getStreamMaxVolume(AudioManager.STREAM_SYSTEM), AudioManager.FLAG_PLAY_SOUND);    //最大音量播放
                audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), AudioManager.FLAG_PLAY_SOUND);    //最大音量播放
                audio.setStreamVolume(AudioManager.STREAM_DTMF, audio.getStreamMaxVolume(AudioManager.STREAM_DTMF), AudioManager.FLAG_PLAY_SOUND);    //最大音量播放
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Holder idiom: the nested class is initialized, and the instance built, only on the first
     * getInstance call, and the JVM's class-initialization locking makes that happen once.
     */
    private static class SingletonHolder {
        private static final SoundUtils instance = new SoundUtils();
    }

    /**
     * Must run before any play method; the context is stored first because loadSounds reads it
     * through the field.
     */
    public void init(Context context) {
        this.context = context;
        loadSounds(context);
    }

    /**
     * Frees the pool's resources; afterwards play methods fail until init creates a new pool. A
     * second call does nothing because of the null check.
     */
    public void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    /**
     * Arguments are the sound ID, left and right volume from the ring ratio, priority 1, loop 0 so
     * the clip plays once, and rate 1.0 for normal speed; the single-clip methods below follow the
     * same pattern with their own ID.
     */
    public void warn() {
        soundPool.play(warningSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    /**
     * Same playback as warn but with successSound; the overload below lets the caller choose the
     * volumes.
     */
    public void success() {
        soundPool.play(successSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    /**
     * Uses the caller's channel volumes directly instead of the ring ratio; SoundPool expects each
     * in the 0.0 to 1.0 range.
     */
    public void success(float volumeLeft, float volumeRight) {
        soundPool.play(successSound, volumeLeft, volumeRight, 1, 0, 1.0f);
    }

    public void startWithD() {
        soundPool.play(startWithDSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundOrg() {
        soundPool.play(orgSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundWanted() {
        soundPool.play(wantedSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundWantedPaiJian() {
        soundPool.play(wantedPaiJianSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundR02T() {
        soundPool.play(r02tReturnSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundR02Z() {
        soundPool.play(r02zAddressSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundPkg() {
        soundPool.play(pkgSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundPkgOrg() {
        soundPool.play(pkgOrgSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundCq() {
        soundPool.play(cqSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundUnReceive() {
        soundPool.play(unReceiveSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundErrorBg() {
        soundPool.play(errorBgSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundStopCollect() {
        soundPool.play(stopCollectSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundProcess() {
        soundPool.play(processSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundListWarn() {
        soundPool.play(listWarnSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundBig() {
        soundPool.play(bigSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundDF() {
        soundPool.play(daoFuSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundDsdf() {
        soundPool.play(dsdfSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundDshk() {
        soundPool.play(dshkSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    /**
     * Plays the clip stored in barcodeBeepSound.
     */
    public void soundFinded() {
        soundPool.play(barcodeBeepSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundmChongFuPaiJian() {
        soundPool.play(chongFuPaiJianSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundmCuoPai() {
        soundPool.play(cuoPaiSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundCuoFa() {
        soundPool.play(cuoFaSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundmJingZhunPaiSong() {
        soundPool.play(jingZhunPaiSongSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundInterceptReturn() {
        soundPool.play(interceptReturnSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundIntercepUpdateAddress() {
        soundPool.play(interceptUpdateAddressSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundInterceptToDispatch() {
        soundPool.play(interceptToDispatchSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundMaoChao() {
        soundPool.play(maoChaoSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundCallBeforeDispatch() {
        soundPool.play(callBeforeDispatchSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundNotAllowInStation() {
        soundPool.play(notAllowInStationSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundSendToDoor() {
        soundPool.play(sendToDoorSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundNeedSendLocation() {
        soundPool.play(needSendLocationSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundVerifyCodeSign() {
        soundPool.play(verifyCodeSignSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundSameCityQuick() {
        soundPool.play(sameCityQuickSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundOutExchangeInStation() {
        soundPool.play(outExchangeInStationSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void soundYuanZhunDa() {
        soundPool.play(yuanZhunDaSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void easyComplain() {
        soundPool.play(easyComplainSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    public void notYtoWaybill() {
        soundPool.play(notYtoWaySound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }

    /**
     * Plays the clip loaded from R.raw.jcj_misinstall.
     */
    public void soundJCMisInstall() {
        soundPool.play(jcMisInstallSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
    }
    /**
     * Maps the strings "1" through "9" to the nine JcLib clips in order, so "3" plays
     * thirdJcLibSound; any other value such as "10" plays nothing, and a null argument throws
     * NullPointerException because a String switch calls hashCode on it.
     */
    public void soundJCWareHouse(String storageIco){
        switch (storageIco) {
            case "1":
                soundPool.play(firstJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "2":
                soundPool.play(secondJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "3":
                soundPool.play(thirdJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "4":
                soundPool.play(fourthJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "5":
                soundPool.play(fifthJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "6":
                soundPool.play(sixthJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "7":
                soundPool.play(seventhJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "8":
                soundPool.play(eighthJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            case "9":
                soundPool.play(ninthJcLibSound, getVolumeRatio(), getVolumeRatio(), 1, 0, 1.0f);
                break;
            // Unmatched values end here silently, with no fallback clip.
            default:
                break;
        }
    }
}
