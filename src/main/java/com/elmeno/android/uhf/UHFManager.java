/*
 * Wraps a remote UHF reader service behind a lazily created singleton that turns failures into
 * fallback values. The binder is reached in two hops: the system service registered as bcr_service
 * hands out the UHF service's binder, which connectServices caches in uhfService. Each public
 * method first reconnects if either cached reference is null, then delegates one call and maps
 * integer status codes into UHFReader.READER_STATE. Any exception becomes CMD_FAILED_ERR, null,
 * false, 1 for getOutputMode, or the caller's default for getParam.
 */
package com.elmeno.android.uhf;

import android.os.IBinder;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;

import java.util.Map;

public class UHFManager {
    public static final String ACTOIN_UHF_STATE_CHANGE = "com.elmeno.intent.action.ACTOIN_UHF_STATE_CHANGE";
    public static final String EXTRA_UHF_STATE = "uhf_state";
    /**
     * Assigned only by getInstance, on its first call.
     */
    private static UHFManager instance = null;
    public static final int UHF_STATE_POWER_OFF = 2;
    public static final int UHF_STATE_POWER_ON = 1;
    public static final int UHF_STATE_POWER_ONING = 3;
    /**
     * Entry service from which uhfService is obtained. Both fields must be non-null for a method
     * to skip reconnecting.
     */
    private IBCRService bcrService;
    /**
     * Cached proxy set by connectServices and cleared by the death callback when the service's
     * process dies.
     */
    private IUHFService uhfService;

    private UHFManager() {
        // Connects eagerly. Any failure here is swallowed, and the next public call retries.
        this.connectServices();
    }

