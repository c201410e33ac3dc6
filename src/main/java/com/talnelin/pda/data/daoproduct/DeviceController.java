/*
 * Loads the bundled device list into the database. initKnownDevice reads assets/devices.json on
 * the calling thread, then, on an RxJava IO thread, parses it with Gson into DeviceVO objects and
 * replaces the whole device table. The single instance comes from getInstance and is created
 * lazily by the holder class.
 */
package com.talnelin.pda.data.daoproduct;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.xuexiang.rxutil2.rxjava.RxJavaUtils;
import com.xuexiang.rxutil2.rxjava.task.RxIOTask;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.vo.DeviceVO;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class DeviceController {

    private static class SingletonHolder {
        /**
         * Class initialization runs once, on first access, so the instance is created lazily and
         * only once without locking.
         */
        private static final DeviceController INSTANCE = new DeviceController();
    }

    public static final DeviceController getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void initKnownDevice(Context context, DaoSession daoSession) {
        try {
            InputStream inputStream = context.getAssets().open("devices.json");
            StringBuilder sb = new StringBuilder();
            BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
            String line;
            // readLine drops the line breaks, which is harmless because they are only whitespace
            // between JSON tokens.
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
            RxJavaUtils.doInIOThread(new RxIOTask<String>(sb.toString()) {
                @Override
                public Void doInIOThread(String device) {
                    List<DeviceVO> deviceJSONList = GsonFactory.getSingletonGson().fromJson(device, new TypeToken<List<DeviceVO>>() {
                    }.getType());
                    AbstractDao<DeviceVO, ?> deviceDAO = daoSession.getDeviceVODao();
                    // Cached entities are detached so the session does not return deleted rows.
                    // The insert runs as one transaction, while the delete runs separately before
                    // it.
                    deviceDAO.detachAll();
                    deviceDAO.deleteAll();
                    deviceDAO.insertOrReplaceInTx(deviceJSONList);
                    String dbMsg = "输入数据库成功：" + deviceDAO.count() + "条";
                    return null;
                }
            });
            // The streams can be closed once the task is scheduled, because the file content
            // already sits in the task's string.
            inputStream.close();
            bf.close();
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("设备信息存取数据库失败：" + e.getMessage());
        }
    }


}
