/*
 * Drives a BarCodeReader decoder and ties it to a CycleScanControl for repeated scanning. open()
 * gets the reader and registers this object for decode results. startDecode() starts a decode
 * behind a 10-second reopen timeout. onDecodeComplete() stops the cycle, turns the data into text
 * for the Scanner2weiListener and, in auto-scan mode, waits and restarts the cycle. The fields
 * state, decoding and opened decide whether start and stop calls reach the reader. Failed starts
 * or stops, multi-decode callbacks and the timeout recover by releasing and reopening the reader.
 * getPicture() pauses the cycle and passes the last decode image to the listener through a fixed
 * file.
 */
package com.evrovel.hardware.scanner.id;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;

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
import java.util.Arrays;

public class IdScannerUtil6 implements BarCodeReader.DecodeCallback, BarCodeReader.VideoCallback {
	
	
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
 	 * Static, so every instance shares one count; a length -3 callback sets it, and it is zeroed
 	 * when a decode starts or a callback brings no data.
 	 */
 	private static int decodeCount = 0;
 	/**
 	 * Optional; every use is null-checked, so without setCycleScanControl no cycle is stopped or
 	 * restarted.
 	 */
 	private CycleScanControl cycleControl;
 	
 	static{
 		// Load failures are swallowed here; open() also catches UnsatisfiedLinkError, and then it
 		// closes and returns false.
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
 	

	
	public IdScannerUtil6(Context context){
		this.context = context;
	}

	@Override
	public void onEvent(int eventcode, int bufferlen, byte[] buffer,
			BarCodeReader bcr) {

	}
	/**
	 * CODING_FORMAT_UNICODE and unknown values use the platform default charset; GBK falls back to
	 * that default if the runtime lacks it.
	 */
	private String toScanText(byte barcodeData[]){
		String scanText;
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

		// More than one decode in a -3 callback releases and reopens the reader; close() has
		// already reset state, and the count stays set until the next startDecode or a callback
		// without data.
		if (decodeCount > 1)
		{
			// multi scan fix
			close();
			open();
			decodeSeq = 0;
		}

		if (decodeCount <= 1)
		{
			if (state == STATE_DECODE || state == STATE_SW_RELEASE) state = 0;
		}

		// The cycle is stopped on every callback before the result is handled; the auto-scan block
		// at the end may start it again.
		if (cycleControl != null) {
			cycleControl.stopCycleScan();
		 }
		if (length > 0) {

			// this.reader is the field, not the shadowing callback parameter; the decode is
			// stopped unless scanType is 7 or 9.
			if(!isModeSeven()){
				if(!isModeNine())
				this.reader.stopDecode();
			}
		 
			// Symbology 0x69 hands over all of data, not only its first length bytes.
			if (symbology == 0x69) {
				decoding = false; 
				if (listener != null) {
					listener.getScanData(toScanText(data));
				}
				
				decoding = false;

			}

			else if (symbology == 153) {
				// segmented data: segment count at [1], each segment's length two bytes after its start

				byte[] retVal = new byte[data.length];
				// Example: data {x,2,a,b,3,'A','B','C',c,d,1,'Z'} gives two segments; the length
				// at index 4 copies "ABC", appendValueIndex moves to 8, the length at index 10
				// copies "Z", and the text is "ABCZ" with valueLastIndex 4. A count byte above 127
				// reads as negative, so nothing is copied.
				int tmpValueSize = data.length > 1 ? (int)data[1] : 0;
				int valueLastIndex = 0;
				int appendValueIndex = 2;
				for (int i = 0; i < tmpValueSize; i++) {
					// The loop stops, instead of letting arraycopy throw, when a length byte lies
					// past the end, is negative, or exceeds the bytes that remain.
					if (appendValueIndex + 2 >= data.length) {
						break;
					}
					int others = (int)data[appendValueIndex+2];
					if (others < 0 || others > data.length - (appendValueIndex + 3)) {
						break;
					}
					System.arraycopy(data, (appendValueIndex+3),retVal, valueLastIndex ,others);
					valueLastIndex += others;
					appendValueIndex += 3 + others;
				}
				// retVal keeps the full data.length; only the first valueLastIndex bytes become text.
				if (valueLastIndex < retVal.length) {
					retVal[valueLastIndex]=0x0;
				}
				decoding = false;
				if (listener != null) {
					listener.getScanData(toScanText(Arrays.copyOf(retVal, valueLastIndex)));
				}
			}
			else{

				// Other symbologies copy exactly length bytes.
				byte[] retVal = new byte[length];
				System.arraycopy(data, 0, retVal, 0,length);
				decoding = false;
				if (listener != null) {
					listener.getScanData(toScanText(retVal));
				}
			}

		}
		else if( length == -1 ) {
			// Every non-positive length, -3 included, clears decoding and the shared count here.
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

		if(ScannerConfig.isAutoScan){

			// The cycle restarts here only when ScannerConfig.isNeedTakPicture() is false and a
			// reader is still open; getPicture() also restarts it in auto-scan mode.
			if(!ScannerConfig.isNeedTakPicture()&&opened)
			{
				try {
					// The wait blocks the thread that delivered this callback, and the timeout
					// below is removed only after it.
					Thread.sleep(ScannerConfig.autoScanWaitTime);
				} catch (InterruptedException e) {
				}
				if (cycleControl != null) {
					cycleControl.startCycleScan();
				}
			}
		}

		// Every outcome cancels the timeout armed in startDecode.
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
	 * Callers here pass 0 degrees; bmp itself is returned only if createBitmap gives null.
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
	 * STATE_IDLE when nothing needed stopping.
	 */
	private int resetState()
	{
		int stateP = state;
		// Setting STATE_IDLE before the switch makes the nested close() in the catch reach the
		// default case instead of recursing.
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
	  * Built without a Looper argument, so it runs on the Looper of the thread that constructs
	  * this object.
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
				// Clearing opened first lets open() below obtain a new reader instead of returning
				// at once.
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
			
			// SW_RELEASE makes stopDecode ignore calls until close(), the timeout or the decode
			// callback resets the state.
			state=STATE_SW_RELEASE;
			
			return;
		}
		// 避免重复触发扫描
		if( decoding == true )
		{
			// state is STATE_IDLE at this point, so resetState inside stopDecode stops nothing;
			// the call only clears decoding, and the next startDecode can begin a decode.
			stopDecode();
			return;
		}

		 try {
			// The timeout is armed before reader.startDecode(); if that throws, close() leaves
			// state idle and the later timeout does nothing.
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

		 resetState();

		// After the reset, decoding is cleared and opened follows whether a reader is held.
		decoding = false;
		opened = reader != null;
	}

	/**
	 *  打开设备
	 */
	public boolean open() {
		if(opened)
			return opened;
		// opened is set before the attempt and each failure path clears it, so the return value
		// tells whether a reader was obtained.
		opened = true;
		try {

			reader = BarCodeReader.open();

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

	public void setCycleScanControl(CycleScanControl cycleControl){
		this.cycleControl = cycleControl;

	}


	/**
	 *  关闭设备
	 */
	public boolean close() {

		// resetState runs before the release because it may call stopDecode or stopPreview on the
		// reader.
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
     * 设置参数
     * @param paramNum parameter number
     * @param paramVal parameter value
     */
    public int doSetParam(int paramNum, int paramVal) {
        try {
            // Needs an open reader; only NumberFormatException becomes -1.
            return reader.setParameter(paramNum, paramVal);
            
        } catch (NumberFormatException e) {
            return -1;
        }
    }
    
    /**
     * 获取参数
     * @param paramNum 参数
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
		// The cycle pauses while the image is saved and read back; with auto-scan on it restarts
		// after autoScanWaitTime, even when no bitmap or listener was there.
		if (cycleControl != null) {
			cycleControl.stopCycleScan();
		}
		saveBarcodeImage();

		// The file written just above is read back; nothing goes to the listener if BitmapUtil
		// returns null.
		Bitmap bmp = BitmapUtil.getBitmapFromPath(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP+ "temp2.jpg", 200, 200);
		if (bmp != null) {
			if (listener != null) {
				listener.getPicture(rotateBitmap(bmp, 0));
			}
		}
		if(ScannerConfig.isAutoScan){
			try {
				Thread.sleep(ScannerConfig.autoScanWaitTime);
			} catch (InterruptedException e) {
			}
			if (cycleControl != null) {
				cycleControl.startCycleScan();
			}
		}

	}

	public void saveBarcodeImage(){
		byte[] bytes = null;
		FileOutputStream outStream = null;
		try {
			// A null reader or image throws here; the catch prints it and deletes the file.
			bytes = reader.getLastDecImage();
			File folderDir = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP);
			if (!folderDir.exists()) {
				folderDir.mkdirs();
			}
			// Each call overwrites the same file.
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
		// A listener of any other type makes this cast throw ClassCastException.
		this.listener =  (Scanner2Wei.Scanner2weiListener)listener;
	}

	public int setCodingFormat(int codingFormat){
		// Only 0 and 1 are accepted and return 0; other values return -1 and leave the format
		// unchanged.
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
