/*
 * Bridges a serial-port 2D barcode reader to the rest of the app through broadcasts. onCreate
 * links the scanner port, a codec and an in-class handler in one session and starts listening. For
 * every frame the handler builds an Intent with the raw bytes, adds the decoded text when a string
 * comes back, sends it and optionally beeps. KEY_ACTION commands set the beep length and character
 * set the handler reads, and drive scanner power and trigger through Platform.
 */
package com.melnorix.core.service.barcode;

import android.app.Instrumentation;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.IBinder;
import android.view.KeyEvent;

import com.melnorix.core.filter.codec.barcode.BarcodeCodecFactory;
import com.melnorix.core.service.IoHandler;
import com.melnorix.core.service.IoService;
import com.melnorix.core.service.IoServiceAdapter;
import com.melnorix.core.sesion.IoSession;
import com.melnorix.core.sesion.IoSessionAdapter;
import com.melnorix.service.Platform;
import com.melnorix.transport.serial.CommPort;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class BarcodeService2Dv2 extends Service {

	public static final String TAG = "BARCODE_SERVICE_2D";
	

	/**
	 * Session frame limit of 16384 bytes, 16 KiB.
	 */
	public static final int BARCODE_2D_MAX_LENGTH = 16 * 1024;
	private Instrumentation instrumentation;
	private ToneGenerator toneGenerator;
	
	private IoService ioService;
	/**
	 * Milliseconds of beep per scan, set by the TONE commands to 0, 20, 50 or 100; zero keeps the
	 * handler silent.
	 */
	private int toneDuration = 0;
	/**
	 * Remembers whether power was switched on here, so DOWN avoids a second power-on.
	 */
	private boolean powerEnabled = false;
	private boolean emulatorKeyEnabled = false;
	
	/**
	 * One of two mode labels from the ENCODE commands, mapped to a character set by the handler.
	 */
	private String encodingMode = "ENCODE_UTF8";	
	private int separatorKeyCode = KeyEvent.KEYCODE_ENTER;
	
	public static final String ACTION_BARCODE_SERVICE_BROADCAST = "action_barcode_broadcast";
	public static final String KEY_BARCODE = "key_barcode";
	public static final String KEY_BARCODE_STR = "key_barcode_string";
	
	/**
	 * Yields null when charSet is not supported, and the caller then sends bytes only. A char
	 * array as long as the input is long enough for UTF-8 and GBK, where each char takes at least
	 * one byte; e.g. 6 bytes holding three 2-byte GBK chars give n = 3.
	 */
	private String decode(byte[] bytes, String charSet) throws IOException {
		ByteArrayInputStream byteArrIn = new ByteArrayInputStream(bytes);
		InputStreamReader reader = null;
		try {
			reader = new InputStreamReader(byteArrIn, charSet);
		} catch (UnsupportedEncodingException e) {
			return null;
		}
		char[] out  = new char[bytes.length];
		int n = reader.read(out, 0, out.length);
		byteArrIn.close();
		reader.close();
		return new String(out,0,n);		
	}
	
	private IoHandler ioHandler = new IoHandler(){
		@Override
		public void onExceptionCaught(IoSession ioSession, Throwable t) {
			String str = "onExceptionCaught:";
			str += t.getMessage();
		}
		
		@Override
		public void onMessageReceived(IoSession ioSession, Object message) {
			ByteBuffer byteBuffer = (ByteBuffer)message;
			String str = "onMessageReceived:";
			str += message.toString();
			str += " cap:";
			str += byteBuffer.limit();
			
			Intent intent = new Intent();
			intent.setAction(ACTION_BARCODE_SERVICE_BROADCAST);
			
            // The array is sized by the buffer's limit and filled by one relative get, so a
            // 20-byte frame becomes 20 bytes in the extra.
            byte[] barcode = new byte[byteBuffer.limit()];
            byteBuffer.get(barcode);                        
            intent.putExtra(KEY_BARCODE, barcode);
            
			// Starts as UTF-8, so only the GBK label changes the character set.
			String charSet = "UTF-8";
            
			String mode = encodingMode;
			if (mode == "ENCODE_UTF8") {
				charSet = "UTF-8";				
			} else if (mode == "ENCODE_GBK") {
				charSet = "GBK";
			} 			
			
			String barcodeStr = null;
			// An IOException while decoding abandons the scan before anything is sent.
			try {
				barcodeStr = decode(barcode,charSet);
			} catch (IOException e) {
				return;
			}
			if (barcodeStr != null) {
				intent.putExtra(KEY_BARCODE_STR, barcodeStr);
			}
			
			BarcodeService2Dv2.this.sendBroadcast(intent);
			
            // Beeps only while a tone generator exists and a positive duration is set.
            if (toneGenerator != null && toneDuration > 0) {
    			toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, toneDuration);
            }			
		}
	};	
	
	@Override
	public void onCreate() {		
		super.onCreate();
		
		instrumentation = new Instrumentation();
		toneGenerator = new ToneGenerator(
                AudioManager.STREAM_SYSTEM, ToneGenerator.MAX_VOLUME);
		
		// Opens the UART that Platform reports for the scanner, at 9600 baud.
		CommPort commPort = new CommPort(Platform.getBarcodeUart(),9600);
		BarcodeCodecFactory codecFactory = new BarcodeCodecFactory();
		IoSessionAdapter session = new IoSessionAdapter(BARCODE_2D_MAX_LENGTH,
		                                          codecFactory,
		                                          commPort,
		                                          ioHandler);
		
		ioService = new IoServiceAdapter();
		ioService.addSession(session);
		ioService.listen();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Platform.closeBarcodePower();
		ioService.stop();		
		// The null check makes a second teardown harmless, since the first one sets the field to
		// null.
		if (toneGenerator != null) {
			toneGenerator.release();
			toneGenerator = null;
		}
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
        // START_STICKY on every path asks Android to recreate the service if killed; a recreated
        // start can carry a null intent, which is ignored here.
        if(intent == null){  
            return START_STICKY;
        }          
        
        if (intent.getExtras() == null) {
            return START_STICKY;        	
        }
        String action = intent.getExtras().getString("KEY_ACTION");
        
        if (action == null) 
        {
        	return START_STICKY;
        }
        	
        // INIT calls initIO before opening power. All commands compare case-insensitively, and
        // unknown ones fall through unchanged.
        if (action.equalsIgnoreCase("INIT")) 
        {
    		Platform.initIO();           	           	
    		Platform.openBarcodePower();
			powerEnabled = true;            	
        } else if (action.equalsIgnoreCase("UP")) {
    		Platform.trigOff();
        } else if (action.equalsIgnoreCase("DOWN")) {
			// DOWN first powers the scanner if it is off, then calls trigOn; UP only calls
			// trigOff.
			if (powerEnabled == false) {
				powerEnabled = true;
	    		Platform.openBarcodePower();           	           	            		
			}
    		Platform.trigOn();
        } else if (action.equalsIgnoreCase("SEP=ENTER")) {
        	separatorKeyCode = KeyEvent.KEYCODE_ENTER;
        } else if (action.equalsIgnoreCase("SEP=TAB")) {
        	separatorKeyCode = KeyEvent.KEYCODE_TAB;
        } else if (action.equalsIgnoreCase("SEP=NONE")) {
        	// Zero is the KeyEvent code for an unknown key and stands here for no separator.
        	separatorKeyCode = 0;
        } else if (action.equalsIgnoreCase("SEP=DOT")) {
        	separatorKeyCode = KeyEvent.KEYCODE_NUMPAD_DOT;
        } else if (action.equalsIgnoreCase("SEP=STAR")) {
        	separatorKeyCode = KeyEvent.KEYCODE_STAR;
        } else if (action.equalsIgnoreCase("TONE=20")) {
        	toneDuration = 20;
        } else if (action.equalsIgnoreCase("TONE=50")) {
        	toneDuration = 50; 
        } else if (action.equalsIgnoreCase("TONE=100")) {
        	toneDuration = 100; 
        } else if (action.equalsIgnoreCase("TONE=0")) {
        	toneDuration = 0;
        } else if (action.equalsIgnoreCase("POWER=ON")) {
        	Platform.openBarcodePower();                 
        	powerEnabled = true;
        } else if (action.equalsIgnoreCase("POWER=OFF")) {
        	Platform.closeBarcodePower();
        	powerEnabled = false;
        } else if (action.equalsIgnoreCase("EMULATOR_KEY=ON")) {
        	emulatorKeyEnabled = true;
        } else if (action.equalsIgnoreCase("EMULATOR_KEY=OFF")) {
        	emulatorKeyEnabled = false;
        } else if (action.equalsIgnoreCase("ENCODE=UTF8")) {
        	encodingMode = "ENCODE_UTF8";
        } else if (action.equalsIgnoreCase("ENCODE=GBK")) {
        	encodingMode = "ENCODE_GBK";
        }
        
		return START_STICKY;
	}

	/**
	 * Null from onBind leaves the service start-only.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}	
}
