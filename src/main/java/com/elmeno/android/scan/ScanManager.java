/*
 * Gives apps one shared client for a barcode scanning system service, found in the binder registry
 * under the name bcr_service, and for a settings service that the scanner service hands out. The
 * single instance holds both binder handles. Nearly every public method first reconnects when
 * either handle is null, then forwards one call to one of the two services. Any exception becomes
 * a fallback value such as false, null, -1, 0 or the caller's default. Some calls also require the
 * scanner's open() to return true before forwarding, and listeners are wrapped in binder stubs
 * kept in a map so that adding is deduplicated and removal unregisters the same stub.
 */
package com.elmeno.android.scan;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.text.TextUtils;

import com.android.server.bcr.IBCRCallbackListener;
import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IScanSettingsService;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanManager {
    public static final int VERSION_CODE = 4000;
    public static final String VERSION_NAME = "V4.0";

    /**
     * Each of these constants is resolved once, when the class is initialised, by readConstant. A
     * value changed later in the source class is not picked up, and the third argument is used
     * when that class or field cannot be read.
     */
    public static final String ACTION_SEND_SCAN_RESULT = readConstant("com.elmeno.android.config.BroadcastManager", "ACTION_SEND_SCAN_RESULT", "com.android.action.SEND_SCAN_RESULT");
    public static final String EXTRA_SCAN_RESULT_ONE_BYTES = readConstant("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_ONE_BYTES", "scan_result_one_bytes");
    public static final String EXTRA_SCAN_RESULT_TWO_BYTES = readConstant("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_TWO_BYTES", "scan_result_two_bytes");
    public static final String EXTRA_SCAN_RESULT_CODE_EVENT = readConstant("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_CODE_EVENT", "scan_result_code_event");
    public static final String EXTRA_SCAN_TYPE = readConstant("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_TYPE", "scan_type");
    public static final String EXTRA_SCAN_SPAN_TIME = readConstant("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_SPAN_TIME", "scan_span_time");

    /**
     * Binder proxy for the scanner service. It stays null until connectService finds a registered
     * service, and is left null when nothing is registered under the name.
     */
    private IBCRService bcrService;
    /**
     * This proxy is obtained through bcrService rather than from the registry, so it can only
     * become non-null after bcrService has been connected.
     */
    private IScanSettingsService scanSettingsService;
    /**
     * Maps each added listener to the binder stub registered for it. The same stub object must
     * later be passed to unregisterDecoderCallback, which is why it is kept. Lookups use the
     * listener's equals and hashCode.
     */
    private HashMap<IScanResultListener, ResultCallback> listenerMap = new HashMap<>();
    /**
     * Created lazily by getInstance. The constructor tries to connect straight away.
     */
    private static ScanManager instance;

    private ScanManager(){
        // A failed connection here is not fatal, because the forwarding methods check for a null
        // handle and retry before each remote call.
        connectService();
    }

    // Reads a static String field by reflection, falling back to the default when unavailable
    private static String readConstant(String className, String fieldName, String defaultValue) {
        try {
            // A missing class, a missing field, an inaccessible field or a value that is not a
            // String all throw. The catch turns any of these into defaultValue.
            Class cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            // For a static field, Field.get ignores its object argument, so the name passed here
            // only fills that parameter. A non-static field would throw here and fall back to the
            // default.
            return (String) field.get(fieldName);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private void connectService(){
        try {
            // getService returns null when nothing is registered under this name, and the
            // generated asInterface returns null for a null binder. bcrService therefore becomes
            // null rather than throwing.
            IBinder binder = ServiceManager.getService("bcr_service");
            bcrService = IBCRService.Stub.asInterface(binder);
            if(bcrService != null){
                // The settings binder comes from the scanner service itself, so it is only fetched
                // once the scanner proxy exists.
                IBinder oemSettingBinder = bcrService.getScanSettingsService();
                scanSettingsService = IScanSettingsService.Stub.asInterface(oemSettingBinder);
            }
        } catch (Exception e) {
            // A remote failure is only logged. bcrService may already hold the new proxy while
            // scanSettingsService keeps its previous value.
            e.printStackTrace();
        }
    }

    /**
     * The first call creates the instance and attempts the connection. Later calls return the same
     * object even if that connection failed, leaving reconnection to the individual methods.
     */
    public static ScanManager getInstance(){
        if(instance == null){
            instance = new ScanManager();
        }
        return instance;
    }

    /**
     * Receives each decoder result forwarded by ResultCallback. name and status get the service's
     * deviceType and intent strings, codeID gets the bundle entry under the key time, and
     * client_data is the whole bundle.
     */
    public interface IScanResultListener{
        void onDecoderResultChanage(String name, String status, int code,
                                    String data, String codeID, Bundle client_data);
    }

    public void addDecoderStatusListener(IScanResultListener listener){
        // A listener already in the map is ignored, so adding the same listener twice registers
        // only one callback with the service.
        ResultCallback callback = listenerMap.get(listener);
        if(callback != null){
            return;
        }
        // Each listener gets its own stub. The service holds the stub, not the listener, and calls
        // results back through it.
        callback = new ResultCallback(listener);
        try {
            // This reconnects when either proxy is missing, even though only bcrService is needed
            // here. The same check opens the other forwarding methods.
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                bcrService.registerDecoderCallback(callback);
                // Reached only if registration did not throw. If it throws or the service is
                // unavailable, the listener stays unrecorded and a later add will try again.
                listenerMap.put(listener, callback);
            }
        } catch (Exception e) {

        }
    }
	
	public boolean clearScanResultCache(){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
			// When bcrService is still null after reconnecting, this dereference throws and the
			// catch below turns it into false.
			return bcrService.clearScanResultCache();
        } catch (Exception e) {
			 e.printStackTrace();
        }
        return false;
    }

    /**
     * 禁用扫码蜂鸣声
     */
    public boolean disableBeep(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.disableBeep();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the scanner proxy is missing or the remote call threw, so false here cannot
        // be told apart from the service itself answering false.
        return false;
    }

    /**
     * 启用扫码蜂鸣声
     */
    public boolean enableBeep(){            
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.enableBeep();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean enableSendEditorAction(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                // Routed to the settings service, so only that proxy has to be present.
                return scanSettingsService.enableSendEditorAction(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public Map<String, String> getDataFormats(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null) {
                return scanSettingsService.getDataFormats();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // null, not an empty map, signals that the settings service was unreachable or the call
        // failed. Callers must check for it.
        return null;
    }
    
	public Bitmap getImage(){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (bcrService != null) {
                return bcrService.getImage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    public Map<String, String> getScanSettings(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null) {
                return scanSettingsService.getScanSettings();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
    
	public String getScanerSetting(String codeType, String key, String defaultValue){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (scanSettingsService != null) {
                String value = scanSettingsService.getScannerSetting(codeType, key);
                // Both null and empty strings from the service count as unset. For example, an
                // empty answer yields defaultValue, while an answer of "1" is returned as is.
                return TextUtils.isEmpty(value) ? defaultValue : value;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // defaultValue is also returned when the settings proxy is missing or the call throws.
        return defaultValue;
    }

    public String getScannerModel(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.getScannerModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<String> getScannerModelList(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.getScannerModelList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
	public int getScannerType(){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (bcrService != null) {
                return bcrService.getScannerType();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // -1 is returned when the type could not be read, whether because there is no scanner
        // proxy or because the call failed.
        return -1;
    }

    public String getScannerVersion(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.getScannerVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isDataFormatCommandValid(String cmd){
        // A null or empty command is rejected locally with false, without contacting the service.
        if(cmd != null && !cmd.isEmpty()){
            try {
                if(bcrService == null || scanSettingsService == null){
                    connectService();
                }
                if(scanSettingsService != null){
                    return scanSettingsService.isDataFormatCommandValid(cmd);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean isInScanning(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.isInScanning();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // false covers both "not scanning" and "state could not be read".
        return false;
    }

    public boolean isSupportScanRestore(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            // The settings proxy is dereferenced directly. If it is still null, the exception
            // lands in the catch and false is returned.
            return scanSettingsService.isSupportScanRestore();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int reSyncSensor(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if (bcrService != null) {
                return bcrService.reSyncSensor();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 is returned when there is no scanner proxy or the remote call throws.
        return 0;
    }

    public void removeDecoderStatusListener(IScanResultListener listener){
        // The entry is removed before unregistering. If the remote call then fails, the listener
        // is still forgotten locally and can be added again later.
        ResultCallback callback = listenerMap.remove(listener);
        // A listener that was never added, or was already removed, makes this method do nothing.
        if(callback != null){
            try {
                if(bcrService == null || scanSettingsService == null){
                    connectService();
                }
                if(bcrService != null){
                    bcrService.unregisterDecoderCallback(callback);
                }
            } catch (Exception e) {

            }
        }
    }

    public boolean restoreScanSettings(){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            // The short-circuit order matters. open() is only invoked once both proxies exist, and
            // the restore is only requested when open() reports true.
            if (scanSettingsService != null && bcrService != null && bcrService.open()) {
                return scanSettingsService.restoreScanSettings();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean selectDataFormat(String dstCfgName){
        // A null or empty configuration name is rejected before any remote call.
        if(dstCfgName != null && !dstCfgName.isEmpty()){
            try {
                if(bcrService == null || scanSettingsService == null){
                    connectService();
                }
                if(scanSettingsService != null){
                    return scanSettingsService.selectDataFormat(dstCfgName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean sendDataByAutoFill(String result){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if (bcrService != null) {
                return bcrService.sendSDataByAutoFill(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean sendDataByEmulateKey(String result){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (bcrService != null) {
                return bcrService.sendSDataByEmulateKey(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setAutoNewLineEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setAutoNewLineEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setCodeParam(String codeType, String key, String value){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            // As in restoreScanSettings, the parameter is written only after open() succeeds on
            // the scanner service.
            if(scanSettingsService != null && bcrService != null && bcrService.open()){
                return scanSettingsService.setCodeParam(codeType, key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setCustomSuffixEmulateKey(String suffix) {
    	try {
    	    if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            // This uses the same three-part gate: both proxies present, then a successful open(),
            // then the settings call.
            if(scanSettingsService != null && bcrService != null && bcrService.open()){
                return scanSettingsService.setCustomSuffixEmulateKey(suffix);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setDataFormat(String dstCfgName, String cmd){
        // Both arguments must be non-null and non-empty. Otherwise false is returned and the
        // service is never contacted.
        if(dstCfgName != null
                && cmd != null
                && !dstCfgName.isEmpty()
                && !cmd.isEmpty()){
            try {
                if(bcrService == null || scanSettingsService == null){
                    connectService();
                }
                if(scanSettingsService != null){
                    return scanSettingsService.setDataFormat(dstCfgName, cmd);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean setDataFormatMode(int mode){
        try {
            // Any mode other than the five ScanSettings.Global data-format constants is rejected
            // before connecting, so an unknown value never reaches the service.
            if (mode != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_OFF
                    && mode != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON_REQUIRED_PREFIX_SUFFIX
                    && mode != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON_REQUIRED
                    && mode != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON_PREFIX_SUFFIX
                    && mode != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON) {
                return false;
            }
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setDataFormatMode(mode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setEmulateOutputIntervalTime(long timeout){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (scanSettingsService != null) {
                return scanSettingsService.setEmulateOutputIntervalTime(timeout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setJScode(String jsCode){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setJScode(jsCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setJScodeEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setJScodeEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setNonRepeatTimeOunt(long timeout){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setNonRepeatTimeOunt(timeout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setOutpuMode(int outpuMode){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                // Unlike setDataFormatMode, the output mode is forwarded with no local check on
                // its value.
                return scanSettingsService.setOutpuMode(outpuMode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setOutputBroadcastParams(String action, String packageName, String eventCode,
                                            String partDataKey){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                // This four-argument form calls setOutputBroadcastParams. The five-argument
                // overload further down uses setOutputBroadcastParamsSec, which adds a second data
                // key.
                return scanSettingsService.setOutputBroadcastParams(action, packageName, eventCode, partDataKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setOutputEditorAction(int action){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setOutputEditorAction(action);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setOutputRecoverable(boolean enbale){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setOutputRecoverable(enbale);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setPrefix(String perfix){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setPrefix(perfix);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setPrefixEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setPrefixEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setReplaceContent(Map<String, String> values){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (scanSettingsService != null) {
                // The map form goes to setReplaceContent. The String[] overload further down goes
                // to setReplaceContentArray.
                return scanSettingsService.setReplaceContent(values);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanCacheEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
			// As in isSupportScanRestore, a missing settings proxy makes this call throw, and the
			// catch returns false.
			return scanSettingsService.setScanCacheEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanCacheTimeout(int timeout){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
			return scanSettingsService.setScanCacheTimeout(timeout);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanEncode(int encode){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanEncode(encode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    public boolean setScanEncodeOther(String codeType){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanEncodeOther(codeType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanIntervalTime(long time){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (scanSettingsService != null) {
                return scanSettingsService.setScanIntervalTime(time);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanMode(int mode){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanMode(mode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanPromptLEDEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanPromptLEDEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanPromptVibrateEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanPromptVibrateEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setScanTimeout(long timeout){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setScanTimeout(timeout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int setScannerModel(String model){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                return bcrService.setScannerModel(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 when no scanner proxy is available or the call throws. Otherwise the service's integer
        // result is returned unchanged.
        return 0;
    }

    public boolean setSendCustomSuffixEmulateKeyEnable(boolean enable){
         try {
             if(bcrService == null || scanSettingsService == null){
                 connectService();
             }
             // This is gated on open() in the same way as setCustomSuffixEmulateKey, so the flag
             // is written only while the scanner can be opened.
             if(scanSettingsService != null && bcrService != null && bcrService.open()){
                 return scanSettingsService.setSendCustomSuffixEmulateKeyEnable(enable);
             }
         } catch (Exception e) {
             e.printStackTrace();
         }
         return false;
    }

    public boolean setSendFailBrEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null && bcrService != null && bcrService.open()){
                return scanSettingsService.setSendFailBrEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setSubResutLimits(int []limits){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setSubResutLimits(limits);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setSuffix(String suffix){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setSuffix(suffix);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setSuffixEnable(boolean enable){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setSuffixEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setTriggerEnable(String trigger, boolean enable){
        try {
            if (bcrService == null || scanSettingsService == null) {
                connectService();
            }
            if (scanSettingsService != null) {
                return scanSettingsService.setTriggerEnable(trigger, enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public synchronized boolean startScan(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            // open() must return true first. The method is synchronized on the instance, so calls
            // to either startScan overload never overlap, but stopScan and the other methods take
            // no lock.
            if (bcrService != null && bcrService.open()) {
                // This passes -1L where the timed overload passes the caller's timeout. The two
                // leading arguments of 1 are the same in both overloads.
                return bcrService.startScan(1, 1, -1L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean stopScan(){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(bcrService != null){
                // Not gated on open(), so a stop request is sent even if the scanner was never
                // opened.
                return bcrService.stopScan();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Binder stub that the service calls with each decode result. It holds exactly one listener
     * and forwards every result to it.
     */
    private class ResultCallback extends IBCRCallbackListener.Stub{

        private IScanResultListener listener;

        public ResultCallback(IScanResultListener listener){
            this.listener = listener;
        }

        @Override
        public void onSendResult(String deviceType, String intent, int code, String data,
                                 Bundle clientData) throws RemoteException {
            // clientData must be non-null, since getString is called on it directly. codeID is
            // null when the bundle has no time entry.
            String codeID = clientData.getString("time");
            // Invoked on the thread that delivers the incoming binder call, so listener code
            // should not assume it runs on the main thread.
            listener.onDecoderResultChanage(deviceType, intent, code, data, codeID, clientData);
        }
    }

    public boolean setOutputBroadcastParams(String action, String packageName, String eventCode, String partDataKey1, String partDataKey2){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null){
                return scanSettingsService.setOutputBroadcastParamsSec(action, packageName, eventCode, partDataKey1, partDataKey2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setReplaceContent(String[] values){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            if(scanSettingsService != null) {
                return scanSettingsService.setReplaceContentArray(values);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isDataFormatCommandValid(String cmd, int position){
        // position must be non-negative. Because each segment's index is a single hex digit, only
        // positions 0 through 15 can ever match.
        if(cmd != null && !cmd.isEmpty() && position >= 0){
            try {
                // The command is split on a literal bar. split drops trailing empty segments, but
                // a leading or middle empty segment reaches substring and throws, which the catch
                // turns into false.
                String[] command = cmd.split("\\|");
                for(String eCmd : command){
                    // The first character of each segment is read as one hex digit. For example,
                    // "3ab|3cd" with position 3 passes this loop, while "3ab|4cd" returns false at
                    // the second segment. A first character such as g throws NumberFormatException
                    // and also ends in false.
                    int index = Integer.parseInt(eCmd.substring(0, 1), 16);
                    if(position != index){
                        return false;
                    }
                }
                // The remote validation runs only once every segment carries the requested
                // position.
                if(bcrService == null || scanSettingsService == null){
                    connectService();
                }
                if(scanSettingsService != null){
                    return scanSettingsService.isDataFormatCommandValid(cmd);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public synchronized boolean startScan(long timeout){
        try {
            if(bcrService == null || scanSettingsService == null){
                connectService();
            }
            // This has the same open() gate and lock as the no-argument startScan. The timeout is
            // forwarded unchanged, with no local range check.
            if (bcrService != null && bcrService.open()) {
                return bcrService.startScan(1, 1, timeout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
