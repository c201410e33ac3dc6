/*
 * Collects the MVP view and presenter interfaces for the package-building screens, plus shared
 * string constants. Views extend BaseView typed by the data source they work with. The plain,
 * polymerization and envelope views share BaseInputView over BuildPkgDataSource. The two outbound
 * mixed flows share BaseOutMixedPkgView: the receive variant over
 * OutBoundMixedBuildPkgAndCollectDataSource and the other over OutBoundMixedBuildPkgDataSource.
 * Presenters add no methods and only bind IPresenter to a view type.
 */
package com.talnelin.pda.buildpkg.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import java.util.Map;

public interface BuildPkgContract {
    /**
     * Interface fields are implicitly public static final compile-time constants, so their values
     * are copied into callers when compiled and a change needs those callers rebuilt.
     */
    String BuildPageTitle = "title";
    String BuildType = "buildType";
    String BuildPage = "page";
    String BuildPkgPloy = "poly_pkg";
    String BuildPkgEnv = "env_pkg";
    String BuildPkgNormal = "normal_pkg";

    /**
     * Single-waybill input screen: adds waybill, envelope code and weight members on top of the
     * shared BaseInputView members.
     */
    interface InputView extends BaseInputView {

        String setInputEnvCode(String inputEnvCode);

        double getInputWeight();

        void setInputWeight(double inputWeight);

        int getTotalNum();

        /**
         * 获取输入包裹单号
         *
         * @return package no
         */
        String getInputWaybillNo();

        String setInputWaybillNo(String inputWaybillNo);

        /**
         * Boxed Double, unlike getInputWeight, so a caller must check for null before unboxing it
         * in arithmetic.
         */
        Double getTotalWeight();

        void resetPkgRoleSwitch();

        /**
         * 获取输入框数据
         */
        String getInputEnvCode();

        /**
         * Takes the detail entity and the waybill number as separate arguments, unlike the
         * polymerization view's variant, which takes only the end number.
         */
        void showSameCityDialog(BuildPkgDetailEntity entity, String waybillNo);
    }
    /**
     * Works with a first and an end waybill number instead of InputView's single one, while
     * keeping the shared bag and unpacking-location members.
     */
    interface PolymerizationView extends BaseInputView {
        /**
         * 始发或修改始发
         * */
        String setFirstOrAndInputWaybillNo(String first);

        /**
         * 获取始发改单单号
         * */
        String getFirstInputWaybillNo();

        /**
         * 获取结尾单号
         * */
        String getEndInputWaybillNo();

        void showSameCityDialog(String endWaybillNo);
    }

    /**
     * Members common to InputView and PolymerizationView, and through InputView to
     * IEnvBuildPkgView; all of them are bound to BuildPkgDataSource.
     */
    interface BaseInputView extends BaseView<BuildPkgDataSource> {
        /**
         * 获取输入袋码
         *
         * @return pkg no
         */
        String getInputPkgNo();

        /**
         * 设置输入袋码
         *
         * @param inputPkgNo 单号
         * @return 原单号
         */
        String setInputPkgNo(String inputPkgNo);

        /**
         * 打开开包子件面板
         *
         * @param unPkgOrgCode unPkgOrgCode
         * @param isModifyOrg  是否是修改开包地
         */
        void setUnPkgOrgOnScan(String unPkgOrgCode, boolean isModifyOrg);

        /**
         * 显示开包地视图
         *
         * @param unPkgOrgEntity unPkgOrgEntity
         */
        void setUnPkgOrgOnServer(@Nullable StationOrgVO unPkgOrgEntity, boolean isModifyOrg);

        /**
         * 获取开包地
         *
         * @return unPkgOrgEntity
         */
        StationOrgVO getUnPkgOrg();

        /**
         * 设置不可用状态
         *
         * @param isNetworkEnable isnetworkEnable
         */
        void setEnableByMainEntity(boolean isNetworkEnable);

        /**
         * 获取包裹角色是否打开
         *
         * @return boolean
         */
        boolean getPkgRuleOpen();

        void onUpdateCurrentUserTotalSizeToday(String s);

        void onUpdateSizeAndWeight(Map<String, String> stringStringMap);

        /**
         * The parameter is named pkgNo here but oldPkgNo in BaseOutMixedPkgView; which number is
         * passed is settled by the caller.
         */
        void onClearViewByChangePkgNo(String pkgNo);

        String getSwitchFlag();
    }

    /**
     * Adds only getEnvPackageNo to everything InputView and BaseInputView declare.
     */
    interface IEnvBuildPkgView extends InputView {

        String getEnvPackageNo();
    }

    /**
     * Stands apart from BaseInputView: it has only bag number, envelope code and source bag code,
     * with no waybill, weight or unpacking-location members.
     */
    interface ModifyView extends BaseView<BuildPkgDataSource> {

        String setInputPkgNo(String inputPkgNo);

        String getInputPkgNo();

        String setInputEnvCode(String inputEnvCode);

        String getInputEnvCode();

        String getSourcePkgCode();

    }

    /**
     * 包裹出境与收件建单：输入视图
     */
    interface OutMixedPkgReceiveView extends BaseOutMixedPkgView<OutBoundMixedBuildPkgAndCollectDataSource> {
        /**
         * 获取实际称重
         */
        Double getWeight();

        /**
         * 获取蓝牙称吨位
         */
        Double getBluthWeight();

        /**
         * 获取输入框的吨位
         */
        Double getWeightInput();

