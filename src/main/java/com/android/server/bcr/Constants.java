/*
 * Collects static helpers for a device service: it names two service keys, picks storage volumes,
 * tells device models and OEM builds apart by system properties, the build model or a marker file,
 * and chooses a writable directory for persistent data. The storage methods classify each volume
 * by its description, read through reflection, so USB and UICC volumes are left out of both the
 * internal and the removable choice. The persistent-root choice probes candidate directories by
 * writing a test file, and the OEM config path is built on that choice. No state is kept between
 * calls, so every check reads the system again.
 */
package com.android.server.bcr;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.SystemProperties;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

public class Constants {
    public static final String BCR_SERVICE = "bcr_service";
    public static final String PSAM_SERVICE = "psam";

    /**
     * Returns true at once when the directory reports itself writable; otherwise it tries to write
     * and flush a probe file inside it, and any failure counts as not writable.
     */
    private static boolean isWritableDirectory(String directory) {
        if (new File(directory).canWrite())
            return true;
        File test = new File(directory, "test.log");
        FileOutputStream stream = null;
        boolean ret = false;
        try {
            stream = new FileOutputStream(test);
            stream.write("test log.....".getBytes());
            stream.flush();
            ret = true;
        } catch (Exception e) {
        } finally {
            try {
                if (null != stream)
                    stream.close();
                // The probe file is removed whether or not the write worked, and errors from
                // closing or deleting are ignored.
                test.delete();
            } catch (Exception e) {
            }
        }
        return ret;
    }

    /**
     * Looks up getDescription declared on the volume's runtime class by reflection, first with no
     * arguments and then with a Context; getDeclaredMethod does not see inherited methods. Returns
     * null when neither call works, which makes the USB and UICC checks below false.
     */
    private static String getVolumeDescription(StorageVolume volume, Context context) {
        // stock method first
        try {
            Method method = volume.getClass().getDeclaredMethod("getDescription");
            return (String) method.invoke(volume);
        } catch (Exception ex) {
        }
        // stock method with context
        try {
            Method method = volume.getClass().getDeclaredMethod("getDescription", Context.class);
            return (String) method.invoke(volume, context);
        } catch (Exception ex) {
        }
        return null;
    }

    public static boolean isUsbStorage(StorageVolume volume, Context context) {
        return "USB storage".equalsIgnoreCase(getVolumeDescription(volume, context));
    }

    public static boolean isUiccStorage(StorageVolume volume, Context context) {
        return "UICC storage".equalsIgnoreCase(getVolumeDescription(volume, context));
    }

    /**
     * Returns the first volume in the manager's list that is not removable and is neither UICC nor
     * USB storage, or null when there is none or the list is null.
     */
    public static StorageVolume getInternalStorage(Context context) {
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        StorageVolume[] volumes = storageManager.getVolumeList();
        if (null != volumes) {
            for (StorageVolume volume : volumes) {
                if (!volume.isRemovable() && !isUiccStorage(volume, context) && !isUsbStorage(volume, context)) {
                    return volume;
                }
            }
        }
        return null;
    }

    /**
     * Same scan as getInternalStorage, but it keeps the first removable volume, again skipping
     * UICC and USB storage.
     */
    public static StorageVolume getExternalStorage(Context context) {
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        StorageVolume[] volumes = storageManager.getVolumeList();
        if (null != volumes) {
            for (StorageVolume volume : volumes) {
                // the mount state is queried but does not affect the choice
                storageManager.getVolumeState(volume.getPath()).equals(Environment.MEDIA_MOUNTED);
                if (volume.isRemovable() && !isUiccStorage(volume, context) && !isUsbStorage(volume, context)) {
                    return volume;
                }
            }
        }
        return null;
    }

    /**
     * Model checks compare the persist.sys.type property without regard to case, so "mt66" also
     * satisfies isMT66.
     */
    public static boolean isH958() {
        return "H958".equalsIgnoreCase(SystemProperties.get("persist.sys.type"));
    }

