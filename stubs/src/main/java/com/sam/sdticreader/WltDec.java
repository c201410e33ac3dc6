/*
 * Stand-in for com.sam.sdticreader.WltDec (ID-card photo decoder with a native library of one reader
 * maker). No decoder here: no picture is returned.
 */
package com.sam.sdticreader;

import android.graphics.Bitmap;

public class WltDec {

    public static Bitmap decodeToBitmap(byte[] data) {
        return null;
    }
}
