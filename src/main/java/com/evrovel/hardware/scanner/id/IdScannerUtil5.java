/*
 * Drives a BarCodeReader decoder for one caller. open() gets the reader and registers this object
 * for decode results. startDecode() starts a decode behind a 10-second timeout. onDecodeComplete()
 * sends the last decode image as a Bitmap and the result bytes as text to the Scanner2weiListener.
 * The fields state, decoding and opened gate the calls: a start runs only when the scanner is
 * open, idle and not decoding, and a stop runs only during a decode. Failed starts or stops,
 * multi-decode callbacks and the timeout recover by releasing the reader and opening it again.
 */
package com.evrovel.hardware.scanner.id;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;

import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.evrovel.hardware.util.BitmapUtil;
import com.motorolasolutions.adc.decoder.BarCodeReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public class IdScannerUtil5 implements BarCodeReader.DecodeCallback, BarCodeReader.VideoCallback {
	
	
	private Context context;
	private BarCodeReader reader ;
	private boolean opened = false ;
 	private boolean decoding = false ;
 	private int		scanType = 0 ;
 	public static final int CODING_FORMAT_UNICODE = 0;
	public static final int CODING_FORMAT_GBK = 1;
 	
 	private int 	state = 0;
 	private int    codingFormat = CODING_FORMAT_UNICODE;
 	private long 	decodeSeq = 0;
 	private Scanner2Wei.Scanner2weiListener listener;
 	private final static int STATE_DECODE=1;
 	/**
 	 * Static, so one count is shared by every instance; it holds the count reported by a length -3
 	 * callback and is zeroed when a decode starts or a callback brings no data.
 	 */
 	private static int decodeCount = 0;
 	
 	static{
 		// Load failures are swallowed here; open() also catches UnsatisfiedLinkError, and in that
 		// case it closes and returns false.
 		try
 		{
 			System.loadLibrary("IAL"); 			
 			System.loadLibrary("SDL");
 			System.loadLibrary("barcodereader");
 		}
 		catch( UnsatisfiedLinkError e )
 		{
 		}
 	}
 	
	
	public IdScannerUtil5(Activity activity){
		context = activity;
	}

	@Override
	public void onEvent(int eventcode, int bufferlen, byte[] buffer,
			BarCodeReader bcr) {

	}
	
	
	
	/**
	 * CODING_FORMAT_UNICODE and any unknown value decode with the platform default charset; GBK
	 * falls back to that default if the runtime has no GBK charset.
	 */
	private String toScanText(byte barcodeData[]){
		String scanText = "";
		switch (codingFormat) {
		case CODING_FORMAT_UNICODE:
			scanText = new String(barcodeData);
			break;
		case CODING_FORMAT_GBK:
			try{
				scanText = new String(barcodeData,"GBK");				
			}catch (UnsupportedEncodingException e) {
				scanText = new String(barcodeData);	
			}
			break;
		default:
			scanText = new String(barcodeData);	
			break;
		}
		return scanText;
	}
	
	@Override
	public void onDecodeComplete(int symbology, int length, byte[] data,
			BarCodeReader reader) {
		if (length == -3) {
			// Multiple decodes
			decodeCount = symbology;
		}

		// When a -3 callback reported more than one decode, the reader is released and reopened.
		// close() has already put state at STATE_IDLE, and the count stays above 1 until the next
		// startDecode or a callback without data.
		if (decodeCount > 1)
		{
			// multi scan fix
			 close();
			 open();
			 decodeSeq = 0;
		}

		if (decodeCount <= 1)
		{
			// A result ends the current request, including one that a start while busy marked as
			// SW_RELEASE.
			if (state == STATE_DECODE || state == STATE_SW_RELEASE) state = 0;
		}


		// Positive lengths carry data: the decode image goes to the listener before the text.
		if (length > 0) {
			getLastDecImage();
			// this.reader is the field, not the callback parameter that shadows it; the decode is
			// stopped unless scanType is 7 or 9.
			if(!isModeSeven()){
				if(!isModeNine())
				this.reader.stopDecode();
			}
				byte[] retVal = data;

				// Symbology 0x69 passes all of data, not just its first length bytes.
				if (symbology == 0x69) {

					if (listener != null) {
						listener.getScanData(toScanText(retVal));
					}
					decoding = false;

				}
				else if (symbology == 153) {
				// segmented data: segment count at [1], each segment's length two bytes after its start
				
				retVal = new byte[data.length];
				// Example: data {x,2,a,b,3,'A','B','C',c,d,1,'Z'} holds two segments; the length
				// at index 4 copies "ABC", appendValueIndex moves to 2+3+3=8, the length at index
				// 10 copies "Z", so valueLastIndex is 4 and the text is "ABCZ". A count byte above
				// 127 reads as negative and the loop does not run.
				int tmpValueSize = data.length > 1 ? (int)data[1] : 0;
				int valueLastIndex = 0;
				int appendValueIndex = 2;
				for (int i = 0; i < tmpValueSize; i++) {
				// The loop stops, rather than letting arraycopy throw, when a length byte lies
				// past the end, is negative, or names more bytes than remain.
				if (appendValueIndex + 2 >= data.length) {
					break;
				}
				int others = (int)data[appendValueIndex+2];
				if (others < 0 || others > data.length - (appendValueIndex + 3)) {
					break;
				}
				System.arraycopy(data, (appendValueIndex+3), retVal,valueLastIndex,others);
				valueLastIndex += others;
				appendValueIndex += 3 + others;
				}
				// retVal is trimmed to the copied bytes, so the text has no trailing zero bytes.
				if (valueLastIndex < retVal.length) {
					retVal[valueLastIndex]=0x0;
				}
				retVal = Arrays.copyOf(retVal, valueLastIndex);
				if (listener != null) {
					listener.getScanData(toScanText(retVal));
				}

				decoding = false;
			}
			else{

				// Other symbologies copy exactly length bytes.
				retVal = new byte[length];
				System.arraycopy(data, 0, retVal, 0,length);
				if (listener != null) {
					listener.getScanData(toScanText(retVal));
				}

				decoding = false;
			}

 		}
		else if( length == -1 ) {
			// Every non-positive length, including -3, ends the request here by clearing decoding
			// and the shared count.
			decoding = false;
			decodeCount = 0;

		}
		else if( length == 0 )
		{
			decoding = false;
			decodeCount = 0;
		}
		else
		{
			decoding = false;
			decodeCount = 0;
		}
		// Every callback outcome cancels the timeout that startDecode armed.
		timeoutHandler.removeMessages(0);
	}
	
	private boolean isModeNine(){
		boolean isModeSeven = false;

		if(scanType ==9)
		{
			isModeSeven = true;
		}
		return isModeSeven;
	}
	private boolean isModeSeven() {
		boolean isModeSeven = false;

		if(scanType==7)
		{
			isModeSeven = true;
		}
		return isModeSeven;
	}
	/**
	 * Sends the reader's last decode image to the listener as a Bitmap; an empty buffer sends
	 * nothing.
	 */
	public void getLastDecImage()
	{
		byte[] bmpFileBuffer = reader.getLastDecImage();

		if (bmpFileBuffer.length>0){
			Bitmap bmp = BitmapFactory.decodeByteArray(bmpFileBuffer, 0, bmpFileBuffer.length);
			if (listener != null) {
				listener.getPicture(rotateBitmap(bmp, 0));
			}


			}
	}



	/**
	 * Every caller here passes 0 degrees; bmp itself is returned only if createBitmap gives null.
	 */
	private Bitmap rotateBitmap(Bitmap bmp, int degree) {

		Matrix matrix = new Matrix();
		matrix.postRotate(degree);
		Bitmap rotaBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(),
				bmp.getHeight(), matrix, true);
		return rotaBitmap != null ? rotaBitmap : bmp;
	}

	@Override
	public void onVideoFrame(int datalen, int width, int height,
			byte[] videoFrame, BarCodeReader bcr) {
		BitmapFactory.decodeByteArray(videoFrame, 0, videoFrame.length);
	
	}
	private final static int STATE_IDLE=0;
	private final static int STATE_PREDEC=2;
	private final static int STATE_PREVIEW=3;
	private final static int STATE_PAUSE=5;
	private final static int STATE_SW_RELEASE=6;
	
	/**
	 * Stops the reader's decode or preview to match the previous state and returns that state, or
	 * STATE_IDLE when there was nothing to stop.
	 */
	private int resetState()
	{
		int stateP = state;
		// state goes to STATE_IDLE before the switch, so the close() in the catch, which calls
		// resetState again, reaches the default case instead of recursing.
		state = STATE_IDLE;
		
		switch( stateP )
		{
			case STATE_DECODE:
			case STATE_PREDEC:
				try {
					decodeCount = 0;
					reader.stopDecode();
				}
				catch( Exception e )
				{
					decodeSeq = 0;
					close();
					open();
				}
				break;
			
			case STATE_PAUSE:
				reader.stopPreview();
				break;
				
			case STATE_PREVIEW:
				reader.stopPreview();
				reader.takePicture( null );
				break;
				
			default:
				stateP = STATE_IDLE;
				break;
		}
		return stateP;
	}
	
	
	
	 /**
	  * Created without a Looper argument, so messages run on the Looper of the thread that
	  * constructs this object.
	  */
	 private Handler timeoutHandler = new Handler()
	 {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            
            // no scanner response in time: reopen the device
            if (state != STATE_IDLE)
            {
				state = STATE_IDLE;
				// opened is cleared first so that open() below gets a new reader instead of
				// returning early.
				opened = false;
				decoding = false;
				
				if( reader != null )
				{
					reader.release();
					reader = null;
				}
				
				open();
            }
        }
    };
	
	public void startDecode()
	{
		if( !opened) 
		{
			return;
		}
		if( state != STATE_IDLE )
		{
			
			// A start while busy leaves SW_RELEASE, which makes stopDecode ignore calls until
			// a decode callback, close() or the timeout resets the state.
			state=STATE_SW_RELEASE;
			return;
		}
		// 避免重复触发扫描
		if( decoding == true )
		{
			return;
		}

		try {
			// The timeout is armed before reader.startDecode(); if that throws, close() leaves
			// state at STATE_IDLE, so the pending timeout later does nothing.
			timeoutHandler.sendEmptyMessageDelayed(0, 10000);

			decodeSeq++;

			state =STATE_DECODE;
			decoding = true;
			
			decodeCount = 0;
			reader.startDecode();
		}
		catch( Exception e )
		{
			decodeSeq = 0;
			close();
			open();
		}
	}
	
	public void stopDecode()
	{
		if( !opened )
		{

			return;
		}
		
		if( state == STATE_SW_RELEASE )
		{

			return;
		}
		
		if( decoding == false )
		{

			return;
		}

		// resetState stops the decode but leaves decoding set; onDecodeComplete or close() clears
		// it.
		resetState();

	}

	/**
	 *  打开设备
	 */
	public boolean open() {
		if(opened)
			return opened;
		// opened is set before the attempt and each failure path sets it back to false, so the
		// return value tells whether a reader was obtained.
		opened = true;
		try {
			reader = BarCodeReader.open(1);
			 if (reader == null) {
				 opened = false;
				 return false;
			 }
			 // Scan setting
			 reader.setDecodeCallback( this );

			 this.doSetParam(0x2FD,0);
			 this.doSetParam(0x389,1);

		}catch(Exception e){
			close();
		}catch(UnsatisfiedLinkError e){
			close();
		}
		
		return opened;
	}

	/**
	 *  关闭设备
	 */
	public boolean close() {
		// resetState runs while the reader is still held, because it may call stopDecode or
		// stopPreview on it.
		resetState();

		opened = false;
		decoding = false;
		if (reader != null) {
			reader.release();
			reader = null;
		}
		return true;
	}

	   /**
     * Method for setting a parameter.
     * @param paramNum parameter number
     * @param paramVal parameter value
     */
    public int doSetParam(int paramNum, int paramVal) {
        try {
            // Needs an open reader; only NumberFormatException becomes -1, and any other exception
            // reaches the caller.
            return reader.setParameter(paramNum, paramVal);
            
        } catch (NumberFormatException e) {
            return -1;
        }
    }
    
    /**
     * Method for getting the setting of a parameter
     * @param paramNum Parameter number
     * @return the value of the specified parameter
     */
    public int doGetParam(int paramNum) {
        try {
            return reader.getNumParameter(paramNum);
            
        } catch (NumberFormatException e) {
            return -1;
        }
    }

	public void getPicture()
	{
		saveBarcodeImage();

		// Reads back the file written just above; nothing is sent if BitmapUtil returns null.
		Bitmap bmp = BitmapUtil.getBitmapFromPath(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP+ "temp2.jpg", 200, 200);
		if (bmp != null) {
			if (listener != null) {
				listener.getPicture(rotateBitmap(bmp, 0));
				// With auto-scan on, this sleeps autoScanWaitTime on the calling thread and then
				// starts a new decode, but only when a bitmap and a listener were present.
				if(ScannerConfig.isAutoScan){
					try {
						Thread.sleep(ScannerConfig.autoScanWaitTime);
					} catch (InterruptedException e) {
					}

					startDecode();
				}
			}

		}

	}

	public void saveBarcodeImage(){
		byte[] bytes = null;
		FileOutputStream outStream = null;
		try {
			// A null reader or a null image throws here, which lands in the catch and deletes the
			// file.
			bytes = reader.getLastDecImage();
			File folderDir = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP);
			if (!folderDir.exists()) {
				folderDir.mkdirs();
			}
			// The same file is overwritten on each call. Failures are printed and the file is removed.
			File file = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP, "temp2.jpg");
			outStream = new FileOutputStream(file);// 结束时候加关闭
			outStream.write(bytes);


		} catch (Exception e) {

			e.printStackTrace();
			new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP, "temp2.jpg").delete();

		} finally {
			try {
				if (outStream != null)
					outStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	public void setScanListener(Scanner.ScannerListener listener) {
		// A listener that is not a Scanner2weiListener makes this cast throw ClassCastException.
		this.listener =  (Scanner2Wei.Scanner2weiListener)listener;
	}
	
	public int setCodingFormat(int codingFormat){
		// Only 0 and 1 are accepted and return 0; any other value returns -1 and keeps the current
		// format.
		if(codingFormat == 0){
			this.codingFormat = codingFormat;
			return 0;
		}
		else if(codingFormat == 1){
			this.codingFormat = codingFormat;
			return 0;
		}		
		return -1;
	}
}
