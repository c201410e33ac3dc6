/*
 * Groups the handover screens' view and presenter interfaces: each presenter is typed through
 * IPresenter on the view it drives, and each view gets its data source type through BaseView or
 * IPdaBusinessView. The input views let the presenter read the entered three-segment code and
 * employee, and let it push correction results, price data and dialogs back. InputView turns most
 * of its UI hooks into default methods that forward to InputViewKt. An implementation therefore
 * supplies only the abstract ones, and the defaults stay no-ops or fixed values unless overridden.
 */
package com.talnelin.pda.signfor.contract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.commonsdk.base.IPdaBusinessView;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.transmodel.HandonModel;

import java.util.List;

/**
 * 交接契约类
 */
public interface HandonContract {
    /**
     * The dispatch-divide view reads the handover employee and clears, hides or redraws the
     * correction and price areas; the cached count arrives already formatted as a String.
     */
    interface IDispatchDivideView extends BaseView<HandonDataSource> {
        /** 清理纠偏信息 **/
        void clearCorrectReceiveInfo();

        /** 清理价格信息数据 **/
        void clearPriceInfo();

        /** 处理纠偏信息 **/
        void dealCorrectReceive(@NonNull EmpInfoResult empInfoResult);

        /** 获取交接员工信息 **/
        EmployeeVO getEmployee();

        /** 隐藏纠偏和价格布局 **/
        void hideCorrectAndPriceLayout();

        /** 隐藏纠偏信息 **/
        void hideCorrectInfo();

        /** 显示纠偏错误地址 */
        void refreshCorrectAddress(String reachOrgName);

        /** 更新缓存数量 **/
        void updateCacheSize(String cacheSize);
    }

    interface AbnormalPresenter extends IPresenter<AbnormalView> {

    }

    /**
     * The presenter pushes the waybill records through updateData.
     */
    interface AbnormalView extends BaseView<HandonDataSource> {
        /**
         * Gets only success or failure, with no message or waybill attached to the result.
         */
        void onUploadResult(boolean success);

        void updateData(List<HandonVO> data);
    }

    /**
     * Presenter for ListView; declares nothing beyond IPresenter.
     */
    interface ListPresenter extends IPresenter<ListView> {}

    /**
     * The front-dispatch list view is typed on FrontDispatchDataSource rather than
     * HandonDataSource and adds no methods of its own.
     */
    interface FrontListView extends BaseView<FrontDispatchDataSource>{

    }

    /**
     * Scan callbacks for the handover list: waybill and employee scans arrive as raw code strings,
     * and the employee scan moves the flow to the next step.
     */
    interface ListView extends BaseView<HandonDataSource>{
        /**
         * 执行运单号扫描
         *
         */
        void onWayBillScanned(String waybill);

        /**
         * 下一步
         */
        void onEmployeeScanned(String employeeCode);
    }

    /**
     * Drives FrontInputView; takes its whole contract from IPresenter.
     */
    interface FrontInputPresenter extends IPresenter<FrontInputView>{

    }

    /**
     * The isCorrectReceiveOpen default returns false through FrontInputViewKt, so correction
     * checks stay off unless the implementation overrides it; every other member declared here is
     * abstract.
     */
    interface FrontInputView extends BaseView<FrontDispatchDataSource>{
        /**
         * 获取三段码
         */
        String getThreeCode();

        /**
         * 获取交接员工信息
         */
        EmployeeVO getEmployee();

        /**
         * 设置交接员工信息
         * @param employeeCode
         */
        void setEmployee(String employeeCode);

        /**
         * 处理纠偏信息
         * @param empInfoResult
         */
        void dealCorrectReceive(@NonNull EmpInfoResult empInfoResult);

        /** 是否开启三级机构纠偏判断 **/
        default boolean isCorrectReceiveOpen() { return FrontInputViewKt.isCorrectReceiveOpen(this); }

        /** 隐藏价格纠偏布局 **/
        void hideCorrectAndPriceLayout();

        /** 显示交接结果信息 **/
        @Override
        void showDfMessage(String msg);

        /** 是否已扫面提示 */
        boolean scanRemind();

        /** 显示代收货款 */
        void showDshkMessage(String msg);

