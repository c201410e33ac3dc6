/*
 * Drives a BarCodeReader decoder for a Scanner2weiListener. open() acquires the reader and
 * registers this object for decode results, and startDecode() arms one read. onDecodeComplete
 * turns the returned bytes into text and hands it, sometimes with an image of the last decode, to
 * the listener. pendingMode records which reader activity is running, so that stopCurrentMode()
 * and the methods built on it stop exactly that activity. The opened and decoding flags gate new
 * reads. With auto-scan enabled, each delivered result is followed by a wait and a fresh
 * startDecode() on the same callback.
 */
package com.evrovel.hardware.scanner.sb;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.evrovel.hardware.util.BitmapUtil;
import com.motorolasolutions.adc.decoder.BarCodeReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

@SuppressLint("NewApi")
public class MotoSE4500Device implements BarCodeReader.DecodeCallback, BarCodeReader.VideoCallback {

	private Context context;
	private BarCodeReader reader;
	private CycleScanControl cycleScanControl;
	private boolean opened = false;
	private boolean decoding = false;
	private Scanner2Wei.Scanner2weiListener listener;
	/**
	 * state is written only here and in resetState, and both set it to 0.
	 */
	private int state = 0;
	private final int LAST_STATE_MODE_NONE = 0;
	private final int LAST_STATE_MODE_DECODE = 1;
	private final int LAST_STATE_MODE_TAKE_PICTURE = 3;
	private final int LAST_STATE_MODE_PREVIEW = 5;
	/**
	 * pendingMode holds one of the LAST_STATE_MODE values, or 2, which stopCurrentMode also treats
	 * as a decode.
	 */
	private int pendingMode = 0;
	public static final int CODING_FORMAT_UNICODE = 0;
	public static final int CODING_FORMAT_GBK = 1;
	private int codingFormat = CODING_FORMAT_UNICODE;

	/**
	 * Unicode mode and any unknown format use the platform default charset, and GBK falls back to
	 * that charset if the runtime lacks GBK. trim() also removes NUL characters at either end,
	 * including the terminator added by the symbology 153 branch.
	 */
	private String decodeBytes(byte[] vals) {
		String ret = "";
		try {
			switch (codingFormat) {
				case CODING_FORMAT_UNICODE:
					ret = new String(vals);
					break;
				case CODING_FORMAT_GBK:
					ret = new String(vals, "GBK");
					break;
				default:
					ret = new String(vals);
					break;
			}
		} catch (UnsupportedEncodingException e) {
			ret = new String(vals);
		}
		ret = ret.trim();
		return ret;
	}

	/**
	 * Query the current state.
	 */
	private boolean isPreviewState() {
		if (state == 9)
			return true;
		return false;
	}

	private boolean isDecodeState() {
		if (state == 7)
			return true;
		return false;
	}

