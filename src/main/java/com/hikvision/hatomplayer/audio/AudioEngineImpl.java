/*
 * Wraps an AudioEngine for two-way audio: start() builds one codec parameter set from the stream's
 * encode type, applies it to both playback and recording, registers the record callback, and
 * starts play then record. feedData() hands each buffer to a single worker thread, which passes it
 * to the engine only while running is true. The engine and the running flag are shared across
 * threads, and the worker's writes and stop() both hold this object's monitor. Because of that
 * lock, stop() cannot close the engine in the middle of inputData.
 */
package com.hikvision.hatomplayer.audio;

import com.hikvision.audio.AudioCodecParam;
import com.hikvision.audio.AudioEngine;
import com.hikvision.audio.AudioEngineCallBack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioEngineImpl extends AudioEngineBase {
  private AudioEngine engine;
  /**
   * One thread, so fed buffers reach the engine in the order feedData was called.
   */
  private ExecutorService executor = Executors.newSingleThreadExecutor();
  /**
   * Set true only at the end of a fully successful start(), so any data fed before then is
   * dropped.
   */
  private volatile boolean running = false;

  /**
   * Returns 1 as soon as the task is queued, before the data is played or dropped. The array
   * reference goes to the worker as is, so callers should not overwrite it until it has been
   * consumed.
   */
  @Override public int feedData(final byte[] data, final int length) {
    executor.execute(new Runnable() {
      @Override public void run() {
        synchronized (AudioEngineImpl.this) {
          if (running && engine != null) {
            engine.inputData(data, length);
          }
        }
      }
    });
    return 1;
  }

  /**
   * Every supported type gets mono, bit width 2 and volume 100. For example, 0x00c001 gives codec
   * 2 at 8000 Hz and bit rate 64000. Any other type returns null.
   */
  private AudioCodecParam buildCodecParam(int audioEncodeType) {
    String sign =
        "current audioEncodeType is " + Integer.toHexString(audioEncodeType);
    AudioCodecParam codecParam = new AudioCodecParam();
    codecParam.nVolume = 100;
    codecParam.nChannel = 1;
    codecParam.nBitWidth = 2;

    if (audioEncodeType == 0x00c003) {
      codecParam.nCodecType = 3;
      codecParam.nSampleRate = 16000;
      codecParam.nBitRate = 16000;
    } else if (audioEncodeType == 0x00c001) {
      codecParam.nCodecType = 2;
      codecParam.nSampleRate = 8000;
      codecParam.nBitRate = 64000;
    } else if (audioEncodeType == 0x00c002) {
      codecParam.nCodecType = 1;
      codecParam.nSampleRate = 8000;
      codecParam.nBitRate = 64000;
    } else if (audioEncodeType == 0x00c004) {
      codecParam.nCodecType = 4;
      codecParam.nSampleRate = 8000;
      codecParam.nBitRate = 16000;
    } else {
      String error =
          "the device audio type is not support by AudioEngineSDK for android ,type : "
              + audioEncodeType;
      return null;
    }
    return codecParam;
  }

  /**
   * The engine is created once and reused on later calls. Any failure after open() closes it
   * again. An unsupported type returns -1, and engine failures return the engine's own non-zero
   * code.
   */
  @Override public int start(int audioEncodeType) {
    if (engine == null) {
      engine = new AudioEngine(3);
    }
    int ret = engine.open();
    if (ret != 0) {
      String error = "audio engine open failed, error:" + ret;
      return ret;
    }

    AudioCodecParam codecParam = buildCodecParam(audioEncodeType);
    if (codecParam == null) {
      engine.close();
      return -1;
    }
    engine.setAECType(0);
    // The same parameters go first to the mode the log text calls play (2), then to record (1).
    ret = engine.setAudioParam(codecParam, 2);
    if (ret != 0) {
      String error =
          "audio.setAudioParam PARAM_MODE_PLAY failed, error:" + ret;
      engine.close();
      return ret;
    }

    ret = engine.setAudioParam(codecParam, 1);
    if (ret != 0) {
      String error =
          "audio.setAudioParam PARAM_MODE_RECORDE failed, error:" + ret;
      engine.close();
      return ret;
    }

    // Recorded audio is forwarded to recordListener, which is checked for null on each callback.
    ret = engine.setAudioCallBack(new AudioEngineCallBack.RecordDataCallBack() {
      @Override
      public void onRecordDataCallBack(int size, byte[] buffer, int length) {
        if (recordListener != null) {
          recordListener.onRecordData(buffer, length);
        }
      }
    }, 2);
    if (ret != 0) {
      String error =
          "audio.setAudioCallBack RECORDE_DATA_CALLBACK failed, error:" + ret;
      engine.close();
      return ret;
    }

    ret = engine.startPlay();
    if (ret != 0) {
      String error = "audio.startPlay failed, error:" + ret;
      engine.close();
      return ret;
    }

    ret = engine.startRecord();
    if (ret != 0) {
      String error = "audio.startRecord failed, error:" + ret;
      // Playback has already started at this point, so it is stopped before close.
      engine.stopPlay();
      engine.close();
      return ret;
    }

    // Published only after both play and record started, which opens the gate in feedData.
    running = true;

    return 1;
  }

  /**
   * Clearing running inside the lock makes any worker task still queued skip inputData once the
   * engine is closed.
   */
  @Override public void stop() {
    if (engine == null) {
      return;
    }
    synchronized (this) {
      running = false;
      engine.stopRecord();
      engine.stopPlay();
      engine.close();
    }
  }
}
