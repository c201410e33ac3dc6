/*
 * Static bodies behind HandonContract.InputView's default methods: each takes the view as its
 * first argument, and most return a fixed value or do nothing. Any real behavior a screen needs
 * must come from overriding the default in the view, while two helpers read back through the
 * view's own abstract getters.
 */
package com.talnelin.pda.signfor.contract;

import androidx.annotation.Nullable;

import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.transmodel.HandonModel;

/**
 * HandonContract.InputView 的默认实现
 */
public final class InputViewKt {

    /** 清理纠偏信息 **/
    public static void clearCorrectReceiveInfo(HandonContract.InputView view) {}

    /** 清理价格信息信息数据 **/
    public static void clearPriceInfo(HandonContract.InputView view) {}

    public static void dealCorrectReceive(HandonContract.InputView view, EmpInfoResult empInfoResult) {}

    /**
     * Callers get a non-null empty string, so isEmpty or length checks work without a null guard.
     */
    public static String getCheckThreeCode(HandonContract.InputView view) {
        return "";
    }

    @Nullable
    public static StationBindVO getStationBindVo(HandonContract.InputView view) {
        // Null by default, matching the @Nullable on InputView.getStationBindVo, so callers must
        // handle a missing station.
        return null;
    }

    /** 三级编码：取自视图的三级编码输入 **/
    public static String getThreeCode(HandonContract.InputView view) {
        // Forwards to the implementation's getThreeCode; InputView declares that method abstract,
        // so the result always comes from the concrete view.
        return view.getThreeCode();
    }

    /** 是否开启纠偏规则：取自视图的设置 **/
    public static boolean getCpRuleOpen(HandonContract.InputView view) {
        return view.getCpRuleOpen();
    }

    /** 隐藏纠偏和价格布局 **/
    public static void hideCorrectAndPriceLayout(HandonContract.InputView view) {}

    /** 是否开启三级机构纠偏判断 **/
    public static boolean isCorrectReceiveOpen(HandonContract.InputView view) {
        // False by default, so correction handling stays off for views that do not override
        // isCorrectReceiveOpen.
        return false;
    }

    /** 是否锁定目的站 **/
    public static boolean isThreeCodeLock(HandonContract.InputView view) {
        // Reports the destination code as unlocked unless the view overrides isThreeCodeLock.
        return false;
    }

    /** 显示纠偏错误地址 */
    public static void refreshCorrectAddress(HandonContract.InputView view, String reachOrgName) {}

    public static void setStation(HandonContract.InputView view, StationBindVO stationVO) {}

    public static void showCpEmpDialog(HandonContract.InputView view, HandonModel model) {}

    public static void showEmpTipDialog(HandonContract.InputView view, String empCode, String empName, EmployeeVO model) {}

    /** 显示提示信息 **/
    public static void showInfoMessageNoSound(HandonContract.InputView view, String infoMsg) {}

    public static void showRemindDialog(HandonContract.InputView view, HandonModel model) {}

    /** 更新三级编码输入框状态 */
    public static void updateThreeCodeEnable(HandonContract.InputView view, boolean enable) {}

}
