/*
 * Rejects scanned content that BarCodeManager classes under CQ rules, showing a message on the
 * given view and returning false; a true result means the scan may proceed.
 */
package com.talnelin.pda.data;

import com.talnelin.mvp.base.BaseView;

public class CarNoCheckUtil {

    public static final String CQ_ONLY_SUPPORT_GENERAL = "CQ只能由系统生成，不支持扫描或手动输入CQ车签";
    public static final String CQ_TIP = "该CQ车签不支持，请使用运盟车签或系统生成车签";
    public static final String CQ_HAS_GENERAL = "当前CQ车签已由系统生成,如需扫描或手动输入其他类型车签（如AQ，BQ等），请先手动取消系统生成车签！！！";

    /**
     * Content not accepted by validAdapter with type 6 passes. Otherwise a true flag rejects all
     * of it, CQ content with CQ_TIP and the rest with CQ_HAS_GENERAL, while a false flag rejects
     * only CQ content. A null flag throws when it is unboxed.
     */
    public static Boolean isOtherBarCodeWithOutCq(String content, BaseView view, Boolean flag) {
        if(BarCodeManager.getInstance().validAdapter(content, 6)){
            if(flag){
                if(BarCodeManager.getInstance().isCq(content)){
                    view.showErrorMessage(CQ_TIP);
                } else {
                    view.showErrorMessage(CQ_HAS_GENERAL);
                }
                return false;
            } else {
                if(BarCodeManager.getInstance().isCq(content)){
                    view.showErrorMessage(CQ_TIP);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Stricter variant with no flag: every content validAdapter accepts is rejected, CQ content
     * with CQ_ONLY_SUPPORT_GENERAL.
     */
    public static Boolean isOtherBarCodeWithOutCqForInBoundUpCar(String content, BaseView view) {
        if (BarCodeManager.getInstance().validAdapter(content, 6)) {
            if (BarCodeManager.getInstance().isCq(content)) {
                view.showErrorMessage(CQ_ONLY_SUPPORT_GENERAL);
            } else {
                view.showErrorMessage("进港上传扫描仅支持自动生成车签");
            }
            return false;
        }
        return true;
    }
}