        void showDsdfMessage(String msg);

        /**
         * 显示提示信息
         * @param vo
         * @param isBatchScan
         */
        void showDialog(HandonVO vo, String isBatchScan);

        /**刷新集包地显示**/
        void refreshCorrectAddress(String reachOrgName);
    }


    /**
     * Drives InputView through IPresenter and adds no members.
     */
    interface InputPresenter extends IPresenter<InputView>{

    }

    /**
     * Of the members declared here, only getThreeCode, getEmployee, setEmployee, getCpRuleOpen,
     * the two showCpDialog overloads and showTipDialog are abstract. Every other one forwards to
     * InputViewKt, where the void ones do nothing, getCheckThreeCode gives an empty string,
     * getStationBindVo gives null, and isCorrectReceiveOpen and isThreeCodeLock give false.
     */
    interface InputView extends IPdaBusinessView<HandonDataSource>{
        /**
         * 获取三段码
         */
        String getThreeCode();

        /**
         * 开启复核单号的三级机构纠错校验
         */
        default String getCheckThreeCode() { return InputViewKt.getCheckThreeCode(this); }

        /**
         * 获取交接员工信息
         */
        EmployeeVO getEmployee();

        /**
         * 设置交接员工信息
         * @param employeeCode
         */
        void setEmployee(String employeeCode);

        /** 返回当前集包身份 **/
        @Nullable
        default StationBindVO getStationBindVo() { return InputViewKt.getStationBindVo(this); }

        /**
         * 获取工号Cp规则判断是否开启
         */
        boolean getCpRuleOpen();

        /**
         * The default drops the station, because InputViewKt.setStation does nothing, and
         * getStationBindVo returns null by default; a value set here is therefore not read back
         * unless both are overridden.
         */
        default void setStation(StationBindVO stationVO) { InputViewKt.setStation(this, stationVO); }

        /**
         * 处理纠偏信息
         * @param empInfoResult
         */
        default void dealCorrectReceive(@NonNull EmpInfoResult empInfoResult) { InputViewKt.dealCorrectReceive(this, empInfoResult); }

        /** 是否开启三级机构纠偏判断 **/
        default boolean isCorrectReceiveOpen() { return InputViewKt.isCorrectReceiveOpen(this); }

        /** 隐藏纠偏和价格布局 **/
        default void hideCorrectAndPriceLayout() { InputViewKt.hideCorrectAndPriceLayout(this); }

        /**
         * 弹框信息提示窗
         */
        void showCpDialog(HandonVO handonVO, String api);

        /**
         * 弹出复核提示弹窗
         * @param model
         */
        void showCpDialog(HandonCheckBean model, String api);

        /**
         * 弹窗提示
         * @param model
         */
        default void showRemindDialog(HandonModel model) { InputViewKt.showRemindDialog(this, model); }

        /** 显示提示信息 **/
        @Override
        default void showInfoMessageNoSound(@Nullable String infoMsg) { InputViewKt.showInfoMessageNoSound(this, infoMsg); }

        /** 显示提示弹框 **/
        void showTipDialog(HandonVO handonVO);

        /** 清理价格信息信息数据 **/
        default void clearPriceInfo() { InputViewKt.clearPriceInfo(this); }

        /** 显示纠偏错误地址 */
        default void refreshCorrectAddress(String reachOrgName) { InputViewKt.refreshCorrectAddress(this, reachOrgName); }

        /** 弹框提示交接信息 */
        default void showCpEmpDialog(HandonModel model) { InputViewKt.showCpEmpDialog(this, model); }

        /** 弹框展示员工信息 */
        default void showEmpTipDialog(final String empCode, final String empName, EmployeeVO model) { InputViewKt.showEmpTipDialog(this, empCode, empName, model); }

        /** 清理纠偏信息 **/
        default void clearCorrectReceiveInfo() { InputViewKt.clearCorrectReceiveInfo(this); }

        /** 是否锁定目的站 **/
        default boolean isThreeCodeLock() { return InputViewKt.isThreeCodeLock(this); }

        /** 更新三级编码输入框状态 */
        default void updateThreeCodeEnable(boolean enable) { InputViewKt.updateThreeCodeEnable(this, enable); }
    }
}
