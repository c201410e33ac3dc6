/*
 * Copies a database that ships as a raw resource into a given directory once, so that later opens
 * find a ready-made file. A copy that fails partway is deleted so that the next call can try
 * again.
 */
package com.evrovel.express.db;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把随应用发布的数据库（raw 资源）拷贝到数据库目录
 */
public class DBHelper {

    private Context context;

    public DBHelper(Context context) {
        this.context = context;
    }

    /**
     * 拷贝 raw 资源数据库到 dbPath/dbName；目标文件已存在时不覆盖，以免丢失已有数据
     *
     * @param rawId  raw 资源 id
     * @param dbName 数据库名
     * @param dbPath 数据库目录（以分隔符结尾）
     */
    public void copyDB2Sdcard(int rawId, String dbName, String dbPath) {
        // A null directory means the database lives in the app's own database directory (see
        // DBConfig), so nothing is copied.
        if (dbPath == null) {
            return;
        }
        File dir = new File(dbPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File dbFile = new File(dir, dbName);
        if (dbFile.exists()) {
            return;
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getResources().openRawResource(rawId);
            out = new FileOutputStream(dbFile);
            // Copies in 8 KB chunks; read returns -1 at end of stream, which ends the loop.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the partial file; without this, the exists check above would skip every
            // later copy and leave a truncated database in place.
            dbFile.delete();
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
