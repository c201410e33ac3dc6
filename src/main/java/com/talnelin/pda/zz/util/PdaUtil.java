/*
 * Two static helpers for PDA screens. addRepeatCollectString colours the start of a string red.
 * isRenreVan reads the scanner device list bundled in the app assets as devices.json, parses it
 * with Gson, and reports whether the current device mode from DeviceManager matches any entry's
 * mode.
 */
package com.talnelin.pda.zz.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.device.bean.ScannerDevice;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class PdaUtil {


    /**
     * The red span always ends at index 11, so the string must have at least 11 characters;
     * otherwise setSpan throws IndexOutOfBoundsException.
     */
    public static SpannableString addRepeatCollectString(String str) {
        //添加颜色
        SpannableString spannableString = new SpannableString(str);
        //字体颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Returns true only when some entry's mode equals the device mode. If reading or parsing
     * fails, the error is logged, list stays null and the result is false.
     */
    public static boolean isRenreVan(Context context) {
        List<ScannerDevice> list = null;
        try {
            InputStream is = context.getAssets().open("devices.json");
            StringBuilder builder = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            // Lines were appended without separators, which is harmless for JSON because line
            // breaks are only whitespace.
            list = new Gson().fromJson(String.valueOf(builder), new TypeToken<List<ScannerDevice>>() {
            }.getType());
            is.close();
            reader.close();
            // A null or empty parse result becomes an empty list, so the loop below runs zero
            // times and the method returns false.
            if (list == null || list.size() == 0) {
                list = new ArrayList<>();
            }
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }

        if (list == null) {
            return false;
        }
        for (ScannerDevice scannerDevice : list) {
            if (DeviceManager.getInstance().getDeviceMode().equals(scannerDevice.getMode())) {
                return true;
            }
        }
        return false;
    }
}
