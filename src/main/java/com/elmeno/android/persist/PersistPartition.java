/*
 * Performs file operations on a persist partition through an IPersistPartitionOperator obtained
 * from the system service registered as "bcr_service". One shared instance, created on the first
 * getInstance call, holds that interface. Every operation first calls connect, which reuses the
 * interface while its binder is alive and otherwise looks the service up again. When no operator
 * is available the operation returns false, or null for the reads. When the call throws
 * RemoteException it prints the stack trace and returns that same failure value.
 */
package com.elmeno.android.persist;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IPersistPartitionOperator;

/**
 * Provides access to read/write persistent files through the BCR service.
 */
public class PersistPartition {

	public static final String PERMISSION_READ_WRITE_PERSIST_PARTITION = "android.permission.READ_WRITE_PERSIST_PARTITION";

    private static PersistPartition instance = null;

    public static PersistPartition getInstance() {
        if (instance == null) {
            instance = new PersistPartition();
        }
        return instance;
    }

    private IPersistPartitionOperator persistPartitionOperator;

    /**
     * Connecting here is only a first attempt: a failure leaves the field null, and each later
     * operation retries through connect.
     */
    private PersistPartition() {
        this.connect();
    }

    /**
     * Same scheme as PersistConfig: one lookup of "bcr_service", then the
     * IPersistPartitionOperator binder is cached while it is alive.
     */
    private void connect() {
        // A cached proxy whose process has died fails isBinderAlive, so control falls through and
        // a fresh lookup replaces it.
        if (this.persistPartitionOperator != null && this.persistPartitionOperator.asBinder().isBinderAlive()) {
            return;
        }

        IBCRService iBCRService = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
        // If the service is not registered, the field keeps its previous value, which may be a
        // dead proxy; a call on that proxy throws DeadObjectException, a RemoteException, and the
        // operation returns its failure value.
        if (iBCRService == null) {
            return;
        }
        try {
            this.persistPartitionOperator = IPersistPartitionOperator.Stub.asInterface(iBCRService.getPersistPartitionOperator());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

	/**
     * Delete directory on persist partition
     */
	public boolean deleteDir(String filePath) {
        try {
            this.connect();
            // Null means no operator has been obtained yet; returning false here avoids a
            // NullPointerException on the call below.
            if (this.persistPartitionOperator == null) {
                return false;
            }
            return this.persistPartitionOperator.deleteDir(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Delete file on persist partition
     */
    public boolean deleteFile(String filePath) {
        try {
            this.connect();
            if (this.persistPartitionOperator == null) {
                return false;
            }
            return this.persistPartitionOperator.deleteFile(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Check if file exists on persist partition
     */
    public boolean fileExists(String filePath) {
        try {
            this.connect();
            if (this.persistPartitionOperator == null) {
                return false;
            }
            return this.persistPartitionOperator.fileExists(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Read bytes from file on persist partition
     */
    public byte[] readFileBytes(String filePath) {
        try {
            this.connect();
            if (this.persistPartitionOperator == null) {
                // Callers get null for a missing operator, for a RemoteException and for a null
                // returned by the operator, and cannot tell these cases apart.
                return null;
            }
            return this.persistPartitionOperator.readFileBytes(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Read string from file on persist partition
     */
    public String readFileContent(String filePath) {
        try {
            this.connect();
            if (this.persistPartitionOperator == null) {
                return null;
            }
            return this.persistPartitionOperator.readFileContent(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Write bytes to persist partition file
     */
    public boolean writeFileBytes(String filePath, byte[] bytes, boolean append) {
        try {
            this.connect();
            if (this.persistPartitionOperator == null) {
                return false;
            }
            // filePath, bytes and append are sent unchanged; how append affects existing content
            // is decided by the operator on the service side.
            return this.persistPartitionOperator.writeFileBytes(filePath, bytes, append);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Write string to persist partition file
     */
    public boolean writeFileContent(String filePath, String content, boolean append) {
        try {
            this.connect();
            if (this.persistPartitionOperator == null) {
                return false;
            }
            return this.persistPartitionOperator.writeFileContent(filePath, content, append);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


}
