/*
 * String and asset-reading helpers: a blankness test, a byte-order-mark check that picks a charset
 * name, and two readers that load an asset file as one string. The readers join lines with no
 * separator, so line breaks are lost, and they return null when anything throws.
 */
package com.renrevan.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StringUtils {

    /**
     * 字符串是否为空
     *
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        // True for null, empty or whitespace-only text; for example, "  a " gives false.
        return null == str || "".equals(str) || str.trim().length() == 0;
    }

    public static String getCode(InputStream in) {
        String code = "GBK";
        try {
            final InputStream bin = in;
            // Consumes the first two bytes of in, so the caller's stream no longer starts at the
            // beginning. Bytes EF BB give 0xEFBB and select UTF-8. A stream shorter than two bytes
            // yields a negative value that matches no case, leaving GBK.
            int p = (bin.read() << 8) + bin.read();
            switch (p) {
                case 0xefbb:
                    code = "UTF-8";
                    break;
                case 0xfffe:
                    code = "Unicode";
                    break;
                case 0xfeff:
                    code = "UTF-16BE";
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return code;
    }

    public static String getFromAssets(Context context, String fileName, String code) {
        try {
            // If the asset is missing, this open throws and the method returns null; otherwise the
            // file is reopened below with the given charset.
            InputStream is = context.getResources().getAssets().open(fileName);
            is.close();
            InputStreamReader inputReader = new InputStreamReader(
                    context.getResources().getAssets().open(fileName), code);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                Result.append(line);
            }
            inputReader.close();
            bufReader.close();
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same reading as getFromAssets but always for ProvincePort.txt, without the first open.
     */
    public static String getString(Context context, String code) {
        try {
            InputStreamReader inputReader = new InputStreamReader(
                    context.getResources().getAssets().open("ProvincePort.txt"), code);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                Result.append(line);
            }
            inputReader.close();
            bufReader.close();
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
