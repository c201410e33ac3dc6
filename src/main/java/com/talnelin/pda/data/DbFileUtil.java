/*
 * Copies a bundled database file from the app's assets into the package's databases directory
 * under /data/data, creating the directory when needed. copyDatabaseFile writes only when the
 * target is absent, while deleteAndCopyDatabaseFile always replaces it. Both stream the asset in
 * 7168-byte chunks. Both log failures through YtoLog instead of throwing, and close both streams
 * in finally.
 */
package com.talnelin.pda.data;

import android.content.Context;

import com.talnelin.log.YtoLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DbFileUtil {
    /**
     * 判断SQLite路径是否存在数据库,不存在则从assets拷贝
     */
    public static void copyDatabaseFile(Context context, String databaseName) {
        InputStream myinput = null;
        FileOutputStream myOutput = null;
        try {
            // Opening the asset first means a missing asset fails before any directory or file is
            // created.
            myinput = context.getResources().getAssets().open(databaseName);
            String outFileName = File.separator + "data" + File.separator + "data" + File.separator + context.getPackageName() + File.separator + "databases" + File.separator + databaseName;
            File f = new File(File.separator + "data" + File.separator + "data" + File.separator + context.getPackageName()
                    , "databases");
            //如果根目录文件夹不存在则创建
            if (!f.exists()) {
                f.mkdirs();
            }
            File file = new File(f, databaseName);
            //判断数据文件是否存在，不存在则拷贝
            if (!file.exists()) {
                file.createNewFile();
                myOutput = new FileOutputStream(outFileName);
                //从输入流中读取数据，写入到输出流
                byte[] buffer = new byte[7168];
                int length;
                // read returns -1 at end of stream, which ends the loop. Each pass writes only the
                // bytes actually read, so a 10000-byte asset goes out as 7168 then 2832.
                while ((length = myinput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
                myOutput.flush();
            }

        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("dbUpdate数据库复制失败:"+e.getMessage());
        } finally {
            try {
                if (myinput != null) {
                    //关闭打开的流文件
                    myinput.close();
                }
                if (myOutput != null) {
                    myOutput.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * copy db file，且删除老的文件
     */
    public static void deleteAndCopyDatabaseFile(Context context, String databaseName) {
        InputStream myinput = null;
        FileOutputStream myOutput = null;
        try {
            myinput = context.getResources().getAssets().open(databaseName);
            String outFileName = File.separator + "data" + File.separator + "data" + File.separator + context.getPackageName() + "/databases/" + databaseName;
            File f = new File(File.separator + "data" + File.separator + "data" + File.separator + context.getPackageName()
                    , "databases");
            //如果根目录文件夹不存在则创建
            if (!f.exists()) {
                f.mkdirs();
            }
            File file = new File(f, databaseName);

            // An existing file is deleted and a missing one is created empty. Either way the
            // FileOutputStream below creates or truncates it before the copy.
            if (!file.exists()) {
                file.createNewFile();
            } else {
                file.delete();
            }

            myOutput = new FileOutputStream(outFileName);
            //从输入流中读取数据，写入到输出流
            byte[] buffer = new byte[7168];
            int length;
            while ((length = myinput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();

        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("dbUpdate数据库复制失败:"+e.getMessage());
        } finally {
            try {
                if (myinput != null) {
                    //关闭打开的流文件
                    myinput.close();
                }
                if (myOutput != null) {
                    myOutput.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