        /**
         * 展示蓝牙称的吨位
         */
        void showWeight(Double weight);

        /**
         * 获取目的地
         */
        StationOrgVO getDestOrg();

        /**
         * 从UI上获取客户
         */
        CustomerVO getCustomer();

        /**
         * 从数据层设置子单目的地
         *
         */
        void setDestOrgFromServer(String destCode);

        /**
         * 从数据层设置客户
         */
        void setCustomerFromServer(String customerCode);

        /**
         * Both arguments may be null, so implementations must accept a missing code or name.
         */
        void setEmployee(@Nullable String code, @Nullable String name);

        EmployeeVO getEmployee();

        boolean getEmployeeLock();

        boolean getStationLock();

        boolean getCustomerLock();

        void showInterceptDialog(OutMixedBuildPkgAndCollectDetailEntity entity, String msg);

        /**
         * Declared here directly because BaseOutMixedPkgView, unlike BaseInputView, has no
         * getSwitchFlag.
         */
        String getSwitchFlag();
    }

    /**
     * 包裹出境与收件：操作列表
     */
    interface OperationListView extends BaseView<OutBoundMixedBuildPkgAndCollectDataSource> {

    }

    /**
     * 包裹出境与收件：输入信息环节
     */
    interface OutMixedAndReceivePkgEnvView extends BaseView<OutBoundMixedBuildPkgAndCollectDataSource> {
        /**
         * 获取输入框数据
         */
        String getInputEnvCode();

        /**
         * With its getters, this view declares the same five methods as ModifyView and
         * OutMixedPkgEnvView; the three differ only in the data source they are bound to.
         */
        String setInputEnvCode(String inputEnvCode);

        /**
         * 获取输入袋码
         *
         * @return pkg no
         */
        String getInputPkgNo();

        /**
         * 设置输入袋码
         *
         * @param inputPkgNo 单号
         * @return 原单号
         */
        String setInputPkgNo(String inputPkgNo);

        String getSourcePkgCode();
    }

    /**
     * 出境与建单（不包含收件）：输入视图
     */
    interface OutMixedPkgView extends BaseOutMixedPkgView<OutBoundMixedBuildPkgDataSource> {
        /**
         * Adds a primitive weight getter and setter beside the inherited boxed getTotalWeight.
         */
        double getInputWeight();

        void setInputWeight(double input);
        /**
         * 提示同城
         */
        void showSameCityDialog(BuildPkgOutMixedDetailEntity entity, String s);
    }

    /**
     * 出境与建单（不包含收件）
     */
    interface OutMixedPkgEnvView extends BaseView<OutBoundMixedBuildPkgDataSource> {
        /**
         * 获取输入框数据
         */
        String getInputEnvCode();

        String setInputEnvCode(String inputEnvCode);

        /**
         * 获取输入袋码
         *
         * @return pkg no
         */
        String getInputPkgNo();

        /**
         * 设置输入袋码
         *
         * @param inputPkgNo 单号
         * @return 原单号
         */
        String setInputPkgNo(String inputPkgNo);


        String getSourcePkgCode();
    }

    /**
     * 出境与建单：公共部分视图
     *
     * @param <DataSource> Dataresource
     */
    interface BaseOutMixedPkgView<DataSource extends BaseDataSource> extends BaseView<DataSource> {

        /**
         * 获取输入包裹单号
         */
        String getInputWaybillNo();

        String setInputWaybillNo(String input);

        /**
         * 获取输入框数据
         */
        String getInputEnvCode();

        String setInputEnvCode(String inputEnvCode);

        /**
         * 获取输入袋码
         */
        String getInputPkgNo();

        String setInputPkgNo(String inputPkgNo);

        /**
         * 打开开包子件面板
         *
         * @param unPkgOrgCode 开包地code
         * @param isOnScan     是否是扫描
         */
        void setUnPkgOrgOnScan(String unPkgOrgCode, boolean isOnScan);

        /**
         * 显示开包地视图
         *
         * @param unPkgOrgEntity 开包地对象实体
         */
        void setUnPkgOrgOnServer(@Nullable StationOrgVO unPkgOrgEntity, boolean isfromNetwork);

        /**
         * 获取开包地
         */
        StationOrgVO getUnPkgOrg();

        /**
         * 设置不可用状态
         */
        void setEnableByMainEntity(boolean isNetworkEnable);

        /**
         * Same map-based update shape as BaseInputView's onUpdateSizeAndWeight, so both view
         * families can be driven the same way.
         */
        void onUpdateSizeAndWeight(Map<String, String> sizeAndWeightMap);

        void onClearViewByChangePkgNo(String oldPkgNo);

        Double getTotalWeight();
    }

    /**
     * ListView, DelView and their presenters add nothing; list and delete behaviour comes wholly
     * from BaseView and IPresenter.
     */
    interface ListView extends BaseView<BuildPkgDataSource> {

    }

    interface ListPresenter extends IPresenter<ListView> {

    }

    interface DelView extends BaseView<BuildPkgDataSource> {

    }

    interface DelPresenter extends IPresenter<DelView> {

    }

    ///////////////////////////////////////////////////////////////////////////
    // presenter
    ///////////////////////////////////////////////////////////////////////////

    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * InputPresenter and ModifyPresenter bind only InputView and ModifyView; no presenter in this
     * contract is typed to the polymerization, envelope or outbound mixed views.
     */
    interface ModifyPresenter extends IPresenter<ModifyView> {

    }
}