    public static boolean isMT65W() {
        return "MT65W".equalsIgnoreCase(SystemProperties.get("persist.sys.type"));
    }

    public static boolean isMT66() {
        return "MT66".equalsIgnoreCase(SystemProperties.get("persist.sys.type"));
    }

    public static boolean isMT90() {
        return "MT90".equalsIgnoreCase(SystemProperties.get("persist.sys.type"));
    }

    /**
     * Each OEM check compares persist.sys.oem.id with one fixed name, without regard to case.
     */
    public static boolean isOEMShunFeng() {
        return "ShunFeng".equalsIgnoreCase(SystemProperties.get("persist.sys.oem.id"));
    }

    public static boolean isOEMHaiChen() {
        return "HaiChen".equalsIgnoreCase(SystemProperties.get("persist.sys.oem.id"));
    }

    public static boolean isOEMWeiPinHui() {
        return "wei_pin_hui".equalsIgnoreCase(SystemProperties.get("persist.sys.oem.id"));
    }

    public static boolean isOEMDongFangSJ() {
        return "Newland_DFSJ".equalsIgnoreCase(SystemProperties.get("persist.sys.oem.id"));
    }

    public static boolean isOEMJDXiaoJian() {
        return "jingdong-xiaojian".equalsIgnoreCase(SystemProperties.get("persist.sys.oem.id"));
    }

    /**
     * True when any of three sources says so, checked in order: the MT66 device type, the OEM id
     * property, or the presence of the marker file.
     */
    public static boolean isOEMChinaPost() {
        if (Constants.isMT66())
            return true;
        // check properties
        if ("china-post".equalsIgnoreCase(SystemProperties.get("persist.sys.oem.id")))
            return true;
        // check marker file
        File configFile = new File("/system/usr/settings/oem-china-post.ini");
        if (configFile.exists())
            return true;
        return false;
    }

    /**
     * Any non-blank value of the property counts; a value of only whitespace does not.
     */
    public static boolean isZhongTong() {
        String zto = SystemProperties.get("sys.zto.pda.action.version");
        return null != zto && zto.trim().length() > 0;
    }

    public static boolean isSN_JK3110() {
        return "SN-JK3110".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean needIVTPrefix() {
        return isSN_JK3110();
    }

    /**
     * Trims the OEM id first, so surrounding spaces still match; a null id becomes empty and does
     * not match.
     */
    public static boolean isJiaJiKY() {
        String oem = SystemProperties.get("persist.sys.oem.id");
        return "jia_ji_kai_yun".equalsIgnoreCase(null != oem ? oem.trim() : "");
    }

    /**
     * Tries /unrecoverable, /oem and /persist in that order and keeps the first that exists and
     * passes the write probe; when /unrecoverable is missing but /oem is writable, the result is
     * "/oem". The fallback /data/unrecoverable is returned without any check, and each call probes
     * the disk again.
     */
    public static String getPersistRootDir() {
        File persistRoot = new File("/unrecoverable");
        if (!persistRoot.exists() || !isWritableDirectory(persistRoot.getAbsolutePath())) {
            persistRoot = new File("/oem");
        }
        if (!persistRoot.exists() || !isWritableDirectory(persistRoot.getAbsolutePath())) {
            persistRoot = new File("/persist");
        }
        if (!persistRoot.exists() || !isWritableDirectory(persistRoot.getAbsolutePath())) {
            return "/data/unrecoverable";
        }
        return persistRoot.getAbsolutePath();
    }

    public static String getPersistDataRootDir() {
        return "/data/unrecoverable";
    }

    /**
     * Places config.xml in the chosen persistent root, for example /oem/config.xml when /oem was
     * picked.
     */
    public static String getOEMConfigFilePath() {
        String persistRoot = getPersistRootDir();
        File configFile = new File(persistRoot, "config.xml");
        return configFile.getAbsolutePath();
    }
}