	/**
	 * Rotates the image by the given degrees.
	 */
	private Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
		if (bitmap == null)
			return null;
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), matrix, true);
		if (result != null)
			return result;
		else {
			return bitmap;
		}

	}

	/**
	 *
	 * @return the last mode.
	 */

	private int stopCurrentMode() {
		// Returns the mode that was running and clears pendingMode first, so a second call returns
		// none and stops nothing. For example, after startDecode() pendingMode is 1, so this call
		// runs stopDecode() and returns 1.
		int last_mode = LAST_STATE_MODE_NONE;
		last_mode = pendingMode;
		pendingMode = LAST_STATE_MODE_NONE;
		switch (last_mode) {
			case LAST_STATE_MODE_DECODE:
			case 2:
				reader.stopDecode();
				break;
			case LAST_STATE_MODE_TAKE_PICTURE:
				reader.stopPreview();
				reader.takePicture(null);
				break;
			case LAST_STATE_MODE_PREVIEW:
				reader.stopPreview();
				break;
			default:
				last_mode = LAST_STATE_MODE_NONE;
				break;
		}
		return last_mode;
	}

	public boolean close() {
		// Whatever activity is pending is stopped before the reader is released. The reader is
		// then set to null so open() obtains a new one, and the method always returns true.
		int last_mode = stopCurrentMode();

		opened = false;
		decoding = false;
		if (reader != null) {
			reader.release();

			reader = null;
		}
		return true;
	}

	void resetState() {
		doSetParam(138, 0);
		state = 0;
	}

	public int doGetParam(int paramNum) {
		// When the reader throws NumberFormatException, -1 is returned; other exceptions reach the
		// caller.
		int value = -1;
		try {
			value = reader.getNumParameter(paramNum);

		} catch (NumberFormatException e) {
			String message = "get param Exception:" + e;
		}
		return value;
	}

	public int doSetParam(int paramNum, int paramVal) {
		int ret = -1;
		try {
			ret = reader.setParameter(paramNum, paramVal);
		} catch (NumberFormatException e) {
			String message = "set param Exception:" + e;
		}
		return ret;
	}

	public Bitmap getBitmap() {
		// Pauses the cycle and writes the last decode image to temp2.jpg under the temp path. It
		// then loads that file back through BitmapUtil, passing 200 and 200. onDecodeComplete uses
		// it when an image must go with the data.
		if (cycleScanControl != null) {
			cycleScanControl.stopCycleScan();
		}
		saveBarcodeImage();
		String savePath = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP;
		String fileName = "temp2.jpg";
		File f = new File(savePath+fileName);
		return BitmapUtil.getBitmapFromFile(f, 200, 200);
	}

	public void getPicture() {
		if (cycleScanControl != null) {
			cycleScanControl.stopCycleScan();
		}
		saveBarcodeImage();
		Bitmap bitmap = null;
		String savePath = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP;
		String fileName = "temp2.jpg";
		// Uses the same file round trip as getBitmap, but the bitmap goes to getPicture rotated
		// 180 degrees. With auto-scan on, the cycle restarts even when no bitmap could be read.
		bitmap = BitmapUtil.getBitmapFromPath(savePath+fileName, 200, 200);

		if (bitmap != null) {
			if (listener != null)
				listener.getPicture(rotateBitmap(bitmap, 180));
		}
		if (ScannerConfig.isAutoScan) {
			try {
				Thread.sleep(ScannerConfig.autoScanWaitTime);
			} catch (InterruptedException e) {

			}
			if (cycleScanControl != null) {
				cycleScanControl.startCycleScan();
			}
		}
	}

	public void getPicture2() {
		if (cycleScanControl != null) {
			cycleScanControl.stopCycleScan();
		}
		// Decodes the last decode image straight from memory and skips the temp-file write that
		// getPicture performs.
		byte[] data_image = reader.getLastDecImage();
		Bitmap bitmap = BitmapFactory.decodeByteArray(data_image, 0,
				data_image.length);
		if (bitmap != null) {
			if (listener != null)
				listener.getPicture(rotateBitmap(bitmap, 180));
		}
		if (ScannerConfig.isAutoScan) {
			try {
				Thread.sleep(ScannerConfig.autoScanWaitTime);
			} catch (InterruptedException e) {

			}
			if (cycleScanControl != null) {
				cycleScanControl.startCycleScan();
			}
		}
	}

	@Override
	public void onDecodeComplete(int symbology, int length, byte[] data,
			BarCodeReader reader) {
		// Clearing a pending decode here lets the startDecode() calls below pass their pendingMode
		// check when auto-scan re-arms.
		if (pendingMode == LAST_STATE_MODE_DECODE) {
			pendingMode = LAST_STATE_MODE_NONE;

		}
		if (length > 0) {
			// state is always 0, so neither query holds and every successful read stops the
			// decoder.
			if (!isDecodeState() && !isPreviewState()) {
				this.reader.stopDecode();
			}
			// Symbology 105 hands the whole data array to decodeBytes, not just its first length
			// bytes.
			if (symbology == 105) {
				// decoding is cleared before the listener runs, so a startDecode() from the
				// listener or from auto-scan is not refused.
				decoding = false;
				if (listener != null) {
					if(ScannerConfig.is2Wei){
						// When a picture is required, getBitmap writes and reloads the last image
						// first, so text and image arrive together through getData.
						if(ScannerConfig.isNeedTakPicture() && listener instanceof Scanner2Wei.Scanner2weiListener){
							Bitmap map = getBitmap();
							listener.getData(decodeBytes(data), map);
						}else{
							listener.getScanData(decodeBytes(data));
						}
					}else{
						listener.getScanData(decodeBytes(data));
					}

					// 循环扫描
					if (ScannerConfig.isAutoScan && opened) {
						try {
							Thread.sleep(ScannerConfig.autoScanWaitTime);
						} catch (InterruptedException e) {

						}
						startDecode();
					}
				}

			} else if (symbology == 153) {
				byte[] paramData = null;
				// Byte 1 gives the number of entries, and the entries start at index 2. For
				// example, data {x, 2, h, h, 3, A, B, C, h, h, 1, D} copies ABC and then D,
				// leaving paramDataLength at 4.
				byte barcodeNum = data.length > 0 ? data[0] : 0;
				byte paramNum = data.length > 1 ? data[1] : 0;

				int paramDataLength = 0;
				int index = 2;
				// The entries copy at most data.length - 2 bytes in total, so the zero written
				// after the loop always fits in this array.
				paramData = new byte[data.length + 1];

				// each entry: two header bytes, a length byte, then the data
				for (int i = 0; i < paramNum; i++) {
					// Parsing stops when fewer than three header bytes remain, and a negative
					// paramNum skips the loop entirely.
					if (index + 3 > data.length) {
						break;
					}
					int a1 = data[index];
					index++;
					int a2 = data[index];
					index++;
					int dataLength = data[index];
					index++;
					// Java bytes are signed, so a length byte above 127 reads as negative and ends
					// parsing, as does a length that runs past the array.
					if (dataLength < 0 || dataLength > data.length - index) {
						break;
					}
					System.arraycopy(data, index, paramData, paramDataLength,
							dataLength);
					paramDataLength = paramDataLength + dataLength;
					index = index + dataLength;
				}
				paramData[paramDataLength] = 0;
				decoding = false;
				if (listener != null) {
					if(listener != null) {
						if(ScannerConfig.is2Wei){
							if(ScannerConfig.isNeedTakPicture() && listener instanceof Scanner2Wei.Scanner2weiListener){
								Bitmap map = getBitmap();
								listener.getData(decodeBytes(paramData), map);
							}else{
								listener.getScanData(decodeBytes(paramData));
							}
						}else{
							listener.getScanData(decodeBytes(paramData));
						}

					}
					// 循环扫描
					if (ScannerConfig.isAutoScan && opened) {
						try {
							Thread.sleep(ScannerConfig.autoScanWaitTime);
						} catch (InterruptedException e) {

						}
						startDecode();
					}
				}
			} else {
				// Other symbologies keep the first length bytes, capped at the array size so a
				// larger length cannot overrun the copy.
				int dataLength = Math.min(length, data.length);
				byte[] dataString = new byte[dataLength];
				System.arraycopy(data, 0, dataString, 0, dataLength);
				decoding = false;
				if (listener != null) {
					if(listener != null) {
						if(ScannerConfig.is2Wei){
							if(ScannerConfig.isNeedTakPicture() && listener instanceof Scanner2Wei.Scanner2weiListener){
								Bitmap map = getBitmap();
								listener.getData(decodeBytes(dataString), map);
							}else{
								listener.getScanData(decodeBytes(dataString));
							}
						}else{
							listener.getScanData(decodeBytes(dataString));
						}

					}
					// 循环扫描
					if (ScannerConfig.isAutoScan && opened) {
						try {
							Thread.sleep(ScannerConfig.autoScanWaitTime);
						} catch (InterruptedException e) {

						}
						startDecode();
					}
				}

			}
		} else if (length == -1) {
			// A length of -1 or 0 ends the read with no data. decoding is cleared so startDecode()
			// can arm again, but nothing is delivered and auto-scan does not restart.
			decoding = false;
		} else if (length == 0) {
			decoding = false;
		}

	}

	@Override
	public void onVideoFrame(int format, int width, int height, byte[] data,
			BarCodeReader reader) {
		Bitmap m_Bitmap = BitmapFactory
				.decodeByteArray(data, 0, data.length);

	}

	public boolean open() {
		// A repeated open() returns true at once without touching the reader.
		if (opened)
			return opened;
		opened = true;
		try {
			// The camera count is used as the reader id.
			int id = Camera.getNumberOfCameras();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				reader = BarCodeReader.open(id, context);
			} else {
				reader = BarCodeReader.open(id);
			}
			if (reader == null) {
				// opened was set before the attempt, so it is rolled back when no reader comes
				// back.
				opened = false;
				return false;
			}
			reader.setDecodeCallback(this);
			doSetParam(765, 0);
			doSetParam(905, 1);

		} catch (Exception e) {
			String message = "open excp:" + e;
			// close() clears opened, so any exception during opening or parameter setup makes this
			// method return false.
			close();
		}
		return opened;
	}



	/**
	 * Only the two CODING_FORMAT constants are accepted; any other value returns -1 and keeps the
	 * current format.
	 */
	public int setCodingFormat(int code) {
		if (code == CODING_FORMAT_UNICODE) {
			codingFormat = CODING_FORMAT_UNICODE;
			return 0;
		}
		if (code == CODING_FORMAT_GBK) {
			codingFormat = CODING_FORMAT_GBK;
			return 0;
		}
		return -1;
	}

	public void setCycleScanControl(CycleScanControl cycleScanControl) {
		this.cycleScanControl = cycleScanControl;
	}

	public void setScanListener(Scanner.ScannerListener scannerListener) {

		// The listener must implement Scanner2weiListener, otherwise this cast throws
		// ClassCastException; null passes.
		this.listener = (Scanner2Wei.Scanner2weiListener) scannerListener;
	}

	public void startDecode() {
		// A read is armed only when the reader is open, nothing else is pending and no decode is
		// in flight, so triggers during a read are ignored.
		if (!opened) {
			return;
		}
		int last_mode = pendingMode;
		if (last_mode != LAST_STATE_MODE_NONE) {
			return;
		}

		if(decoding){
			return ;
		}
		try {
			// Both flags are set before the reader starts so an immediate callback sees them. If
			// the reader throws, they stay set and later calls are ignored until stopDecode() or a
			// decode result clears them.
			pendingMode = LAST_STATE_MODE_DECODE;
			decoding = true;
				reader.startDecode();
		} catch (Exception e) {
			String message = "excp:" + e;
		}
	}



	public void startPreview() {

		// If another activity is pending, this call only stops it and returns, and the next call
		// starts the preview. For example, with a decode pending, the first call stops the decode
		// and the second resets state and starts video capture.
		int last_mode = stopCurrentMode();
		if (last_mode != LAST_STATE_MODE_NONE) {
			return;
		}
			resetState();
			pendingMode = LAST_STATE_MODE_PREVIEW;
			reader.startVideoCapture(this);
			return;
	}

	public void stopDecode() {
		if (!opened) {
			return;
		}
		// Only an in-flight decode leads on to stopCurrentMode, which stops whatever pendingMode
		// names.
		if (!decoding) {
			return;
		}
		decoding = false;
		opened = true;
		int last_mode = stopCurrentMode();

		return;
	}



	public void stopPreview() {
		// This stops any pending activity, a decode included, not only a preview.
		stopCurrentMode();
	}

	static {
		try {
			// The native libraries load from fixed system paths when the class initializes, and a
			// load failure is swallowed here.
			System.load("/system/lib/libIAL.so");
			System.load("/system/lib/libSDL.so");
			System.load("/system/lib/libbarcodereader.so");
		} catch (UnsatisfiedLinkError ule) {
		}
	}



	public MotoSE4500Device(Context context) {

		this.context = context;
		// Every construction sends a broadcast with the com.android.scanservice.scan.off action.
		// The stored context is the one open() hands to the reader.
		Intent intent = new Intent("com.android.scanservice.scan.off");
		context.sendBroadcast(intent);
	}

	public void saveBarcodeImage() {
		FileOutputStream fos = null;
		try {
			byte[] data_image = reader.getLastDecImage();
			String path = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP;
			File filePath = new File(path);
			if (!filePath.exists()) {
				filePath.mkdirs();
			}

			// The expression "temp" + 2 + ".jpg" concatenates to temp2.jpg, the name that
			// getBitmap and getPicture read back.
			File file = new File(path, "temp" + 2 + ".jpg");
			fos = new FileOutputStream(file);
			fos.write(data_image);
		} catch (Exception e) {
			e.printStackTrace();
			// On any failure, such as a null image, the file is deleted so that a partial image
			// cannot be loaded.
			new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP, "temp" + 2 + ".jpg").delete();
		} finally {
			if(fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void onEvent(int event, int info, byte[] data, BarCodeReader reader) {

	}
}
