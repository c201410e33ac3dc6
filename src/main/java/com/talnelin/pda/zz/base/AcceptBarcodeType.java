package com.talnelin.pda.zz.base;

import androidx.annotation.IntDef;

import com.talnelin.pda.data.barcode.BarCodeAdapter;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 页面可接受的条码类型，取值为 {@link BarCodeAdapter} 中的类型编码。
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@IntDef({BarCodeAdapter.UN_KNOW, BarCodeAdapter.CODE_EVERY, BarCodeAdapter.CODE_WAYBILL_NO,
        BarCodeAdapter.CODE_CUSTOMER, BarCodeAdapter.CODE_ORG, BarCodeAdapter.CODE_PACKAGE_NO,
        BarCodeAdapter.CODE_EMP_LY_CODE, BarCodeAdapter.CODE_CAR_NO, BarCodeAdapter.CODE_LINE,
        BarCodeAdapter.CODE_LINE_FREQUENCY, BarCodeAdapter.CODE_SIGN_RETURN, BarCodeAdapter.CODE_QF_NO,
        BarCodeAdapter.CODE_PLATE_NO, BarCodeAdapter.CODE_ENV_BAG, BarCodeAdapter.CODE_FRONT_AREA_NUM_ROLE,
        BarCodeAdapter.CODE_FRONT_PKG_ROLE, BarCodeAdapter.CODE_CONTAINER_JZJ, BarCodeAdapter.CODE_STATION})
public @interface AcceptBarcodeType {
}