    /**
     * If bcr_service is not found, bcrService becomes null and uhfService keeps its old value. If
     * it is found, uhfService is replaced by whatever getUHFService yields, possibly null. If
     * linkToDeath throws because the binder is already dead, the catch skips the assignment.
     */
    private void connectServices() {
        try {
            this.bcrService = IBCRService.Stub.asInterface(ServiceManager.getService(("bcr_service")));
            IBCRService iBCRService = this.bcrService;
            if (iBCRService != null) {
                final IUHFService service = IUHFService.Stub.asInterface(iBCRService.getUHFService());
                if (service != null) {
                    // The callback clears uhfService only while it still holds this same proxy, so
                    // an old binder dying after a reconnect cannot wipe the newer connection.
                    service.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            if (UHFManager.this.uhfService == service) {
                                UHFManager.this.uhfService = null;
                            }
                        }
                    }, 0);
                }
                this.uhfService = service;
                return;
            }
        }
        catch (Exception exception) {
            return;
        }
    }

    public static UHFManager getInstance() {
        UHFManager manager;
        // The first call pays for the service lookup made in the constructor.
        if (instance == null) {
            instance = manager = new UHFManager();
        }
        return instance;
    }

    /**
     * Returns null on any failure, so a null result means the call failed rather than that the tag
     * held no data.
     */
    public byte[] GetTagData(int bank, int address, int length, String password) {
        byte[] data;
        // Reconnect step shared by every method. If it still fails, uhfService stays null, the
        // call below throws NullPointerException, and the catch returns the fallback.
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            data = this.uhfService.GetTagData(bank, address, length, password);
            return data;
        }
        catch (Exception exception) {
            data = null;
        }
        return data;
    }

    public UHFReader.READER_STATE LockTag(int lockObject, int lockType, String password) {
        UHFReader.READER_STATE state;
        // This also reconnects when only bcrService is null, which is the state left by a lookup
        // that found no service.
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            // The service reports an int status that READER_STATE.valueOf converts. Any failure,
            // including a dead binder, becomes CMD_FAILED_ERR.
            state = UHFReader.READER_STATE.valueOf(this.uhfService.LockTag(lockObject, lockType, password));
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    public UHFReader.READER_STATE destroyTag(String password) {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.destroyTag(password));
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    /**
     * The map comes straight from the service, and null means the call failed.
     */
    public Map<String, Object> getAllParams() {
        Map<String, Object> map;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            map = this.uhfService.getAllParams();
            return map;
        }
        catch (Exception exception) {
            map = null;
        }
        return map;
    }

    public int getOutputMode() {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.getOutputMode();
        }
        catch (Exception exception) {
            // Reports mode 1 when the service cannot be reached.
            return 1;
        }
    }

    public String getParam(String paramKey, String paramName, String defaultValue) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            paramKey = this.uhfService.getParam(paramKey, paramName, defaultValue);
            return paramKey;
        }
        catch (Exception exception) {
            // On failure, returns the same default the caller passed to the service.
            return defaultValue;
        }
    }

    public String getUHFDeviceModel() {
        String model;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            model = this.uhfService.getUHFDeviceModel();
            return model;
        }
        catch (Exception exception) {
            model = null;
        }
        return model;
    }

    public UHFModuleInfo getUHFModuleInfo() {
        UHFModuleInfo moduleInfo;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            moduleInfo = this.uhfService.getUHFModuleInfo();
            return moduleInfo;
        }
        catch (Exception exception) {
            moduleInfo = null;
        }
        return moduleInfo;
    }

    /**
     * False here covers both a reader that is not inventorying and a service that cannot be
     * reached, and callers cannot tell these apart.
     */
    public boolean isInInventory() {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.isInInventory();
        }
        catch (Exception exception) {
            return false;
        }
    }

    /**
     * As with isInInventory, false also stands for an unreachable service.
     */
    public boolean isPowerOn() {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.isPowerOn();
        }
        catch (Exception exception) {
            return false;
        }
    }

    public boolean isPromptLEDEnable() {
        boolean result;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            result = this.uhfService.isPromptLEDEnable();
            return result;
        }
        catch (Exception exception) {
            result = false;
        }
        return result;
    }

    public boolean isPromptSoundEnable() {
        boolean result;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            result = this.uhfService.isPromptSoundEnable();
            return result;
        }
        catch (Exception exception) {
            result = false;
        }
        return result;
    }

    public boolean isPromptVibrateEnable() {
        boolean result;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            result = this.uhfService.isPromptVibrateEnable();
            return result;
        }
        catch (Exception exception) {
            result = false;
        }
        return result;
    }

    public boolean isTriggerOn(String trigger) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.isTriggerOn(trigger);
        }
        catch (Exception exception) {
            return false;
        }
    }

    /**
     * A null result means the call failed.
     */
    public UHFModuleInfo loadUHFModule() {
        UHFModuleInfo moduleInfo;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            moduleInfo = this.uhfService.loadUHFModule();
            return moduleInfo;
        }
        catch (Exception exception) {
            moduleInfo = null;
        }
        return moduleInfo;
    }

    public UHFReader.READER_STATE powerOff() {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.powerOff());
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    public UHFReader.READER_STATE powerOn() {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.powerOn());
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    /**
     * The listener is itself a binder Stub, so passing it lets the service call onReadingResult
     * back in this process. A failed registration is dropped silently, and the caller is not told.
     */
    public void registerTagInventoryListener(UHFTagInventoryListener listener) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            this.uhfService.registerTagInventoryListener(listener);
        }
        catch (Exception exception) {
        }
    }

    /**
     * False covers both a refused reset and an unreachable service.
     */
    public boolean restoreDefaultSettings() {
        boolean result;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            result = this.uhfService.restoreDefaultSettings();
            return result;
        }
        catch (Exception exception) {
            result = false;
        }
        return result;
    }

    /**
     * False covers both a rejected mode and an unreachable service.
     */
    public boolean setOutputMode(int mode) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.setOutputMode(mode);
        }
        catch (Exception exception) {
            return false;
        }
    }

    /**
     * Arguments pass to the service unchanged, and the result is converted like every other status
     * code.
     */
    public UHFReader.READER_STATE setParam(String paramKey, String paramName, String sValue) {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.setParam(paramKey, paramName, sValue));
            return state;
        }
        catch (Exception exception) {
            String message = "Set params failed,paramKey : " + paramKey + ",paramName : " + paramName + ",sValue : " + sValue;
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    public boolean setPromptLEDEnable(boolean enable) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.setPromptLEDEnable(enable);
        }
        catch (Exception exception) {
            return false;
        }
    }

    public boolean setPromptSoundEnable(boolean enable) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.setPromptSoundEnable(enable);
        }
        catch (Exception exception) {
            return false;
        }
    }

    public boolean setPromptVibrateEnable(boolean enable) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            return this.uhfService.setPromptVibrateEnable(enable);
        }
        catch (Exception exception) {
            return false;
        }
    }

    public boolean setTrigger(String trigger, boolean enable) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            enable = this.uhfService.setTrigger(trigger, enable);
            return enable;
        }
        catch (Exception exception) {
            return false;
        }
    }

    /**
     * Only the status of the start command is returned here.
     */
    public UHFReader.READER_STATE startTagInventory() {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.startTagInventory());
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    public UHFReader.READER_STATE stopTagInventory() {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.stopTagInventory());
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    /**
     * Hands the listener binder back to the service. Failures are ignored, as in registration.
     */
    public void unRegisterTagInventoryListener(UHFTagInventoryListener listener) {
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            this.uhfService.unRegisterTagInventoryListener(listener);
        }
        catch (Exception exception) {
        }
    }

    /**
     * Bank, address, data and password go to the service unchanged, and nothing is validated here.
     */
    public UHFReader.READER_STATE writeTagData(int bank, int address, byte[] data, String password) {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.writeTagData(bank, address, data, password));
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    public UHFReader.READER_STATE writeTagEpcEx(byte[] epc, String password) {
        UHFReader.READER_STATE state;
        if (this.bcrService == null || this.uhfService == null) {
            this.connectServices();
        }
        try {
            state = UHFReader.READER_STATE.valueOf(this.uhfService.writeTagEpcEx(epc, password));
            return state;
        }
        catch (Exception exception) {
            state = UHFReader.READER_STATE.CMD_FAILED_ERR;
        }
        return state;
    }

    /**
     * Being a Stub, each instance is a binder that can be handed to registerTagInventoryListener
     * and receive tag batches through onTransact. Subclasses supply onReadingResult.
     */
    public static abstract class UHFTagInventoryListener
    extends IUHFTagInventoryListener.Stub {
    }
}
