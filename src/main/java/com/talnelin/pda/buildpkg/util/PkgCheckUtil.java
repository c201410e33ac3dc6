/*
 * Static checks on scanned package label codes. Each returns a Boolean verdict and reports a
 * rejection through the given IView.
 */
package com.talnelin.pda.buildpkg.util;

import com.talnelin.mvp.base.IView;

public class PkgCheckUtil {
    public static final String HBS = "HBS"; //出港混包标签
    public static final String HB = "HB";
    /**
     * 检查包签
     * true 非法包签
     * false 合法包签
     */
    public static Boolean isIllegalCommonPkgRole(String billCode, IView iView) {
        // Order matters because every HBS code also starts with HB. A 17-character HBS code stops
        // here. A 16-character HBS code falls through to the HB test and is reported as illegal.
        // billCode must be non-null in both methods.
        if (billCode.startsWith(HBS) && billCode.length() == 17) {
            iView.showErrorMessage("HBS为出港混包包签，请使用“出港混包扫描”操作");
            return Boolean.TRUE;
        } else if (billCode.startsWith(HB)) {
            iView.showErrorMessage(billCode+"为非法包签,请核实");
            return Boolean.TRUE;
        }else {
            return Boolean.FALSE;
        }
    }

    /**
     * 检查出港混包包签
     */
    public static Boolean isLegalOutBoundPkg(String billCode, IView iView){
        if (billCode.startsWith(HBS) && billCode.length() == 17) {
            return Boolean.TRUE;
        }else {
            // iView may be null here. In isIllegalCommonPkgRole a null view throws on any rejected
            // code.
            if (null!=iView){
                iView.showErrorMessage(billCode+"请扫描出港混包包签");
            }
            return Boolean.FALSE;
        }
    }
}
