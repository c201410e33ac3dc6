/*
 * Runs a BarCodeReader whose native libraries are loaded at class initialization. It opens reader
 * 1, drives decode and video capture through the opened, decoding and scanState fields, and turns
 * decode results into text for a Scanner2weiListener. When the reader throws while starting or
 * stopping a decode, it is released and reopened. A startDecode that arrives while busy is
 * recorded as scanState 6, which blocks stopDecode. Automatic restart after a delay follows only a
 * delivered picture, not a decoded result.
 */
package com.evrovel.hardware.scanner.id;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.evrovel.hardware.util.BitmapUtil;
import com.motorolasolutions.adc.decoder.BarCodeReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class IdScannerUtil4 implements BarCodeReader.DecodeCallback, BarCodeReader.VideoCallback {
  static {
    // A missing library is only ignored here; open() catches UnsatisfiedLinkError and closes,
    // returning false.
    try {
      System.loadLibrary("IAL");
      System.loadLibrary("SDL");
      System.loadLibrary("barcodereader");
    } catch (UnsatisfiedLinkError e) {
    }
  }

  private Activity activity;

  /** barcode reader instance */
  private BarCodeReader reader;

  private boolean opened = false;

  /**
   * Set by startDecode and cleared by every decode callback and by close; while set, startDecode
   * does nothing.
   */
  private boolean decoding = false;

  /**
   * Written only by resetMode, which sets 0; the decode callback's parameter of the same name
   * hides it.
   */
  private int symbology = 0;

  public static final int CODING_FORMAT_UNICODE = 0;

  public static final int CODING_FORMAT_GBK = 1;

  /**
   * 0 idle, 1 decode started, 5 video capture, 6 a start requested while busy; stopCurrentScan
   * treats 6 like idle.
   */
  private int scanState = 0;

  private Scanner2Wei.Scanner2weiListener scanListener;

  private int codingFormat = CODING_FORMAT_UNICODE;

  public IdScannerUtil4(Activity context) {
    super();
    this.activity = context;
  }

  /**
   * The default charset is used for CODING_FORMAT_UNICODE and as the fallback when GBK is
   * unavailable. trim removes trailing zero bytes left in the symbology 153 buffer.
   */
  private String decodeBytes(byte[] bytes) {
    String str = null;
    if (codingFormat == CODING_FORMAT_UNICODE) {
      str = new String(bytes);
    } else if (codingFormat == CODING_FORMAT_GBK) {
      try {
        str = new String(bytes, "GBK");
      } catch (UnsupportedEncodingException e) {
        str = new String(bytes);
      }
    } else {
      str = new String(bytes);
    }
    str = str.trim();
    return str;
  }

  public boolean close() {
    // Must run before the reader is released because stopCurrentScan may call it; close always
    // returns true.
    stopCurrentScan();
    opened = false;
    decoding = false;

    if (null != reader) {
      reader.release();
      reader = null;
    }

    return true;
  }

  private boolean isModeSeven() {
    return symbology == 7;
  }

  private boolean isModeNine() {
    return symbology == 9;
  }

  /**
   * 重置symb mode
   */
  void resetMode() {
    doSetParam(138, 0);
    symbology = 0;
  }

  /**
   * Requires an open reader; -1 is returned only on NumberFormatException, and other exceptions
   * propagate.
   */
  public int doGetParam(int id) {
    int value = -1;
    try {
      value = reader.getNumParameter(id);
    } catch (NumberFormatException e) {
      String msg = "get param Exception:" + e;
    }
    return value;
  }

  public int doSetParam(int id, int value) {
    int ret = -1;
    try {
      ret = reader.setParameter(id, value);
    } catch (NumberFormatException e) {
      String msg = "set param Exception:" + e;
    }
    return ret;
  }

  public void getPicture() {
    saveBarcodeImage();
    // Reads back the temp2.jpg that saveBarcodeImage writes; if that write failed, the file is
    // removed and nothing is delivered.
    Bitmap bitmap = BitmapUtil.getBitmapFromPath(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP+"temp2.jpg", 200,
        200);
    if (bitmap != null && scanListener != null) {
      scanListener.getPicture(rotateBitmap(bitmap, 0));

      // With auto-scan on, the caller's thread sleeps autoScanWaitTime, then decoding restarts;
      // this is the only automatic restart here.
      if (ScannerConfig.isAutoScan) {
        try {
          Thread.sleep(ScannerConfig.autoScanWaitTime);
        } catch (InterruptedException e) {
        }
        startDecode();
      }
    }
  }

  /**
   * A read with length > 0 is delivered to the listener, and decoding is not restarted here. Every
   * other length, including -1, simply clears decoding.
   */
  @Override
  public void onDecodeComplete(int symbology, int length, byte[] data,
                               BarCodeReader arg3) {

    // Only state 1 returns to idle; state 6 and video capture survive a decode result.
    if (scanState == 1) {
      scanState = 0;
    }

    if (length > 0) {
      byte[] save = null;
      // Checks the stored field, not the reported symbology, so the reader is stopped unless that
      // field is 7 or 9.
      if (!this.isModeSeven() && !this.isModeNine()) {
        reader.stopDecode();
      }
      // this symbology hands over the whole buffer unchanged
      if (symbology == 105) {
        save = data;
      } else if (symbology == 153) {
        // 由CodeBar前缀
        int startIdx = data.length > 0 ? data[0] : 0;
        int infoLength = data.length > 1 ? data[1] : 0;
        byte[] old_data = data;

        save = new byte[old_data.length];
        int pos = 2;
        int j = 0;
        for (int i = 0; i < infoLength; i++) {
          // 每次循环的起始地址
          int loopStart = pos + 2;
          if (loopStart >= old_data.length) {
            break;
          }
          int offset = old_data[loopStart];
          // Ends parsing on a negative length byte (values above 127 are negative as Java bytes)
          // or on a record overrunning input or output.
          if (offset < 0 || offset > old_data.length - loopStart - 1
              || offset > save.length - j) {
            break;
          }
          System.arraycopy(old_data, loopStart + 1, save, j, offset);
          j = j + offset;
          pos = loopStart + 1 + offset;
        }

        // Terminates the copied run; trailing zeros are stripped later by decodeBytes.
        if (j < save.length) {
          save[j] = 0;
        }
      } else {
        save = new byte[length];
        System.arraycopy(data, 0, save, 0, length);
      }
      decoding = false;

      if (scanListener != null) {
        scanListener.getScanData(decodeBytes(save));
      }

    } else if (length == -1) {
      decoding = false;
    } else {
      decoding = false;
    }

  }

  private Bitmap rotateBitmap(Bitmap origin, int alpha) {

    int width = origin.getWidth();
    int height = origin.getHeight();
    Matrix matrix = new Matrix();
    matrix.postRotate(alpha);
    // 围绕原地进行旋转
    Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix,
        true);
    if (newBM == null) {
      return origin;
    }
    return newBM;

  }

  @Override
  public void onEvent(int eventType, int intvalue, byte[] data,
                      BarCodeReader arg3) {

  }

  @Override
  public void onVideoFrame(int arg0, int arg1, int arg2, byte[] data, BarCodeReader arg5) {
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);

  }

  /**
   * Returns true at once if already open. Otherwise opened is set first so failures can reset it:
   * a null reader returns false, and exceptions or missing native code go through close(), which
   * clears opened. startDecode and stopCurrentScan call close() then open() to recover a failing
   * reader.
   */
  public boolean open() {

    if (opened) {
      return opened;
    }
    opened = true;
    try {
      reader = BarCodeReader.open(1);
      if (null == reader) {
        opened = false;
        return opened;
      }
      reader.setDecodeCallback(this);
      doSetParam(765, 0);

      doSetParam(905, 1);

    } catch (Exception e) {
      String msg = "open excp:" + e;
      close();
    } catch (UnsatisfiedLinkError e) {
      close();
    }

    return opened;
  }

  /**
   * Writes the last decoded image to temp2.jpg, creating the temp directory if needed. On any
   * failure, including a null reader, the file is deleted so getPicture reads nothing back. The
   * stream is closed in every case.
   */
  public void saveBarcodeImage() {
    FileOutputStream fos = null;
    try {
      byte[] data = reader.getLastDecImage();
      File tempDir = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP);
      if (!tempDir.exists())
        tempDir.mkdirs();
      File tempFile = new File(tempDir, "temp2.jpg");
      fos = new FileOutputStream(tempFile);
      fos.write(data);
    } catch (Exception e) {
      e.printStackTrace();
      new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP, "temp2.jpg").delete();
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

  }

  /**
   * Returns 0 for a known format and -1 for any other value, keeping the current format.
   */
  public int setCodingFormat(int formatID) {

    boolean result = false;
    if (formatID == CODING_FORMAT_UNICODE) {
      this.codingFormat = CODING_FORMAT_UNICODE;
      result = true;
    } else if (formatID == CODING_FORMAT_GBK) {
      result = true;
      this.codingFormat = CODING_FORMAT_GBK;
    }
    return result ? 0 : -1;
  }

  public void setScanListener(Scanner.ScannerListener scanListener) {
    // Throws ClassCastException for a listener that is not a Scanner2weiListener; null disables
    // delivery.
    this.scanListener = (Scanner2Wei.Scanner2weiListener) scanListener;
  }

  /**
   * 开始解码
   */
  public void startDecode() {
    if (!this.opened) {
      return;
    }

    if (this.scanState != 0) {
      // busy: mark the request so the next stopDecode is skipped
      this.scanState = 6;
      return;
    }

    if (this.decoding) {
      return;
    }

    // State is set before the reader call so a quick callback finds scanState 1. On failure the
    // reader is released and reopened; close resets scanState and decoding, so a later startDecode
    // can begin again.
    try {
      scanState = 1;
      this.decoding = true;
      reader.startDecode();
    } catch (Exception e) {
      close();
      open();
      String msg = "excp:" + e;
    }

  }

  public void startPreview() {
    // Proceeds only when stopCurrentScan reports nothing was running; if a decode was active, it
    // is stopped and preview is not started.
    if (stopCurrentScan() != 0)
      return;
    resetMode();
    scanState = 5;
    reader.startVideoCapture(this);
  }

  public void stopDecode() {
    if (!this.opened) {
      return;
    }
    // State 6 stays set; only stopCurrentScan, reached through close, stopPreview or startPreview,
    // returns it to 0.
    if (this.scanState == 6) return;
    if (!decoding) {
      return;
    }
    stopCurrentScan();
  }

  public void stopPreview() {
    stopCurrentScan();
  }

  private int stopCurrentScan() {
    // scanState is reset before acting, and the previous state is returned, with 0 meaning nothing
    // was stopped. States 1 and 2 stop decoding, 3 stops preview and takes a picture with no
    // callback, 5 stops preview, and 4, 0, 6 or unknown values do nothing.
    int oldState = scanState;
    scanState = 0;
    switch (oldState) {
    case 1:
    case 2:
      // If stopping fails, the reader is released and reopened; close reenters this method with
      // scanState already 0, so it does not try to stop again.
      try {
        reader.stopDecode();
      } catch (Exception e) {
        close();
        open();
        String msg = "excp:" + e;
      }
      break;
    case 3:
      reader.stopPreview();
      reader.takePicture(null);
      break;
    case 5:
      reader.stopPreview();
      break;
    case 4:
    case 0:
    default:
      oldState = 0;
      break;
    }

    return oldState;
  }

}
