/*
 * Holds the fields parsed from one ID card read, together with raw photo and fingerprint bytes
 * that WltDec turns into Bitmaps on request. It also renders the text fields as a labelled
 * multi-line summary.
 */
package com.jallelin.api;

import android.graphics.Bitmap;

import com.sam.sdticreader.WltDec;

public class ICardInfo {
    /**
     * Text fields start empty and are filled by ICard.fillInfo as fixed-width slices, so they may
     * carry padding.
     */
    public String name = "";
    public String sex = "";
    public String nation_str = "";
    public String birth_year = "";
    public String birth_month = "";
    public String birth_day = "";
    public String address = "";
    public String id_num = "";
    public String sign_office = "";
    public String useful_s_date_year = "";
    public String useful_s_date_month = "";
    public String useful_s_date_day = "";
    public String useful_e_date_year = "";
    public String useful_e_date_month = "";
    public String useful_e_date_day = "";
    /**
     * Raw bytes from the reader; null until a read stores a non-empty section.
     */
    public byte[] photo;
    public byte[] finger;

    @Override
    public String toString() {
        // The nation name gets the 族 suffix, and each date is joined from its three parts with
        // hyphens.
        return "姓名:" + name + "\n" +
                "性别:" + sex + "\n" +
                "民族:" + nation_str + "族\n" +
                "出生日期:" + birth_year + "-" + birth_month + "-" + birth_day + "\n" +
                "住址:" + address + "\n" +
                "身份证号码:" + id_num + "\n" +
                "签发机关:" + sign_office + "\n" +
                "有效期起始日期:" + useful_s_date_year + "-" + useful_s_date_month + "-" + useful_s_date_day + "\n" +
                "有效期截止日期:" + useful_e_date_year + "-" + useful_e_date_month + "-" + useful_e_date_day +
                "\n";
    }

    public Bitmap getPhotoBitmap() {
        // Returns null when no photo bytes are held, otherwise whatever WltDec produces.
        if (photo != null)
            return WltDec.decodeToBitmap(photo);
        return null;
    }

    public Bitmap getFingerBitmap() {
        if (finger != null) {
            return WltDec.decodeToBitmap(finger);
        }
        return null;
    }
}
