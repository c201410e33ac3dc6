/*
 * Wraps a BarCodeReader decoder so that decoding, reader parameters and access to the last decoded
 * image go through one object, which is also the reader's callback target. open() gets the reader
 * and registers this object for decode results. doDecode() starts a decode. onDecodeComplete()
 * turns the result bytes into a trimmed string, hands it to the scan listener and, in auto-scan
 * mode, waits and restarts the cycle scan. The shared field scanState records the running
 * operation (1 decoding, 3 snapshot, 5 video); stopCurrentOperation() reads it and resets it to 0.
 * open() must run before any decode, and close() releases the reader.
 */
package com.evrovel.hardware.scanner.hy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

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

/**
 * One instance serves as the decode, picture, preview, video and surface callback, so each reader
 * event comes back through the methods below.
 */
public class HyScanner2WeiUtil2 implements BarCodeReader.DecodeCallback, BarCodeReader.PictureCallback,
        BarCodeReader.PreviewCallback, SurfaceHolder.Callback, BarCodeReader.VideoCallback {

    private SurfaceView surfaceView = null;
    private SurfaceHolder surfaceHolder = null;
    private ToneGenerator toneGenerator = null;
    private BarCodeReader barCodeReader = null;
    private boolean beepEnabled = true;
    private int timeoutValue = 716;
    private int defaultCodeType = 1;
    /**
     * Static, so every instance shares it; doDecode() sets it to 0, and onDecodeComplete() sets it
     * only for a result of length -3. A value above 1 makes each later successful decode append "
     * ; " separators.
     */
    private static int symbology;
    private String accumulatedData;
    private String accumulatedText;
    private boolean snapPreview = false;
    /**
     * Holds the last value accepted for reader parameter 138. The code's own comments call 7
     * hands-free and 9 auto-aim. isHandsFree() and isAutoAim() read it.
     */
    private int scanMode = 0;
    public static final int CODING_FORMAT_UNICODE = 0;
    public static final int CODING_FORMAT_GBK = 1;
    /**
     * Chooses the charset in bytesToString(); only CODING_FORMAT_GBK changes the result.
     */
    private int codingFormat = 0;
    private static boolean sigCaptureEnabled = true;
    private boolean snapInProgress = false;
    private int scanState = 0;
    private int decodeCount = 0;
    private int motionCount = 0;
    private int scanModeChangeCount = 0;
    private static boolean videoFrameReceived;
    private int rotationCount = 0;
    private boolean logEnabled = true;
    Context context;
    /**
     * Set true only when open() gets a reader; onDecodeComplete(), onPictureTaken() and
     * stopDecode() return early while it is false.
     */
    private boolean opened = false;

    Scanner2Wei.Scanner2weiListener scanListener;
    /**
     * Static and set by the constructor, so it refers to the most recently constructed object.
     */
    static HyScanner2WeiUtil2 instance;

    View.OnClickListener startVideoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startVideo();
        }
    };

    View.OnClickListener stopScanListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            stopScanning();
        }
    };

    View.OnClickListener enableAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showStatus("All Paramters Enabled");
            barCodeReader.enableAllCodeTypes();
        }
    };

    View.OnClickListener disableAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showStatus("All Paramters Disabled");
            barCodeReader.disableAllCodeTypes();
        }
    };

    /**
     * snapScreen() runs before the null test, so snapInProgress is cleared whether or not the
     * image decoded.
     */
    View.OnClickListener lastImageListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            byte[] bmBytes = barCodeReader.getLastDecImage();
            Bitmap bmSnap = BitmapFactory.decodeByteArray(bmBytes, 0, bmBytes.length);
            snapScreen(bmSnap);
            if (bmSnap == null) {
                showError("LastImageDecodeComplete: no bitmap");
            }
        }
    };

    View.OnClickListener haltScanListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            haltScan();
        }
    };

    // Native libraries of the barcode reader, chosen by Android version
    static {
        // The static block runs once, when the class is first initialised, so these libraries are
        // loaded before any BarCodeReader call.
        System.loadLibrary("IAL");
        System.loadLibrary("SDL");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            System.loadLibrary("barcodereader44");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            System.loadLibrary("barcodereader43");
        } else {
            System.loadLibrary("barcodereader");
        }
    }

    private CycleScanControl cycleScanControl;

    /**
     * Only stores the context; the reader is not opened until open() is called.
     */
    public HyScanner2WeiUtil2(Context context) {
        this.context = context;
        instance = this;
    }

    /**
     * The tone generator is created on the first beep and reused for every later beep, at maximum
     * volume on the music stream.
     */
    private void playBeep() {
        if (toneGenerator == null) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        }
        if (toneGenerator != null) {
            toneGenerator.startTone(43);
        }
    }

    /**
     * GBK is used only when codingFormat is 1, falling back to the platform charset if GBK is
     * unsupported. trim() also removes trailing zero bytes, because it drops every character at or
     * below U+0020.
     */
    private String bytesToString(byte[] bs) {
        String rt = "";

        if (codingFormat == CODING_FORMAT_GBK) {
            try {
                rt = new String(bs, "GBK");
            } catch (UnsupportedEncodingException e) {
                rt = new String(bs);
            }

        } else if (codingFormat == CODING_FORMAT_UNICODE) {
            rt = new String(bs);
        } else {
            rt = new String(bs);
        }

        return rt.trim();
    }

    /**
	 * Sets a reader parameter and reports the result.
	 *
	 * @param parameter
	 *            parameter id
	 * @param value
	 *            new value
	 * @return the reader's result code
	 */
    private int applyParameter(int parameter, int value) {
        // The reader returns -1 on failure; on success, parameters 138 and 324 also update local
        // state. Example: applyParameter(138, 9) stores scanMode 9, then starts a hands-free
        // decode with 9 and returns that call's result instead of setParameter's.
        int result = barCodeReader.setParameter(parameter, value); // AUTOAIM
        // ==
        // 9
        // ,HandsFree
        // ==
        // 7
        String statusString = "";
        if (result != -1) {
            if (parameter == 138) {
                scanMode = value;
                if (value == 7) {
                    statusString = "HandsFree";
                } else if (value == 9) {
                    result = barCodeReader
                            .startHandsFreeDecode(9);
                    if (result != 0)
                        showError("AUtoAIm start FAILED");
                    statusString = "AutoAim";
                } else if (value == 0) {
                    statusString = "Level";
                }
            } else if (parameter == 324) {
                snapPreview = (value == 1);
                if (snapPreview)
                    statusString = "SnapPreview";
            }
        } else {
            // On failure scanMode and snapPreview keep their old values.
            statusString = " FAILED (" + result + ")";
        }
        showStatus("Set #" + parameter + " to " + value + " " + statusString);
        return result;
    }

    /**
     * If an operation was running, this call only stops it and returns, so a second call is needed
     * to start video.
     */
    private void startVideo() {
        int prevState = stopCurrentOperation();
        if (prevState != 0) {
            return;
        }

        resetScanMode();
        resetStatus("");
        showStatus("video started");
        // The state is set before capture starts, so a later stopCurrentOperation() stops the
        // preview.
        scanState = 5;
        videoFrameReceived = false;
        barCodeReader.startVideoCapture(this);
    }

    private void stopScanning() {
        stopCurrentOperation();
    }

    private boolean isAutoAim() {
        boolean autoAim = false;
        if (scanMode == 9)
            autoAim = true;

        return autoAim;
    }

    private boolean isHandsFree() {
        boolean handsFree = false;
        if (scanMode == 7)
            handsFree = true;

        return handsFree;
    }

    /**
	 * Rotates the bitmap by 180 degrees.
	 *
	 * @param bitmap
	 *            source bitmap
	 * @return the rotated bitmap, or the source if rotation failed
	 */
    private Bitmap rotateBitmap(Bitmap bitmap) {
        // A 180-degree turn keeps the width and height; filtering is enabled for the resample.
        Matrix m = new Matrix();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        m.postRotate(180);
        Bitmap bmp2 = Bitmap.createBitmap(bitmap, 0, 0, width, height, m, true);
        if (bmp2 != null)
            return bmp2;
        return bitmap;
    }

    /**
     * scanState is cleared before the reader is told to stop, so the object counts as idle even if
     * a stop call throws. The method returns the previous state for 1, 2, 3 and 5, and 0 for 4 or
     * unknown states. Example: during a decode it returns 1 after calling stopDecode().
     */
    private int stopCurrentOperation() {
        int oldState = scanState;
        scanState = 0;
        switch (oldState) {
        case 1: // decoding
            showStatus("decode stopped");
            barCodeReader.stopDecode();
            break;

        case 2:
            resetScanMode();
            showStatus("decode stopped");
            barCodeReader.stopDecode();
            break;

        case 3: // snapshot
            // A snapshot is ended by stopping the preview and then taking a picture with no
            // callback.
            barCodeReader.stopPreview();
            barCodeReader.takePicture(null);
            break;

        case 5: // video capture
            barCodeReader.stopPreview();
            break;

        case 4:
        default:
            return 0;
        }

        return (oldState);
    }

    private void haltScan() {
        stopCurrentOperation();
    }

    private void snapScreen(Bitmap bmSnap) {
        log("into snapScreen");
        snapInProgress = false;
        if (bmSnap != null) {
            log("bmSnap is null");
            log("end set Image");
        }
    }

    /**
     * Does nothing when no reader is held, so a second call has no effect.
     */
    public void close() {
        if (barCodeReader != null) {
            stopCurrentOperation();
            barCodeReader.release();
            barCodeReader = null;
            opened = false;
        }
    }

    /**
	 * 解码
	 */
    public void doDecode() {
        // Parameter 905 is set before the stop check, so it is written even when the call only
        // stops a running operation. If anything was running, the call returns after stopping it
        // and no new decode starts.
        applyParameter(905, 1);
        int prevState = stopCurrentOperation();
        if (prevState != 0) {
            return;
        }

        scanState = 1;
        symbology = 0;
        accumulatedData = new String("");
        accumulatedText = new String("");
        resetStatus("");
        barCodeReader.startDecode();
    }

    /**
     * The cycle scan is halted first, so no new decode overwrites the image while it is saved. In
     * auto-scan mode the calling thread sleeps and then restarts the cycle scan, even when no
     * bitmap was produced.
     */
    public void getPicture(){

        if(cycleScanControl!=null){
            cycleScanControl.stopCycleScan();
        }

        String picPath = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP
                + "temp2.jpg";
        // Errors while saving are only printed; the previous file is removed first, so a failed
        // save leaves no older image to read back.
        new File(picPath).delete();
        saveBarcodeImage();
        // Loads the file just written, passing 200 and 200 as the size arguments.
        Bitmap bmSnap2 = BitmapUtil.getBitmapFromPath(picPath, 200, 200);

        if(bmSnap2!=null&&scanListener!=null){
            scanListener.getPicture(rotateBitmap(bmSnap2));
        }

        if (ScannerConfig.isAutoScan) {
            try {
                Thread.sleep(ScannerConfig.autoScanWaitTime);
            } catch (InterruptedException e) {
            }

            if(cycleScanControl!=null){
                cycleScanControl.startCycleScan();
            }
        }
    }

    /**
     * Reads the image from the reader in memory instead of from a file. Auto-scan restarts through
     * doDecode() here, and only when a bitmap and a listener are both present.
     */
    public void getPicture2(){
        byte[] bmBytes = barCodeReader.getLastDecImage();
        Bitmap bmSnap2 = BitmapFactory.decodeByteArray(bmBytes, 0, bmBytes.length);
        if(bmSnap2!=null&&scanListener!=null){
            scanListener.getPicture(rotateBitmap(bmSnap2));
            if (ScannerConfig.isAutoScan) {
                try {
                    Thread.sleep(ScannerConfig.autoScanWaitTime);
                } catch (InterruptedException e) {
                }
                doDecode();
            }
        }
    }



    /**
     * With logging on, the body does nothing, so log lines are discarded.
     */
    public void log(String s) {
        if (logEnabled) {
        }
    }

    /**
     * Runs on each reader result: a positive length is decoded data, and zero or a negative value
     * reports why no data came.
     */
    @Override
    public void onDecodeComplete(int symbology, int length, byte[] data,
            BarCodeReader reader) {
        if (opened==false){
            return;
        }
        if(cycleScanControl!=null){
            cycleScanControl.stopCycleScan();
        }
        log("into onDecodeComplete");
        if (scanState == 1)
            scanState = 0;

        // The parameter hides the static field, so the class name is needed to write the field.
        if (length == -3)
            HyScanner2WeiUtil2.symbology = symbology;

        if (length > 0) {
            // Hands-free and auto-aim modes keep the reader decoding; other modes stop after one
            // result.
            if (!isHandsFree() && !isAutoAim())
                barCodeReader.stopDecode();

            decodeCount++;
            log("symbology:" + symbology);

            // The code's own comment calls symbology 105 signature capture; its image starts 6
            // bytes into the data.
            if (symbology == 105) // sigCap
            {
                if (sigCaptureEnabled) {
                    Bitmap bmSnap = null;
                    // Six bytes or fewer leaves no image, so bmSnap stays null and an error is
                    // reported.
                    if (length > 6)
                        bmSnap = BitmapFactory.decodeByteArray(data, 6,length - 6);
                    if (bmSnap != null) {
                        snapScreen(bmSnap);
                    } else {
                        showError("OnDecodeComplete: SigCap no bitmap");
                    }
                }

                if(scanListener!=null){
                    // The whole buffer, header included, becomes the scan string.
                    String strData = bytesToString(data);
                    scanListener.getScanData(strData);

                    if (ScannerConfig.isAutoScan) {
                        try {
                            Thread.sleep(ScannerConfig.autoScanWaitTime);
                        } catch (InterruptedException e) {
                        }
                        if(cycleScanControl!=null){
                            cycleScanControl.startCycleScan();
                        }
                    }
                }

            } else {
                // multi-part data: after the part count, each part has two header bytes,
                // a length byte and the part's bytes; the parts are joined
                if(symbology == 153 && data.length >= 2){
                    byte flag = data[0];
                    byte totalCodes = data[1];
                    int dataNum = 2;
                    int codeLength = 0;
                    byte[] codeBytes = new byte[data.length];
                    int totalLength = 0;
                    // Example: data {f, 2, h, h, 1, 'X', h, h, 2, 'Y', 'Z'} copies 'X' and moves
                    // to index 6, then copies "YZ" and moves to 11, giving "XYZ". Count and length
                    // bytes are signed, so a value above 127 reads as negative: no loop runs, or
                    // the length check stops parsing.
                    for(int i=0;i < totalCodes;i++){
                        // Stops when a part header would run past the end of the data.
                        if (dataNum + 3 > data.length) {
                            break;
                        }
                        codeLength = data[dataNum+2];
                        if (codeLength < 0 || codeLength > data.length - dataNum - 3) {
                            break;
                        }

                        System.arraycopy(data, dataNum+3, codeBytes, totalLength, codeLength);
                        totalLength += codeLength;
                        dataNum = dataNum + 3 + codeLength;
                    }
                    // Each part uses three header bytes, and parsing starts at index 2, so
                    // totalLength is at most data.length - 3 and this index stays inside
                    // codeBytes.
                    codeBytes[totalLength] = 0;
                    data = codeBytes;
                }


                if(scanListener!=null){
                    String strData = bytesToString(data);
                    scanListener.getScanData(strData);
                }

                // The sleep blocks the thread that delivered the callback before the cycle scan
                // restarts.
                if (ScannerConfig.isAutoScan) {
                    try {
                        Thread.sleep(ScannerConfig.autoScanWaitTime);
                    } catch (InterruptedException e) {
                    }
                    if(cycleScanControl!=null){
                        cycleScanControl.startCycleScan();
                    }
                }
                if (HyScanner2WeiUtil2.symbology > 1) {
                    this.accumulatedText = this.accumulatedText
                            + new String(" ; ");
                    this.accumulatedData = this.accumulatedData
                            + new String(" ; ");
                } else {
                    this.accumulatedData = new String("");
                    this.accumulatedText = new String("");
                }
            }
            // The beep follows every positive-length result, signature capture included.
            if (beepEnabled)
                playBeep();
        } else {
            // A length of -3 also ends here as "decode failed", after it has stored the symbology
            // above.
            resetStatus("");
            switch (length) {
            case -1:
                showStatus("decode cancelled");
                break;
            case 0:
                showStatus("decode timed out");
                break;
            default:
                showStatus("decode failed");
            }
        }
    }

    /**
     * Only event 6, commented as motion, and event 5, commented as scan-mode change, are counted;
     * any other event is ignored.
     */
    @Override
    public void onEvent(int event, int info, byte[] data, BarCodeReader reader) {
        switch (event) {
        case 6: // motion detected
            motionCount++;
            String text = Integer.toString(motionCount);
            showStatus("Motion Detect Event " + "(#" + text + ")");
            break;
        case 5: // scan mode changed
            ++scanModeChangeCount;
            text = Integer.toString(scanModeChangeCount);
            showStatus("Scan Mode Changed Event " + "(#" + text + ")");
        }
    }

    @Override
    public void onPictureTaken(int aFlag, int state, int height,
            byte[] data, BarCodeReader reader) {
        if (opened==false){
            return;
        }
    }

    /**
     * startVideo() clears videoFrameReceived, so only the first frame after each start clears
     * snapInProgress.
     */
    @Override
    public void onVideoFrame(int bw, int height, int length, byte[] bytes,
            BarCodeReader reader) {

        Bitmap myBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        if (!videoFrameReceived) {
            snapInProgress = false;

            videoFrameReceived = true;
        }
    }

    /**
     * Only the decode callback is registered here; the video and picture callbacks are passed with
     * each call that needs them.
     */
    public void open() {
        scanState = 0;
        try {
            // On Android 4.3 and later the reader is opened with the application context; before
            // that, with the number 1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) { // android>=4.3
                barCodeReader = BarCodeReader.open(context
                        .getApplicationContext());
            } else {
                barCodeReader = BarCodeReader.open(1);
            }

            if (barCodeReader == null) {
                showError("open failed");
            } else {
                barCodeReader.setDecodeCallback(this);
                this.opened = true;
            }
        } catch (Exception exp) {
            // A failed open leaves opened false, so decode results are ignored until open()
            // succeeds.
            this.opened = false;
            showError("open excp:" + exp);
        }
    }

    /**
	 * 重置扫描模式
	 */
    void resetScanMode() {
        // scanMode is also set to 0 directly, so it is reset even when applyParameter() fails and
        // leaves it unchanged.
        applyParameter(138, 0);
        scanMode = 0;
    }

    /**
	 * Saves the last decoded image as temp2.jpg in the temporary image folder.
	 */
    public void saveBarcodeImage() {
        // The reader's bytes are written unchanged under the .jpg name. Any exception is only
        // printed, and the stream is closed in finally.
        FileOutputStream fos = null;
        try {
            byte[] bts = barCodeReader.getLastDecImage();
            File f = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP);
            if (!f.exists()) {
                f.mkdirs();
            }
            String filename = "temp2.jpg";
            File file = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP,
                    filename); // Create file
            fos = new FileOutputStream(file);
            fos.write(bts);
        } catch (Exception e) {
            e.printStackTrace();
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



    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    /**
     * The cast means a listener that is not a Scanner2weiListener throws ClassCastException here;
     * null passes through.
     */
    public void setScanListener(Scanner.ScannerListener scanListener) {
        this.scanListener = (Scanner2Wei.Scanner2weiListener) scanListener;
    }

    /**
     * Stops whatever operation is running, not only a decode, and does nothing before open()
     * succeeds or after close().
     */
    public void stopDecode(){
        if(opened==false){
            return;
        }
        if (barCodeReader!=null) {
             stopCurrentOperation();
        }
    }

    /**
     * Status, error and reset messages are dropped because these bodies are empty.
     */
    private void showStatus(String stat) {
    }

    private void showError(String errorMessage) {
    }

    private void resetStatus(String text) {
    }

    @Override
    public void onPreviewFrame(byte[] data, BarCodeReader reader) {

    }


    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // In the snapshot state the surface shows the viewfinder; in any other state video
            // capture starts and frames arrive through onVideoFrame().
            if (scanState == 3) { // snapshot
                barCodeReader.setPreviewDisplay(holder);
                barCodeReader.startViewFinder();
            } else {
                barCodeReader.startVideoCapture(this);
            }
        } catch (IOException e) {
            showError("surfaceChanged:" + e);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
