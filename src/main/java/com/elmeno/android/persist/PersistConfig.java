package com.elmeno.android.persist;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IPersistConfig;

/**
 * Provides access to persistent key-value pairs through the BCR service.
 */
public class PersistConfig {

    /**
     * Created lazily by getInstance. The first creation also makes the first attempt to reach the
     * service.
     */
    private static PersistConfig instance = null;

    /**
     * Returns the one shared instance, creating it on first use.
     */
    public static PersistConfig getInstance() {
        if (instance == null) {
            instance = new PersistConfig();
        }
        return instance;
    }

    /**
     * Null until connect obtains the binder. Each public method calls connect again before use.
     */
    private IPersistConfig persistConfig;

    private PersistConfig() {
        this.connect();
    }

    private void connect() {
        // Once obtained, the interface is kept while its binder is alive, and the service is not looked up again.
        if (this.persistConfig != null && this.persistConfig.asBinder().isBinderAlive()) {
            return;
        }

        // Looks up the BCR service by its registered name and asks it for the IPersistConfig
        // binder.
        IBCRService iBCRService = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
        if (iBCRService == null) {
            return;
        }
        try {
            this.persistConfig = IPersistConfig.Stub.asInterface(iBCRService.getPersistConfig());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private IPersistConfig connected() throws RemoteException {
        this.connect();
        if (this.persistConfig == null) {
            throw new RemoteException("persist config unavailable");
        }
        return this.persistConfig;
    }

    /**
     * get float from persistent config
     */
    public float getFloat(String key,float defValue) {
        try {
            // connect does nothing once connected, so calling it first on every access costs only
            // a null and liveness check.
            this.connected();
            return this.persistConfig.getFloat(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return defValue;
        }
    }

    /**
     * get int from persistent config
     */
    public int getInt(String key,int defValue) {
        try {
            this.connected();
            return this.persistConfig.getInt(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return defValue;
        }
    }

    /**
     * get long from persistent config
     */
    public long getLong(String key,long defValue) {
        try {
            this.connected();
            return this.persistConfig.getLong(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return defValue;
        }
    }

    /**
     * get String from persistent config
     */
    public String getString(String key,String defValue) {
        try {
            this.connected();
            return this.persistConfig.getString(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return defValue;
        }
    }

    /**
     * put float to persistent config
     */
    public boolean putFloat(String key,float defValue) {
        try {
            this.connected();
            return this.persistConfig.putFloat(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * put int to persistent config
     */
    public boolean putInt(String key,int defValue) {
        try {
            this.connected();
            return this.persistConfig.putInt(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * put long to persistent config
     */
    public boolean putLong(String key,long defValue) {
        try {
            this.connected();
            return this.persistConfig.putLong(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * put String to persistent config
     */
    public boolean putString(String key,String defValue) {
        try {
            this.connected();
            return this.persistConfig.putString(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * remove pair from persistent config
     */
    public boolean remove(String key) {
        try {
            this.connected();
            return this.persistConfig.remove(key);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


}
