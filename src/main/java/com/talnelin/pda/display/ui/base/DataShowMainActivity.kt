/*
 * Shows, for each of fifteen local data tables, a record count and the latest version time, and
 * opens a detail screen per table or the download screen. Each time the screen resumes, one of
 * three helpers is called per table; each reads through mDataDao inside an RxJava chain, moves to
 * the main thread, and writes the pair into two TextViews found by id. mDataDao is filled in
 * onInitDataSource from the data source and must be set before the first onResume reads it.
 * Navigation goes through ARouter path strings.
 */
package com.talnelin.pda.display.ui.base

import android.annotation.SuppressLint
import android.util.Pair
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.data.daoproduct.DataDao
import com.talnelin.pda.display.R
import com.talnelin.pda.display.data.DataShowDataSource
import com.talnelin.pda.display.databinding.DataShowMainLayoutBinding
import com.talnelin.pda.display.di.DaggerDataShowComponent
import com.talnelin.pda.display.presenter.DataShowPresenter
import com.talnelin.pda.zz.base.DataSourceBindingActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Other screens reach this one through this ARouter path, so the string must match what they
 * build.
 */
@Route(path = "/Display/DataShowMainActivity")
class DataShowMainActivity : DataSourceBindingActivity<DataShowMainLayoutBinding, DataShowPresenter, DataShowDataSource>() {

    /**
     * Set only in onInitDataSource; reading it earlier throws because it is lateinit, which inside
     * a chain ends up in the ignored onError.
     */
    lateinit var mDataDao: DataDao

    override fun initView() {
        setCenterTitle("数据下载辅助查询")
    }

    /**
     * Opens the download screen with three extras; the target reads them under exactly these keys,
     * so renaming one here silently drops it.
     */
    fun onBtnCheck(view: View?) {
        ARouter.getInstance().build("/data/DownLoadDataActivity")
                .withString("tag", "check")
                .withBoolean("downloadFlag", true)
                .withBoolean("isNeedClearCommonConfigData", true)
                .navigation()
    }


    @SuppressLint("CheckResult")
    override fun onResume() {
        // Runs on every resume, so counts and times are read again whenever the user comes back
        // from a detail or download screen.
        super.onResume()
        showCountTime(R.id.third_scanrule_count, R.id.third_scanrule_time, "data_pda_third_scan_rule")
        // The trailing true makes the count come from getTotalValidAndUsedSize instead of
        // getTotalSize; only org, customer and employee pass it.
        showCountTime(R.id.org_count, R.id.org_time, "data_station_org", true)
        showCountTime(R.id.OrgBind_count, R.id.OrgBind_time, "data_org_bind")
        showCountTime(R.id.OrgBusiness_count, R.id.OrgBusiness_time, "data_org_business")
        showCountTime(R.id.customer_count, R.id.customer_time, "data_customer", true)
        showCountTime(R.id.emp_count, R.id.emp_time, "data_employee", true)
        // Big problems use their own helper because the count is the size of a fetched list, not a
        // per-table size query.
        showBigProblemCountTime(R.id.BigProblem_count, R.id.BigProblem_time, "data_big_problem")
        showCountTime(R.id.SmallProblem_count, R.id.SmallProblem_time, "data_small_problem")
        showCountTime(R.id.ChargeEffective_count, R.id.ChargeEffective_time, "data_charge_effective")
        showCountTime(R.id.BagRole_count, R.id.BagRole_time, "data_bag_role")
        // Lines use getTotalSizeLine, which takes no table name; the name here is used only for
        // the time lookup.
        showCountTimeLine(R.id.line_count, R.id.line_time, "data_line")
        showCountTime(R.id.LineFrequency_count, R.id.LineFrequency_time, "data_line_frequency")
        showCountTime(R.id.LineSection_count, R.id.LineSection_time, "data_line_section")
        showCountTime(R.id.Weight_count, R.id.Weight_time, "data_weight")
        showCountTime(R.id.Dict_count, R.id.Dict_time, "data_dict")
    }

    @SuppressLint("CheckResult")
    private fun showCountTime(countViewId: Int, timeViewId: Int, tableName: String, isUsed: Boolean? = false) {
        Observable.just(tableName)
            .compose(IOTransformer())
            .map {
                // Both DAO calls run inside map, after IOTransformer is applied and before
                // observeOn moves delivery to the main thread; first is the count, second the
                // version time.
                Pair(
                    if (isUsed == true) mDataDao.getTotalValidAndUsedSize(tableName) else mDataDao.getTotalSize(tableName),
                    mDataDao.getMaxVersionToTime(tableName)
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .safeSubscribe(object : BaseObserver<Pair<String, String>>() {
                // Failures are swallowed, so on error both TextViews keep whatever text they had
                // before.
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                }

                override fun onNext(countAndTime: Pair<String, String>) {
                    super.onNext(countAndTime)
                    // Views are looked up by id on each delivery; the ids must exist in the
                    // inflated layout or findViewById returns null and the assignment throws.
                    findViewById<TextView>(countViewId).text = countAndTime.first
                    findViewById<TextView>(timeViewId).text = countAndTime.second
                }
            })
    }

    @SuppressLint("CheckResult")
    private fun showBigProblemCountTime(countViewId: Int, timeViewId: Int, tableName: String) {
        Observable.just(tableName)
            .compose(IOTransformer())
            .map {
                // The whole big-problem list is loaded just to take its size; for example, 12 rows
                // give the text "12".
                Pair(mDataDao.getTotalBigProblems().size.toString(), mDataDao.getMaxVersionToTime(tableName))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .safeSubscribe(object : BaseObserver<Pair<String, String>>() {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                }

                override fun onNext(countAndTime: Pair<String, String>) {
                    super.onNext(countAndTime)
                    findViewById<TextView>(countViewId).text = countAndTime.first
                    findViewById<TextView>(timeViewId).text = countAndTime.second
                }
            })
    }

    @SuppressLint("CheckResult")
    private fun showCountTimeLine(countViewId: Int, timeViewId: Int, tableName: String) {
        Observable.just(tableName)
            .compose(IOTransformer())
            .map {
                // Prefixing with an empty string turns the numeric line count into the String that
                // Pair<String, String> requires.
                Pair("" + mDataDao.getTotalSizeLine(), mDataDao.getMaxVersionToTime(tableName))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .safeSubscribe(object : BaseObserver<Pair<String, String>>() {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                }

                override fun onNext(countAndTime: Pair<String, String>) {
                    super.onNext(countAndTime)
                    findViewById<TextView>(countViewId).text = countAndTime.first
                    findViewById<TextView>(timeViewId).text = countAndTime.second
                }
            })
    }

    /**
     * Must run before injected members are used; the built component injects into this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        //注入dagger框架
        DaggerDataShowComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun updateView() {

    }

    override fun clearInput() {

    }

    /**
     * Returns false to the base class for its back-navigation data handling.
     */
    override fun clearDataOnBack(): Boolean {
        return false
    }

    override fun lockView() {

    }

    override fun onInitDataSource(dataSource: DataShowDataSource) {
        super.onInitDataSource(dataSource)
        // Takes the DAO from the data source the base class supplies; every count query in
        // onResume depends on this assignment.
        mDataDao = mDataSource.getDataDao()
    }

    //region 按钮点击事件
    fun onSearchThirdScanRule(view: View?) {
        ARouter.getInstance().build("/Display/ThirdScanRuleDataShowActivity")
            .navigation()
    }

    fun onSearchOrg(view: View?) {
        ARouter.getInstance().build("/Display/OrgDataShowActivity")
            .navigation()
    }

    fun onSearchOrgBind(view: View?) {
        ARouter.getInstance().build("/Display/OrgBindDataShowActivity")
            .navigation()
    }

    fun onSearchOrgBusiness(view: View?) {
        ARouter.getInstance().build("/Display/OrgBusinessDataShowActivity")
            .navigation()
    }

    fun onSearchCustomer(view: View?) {
        ARouter.getInstance().build("/Display/CustomerDataShowActivity")
            .navigation()
    }

    fun onSearchEmp(view: View?) {
        ARouter.getInstance().build("/Display/EmpDataShowActivity")
            .navigation()
    }

    fun onSearchBigProblem(view: View?) {
        ARouter.getInstance().build("/Display/BigProblemDataShowActivity")
            .navigation()
    }

    fun onSearchSmallProblem(view: View?) {
        ARouter.getInstance().build("/Display/SmallProblemDataShowActivity")
            .navigation()
    }

    fun onSearchChargeEffective(view: View?) {
        ARouter.getInstance().build("/Display/ChargeEffectiveDataShowActivity")
            .navigation()
    }

    fun onSearchBagRole(view: View?) {
        ARouter.getInstance().build("/Display/BagRoleDataShowActivity")
            .navigation()
    }

    fun onSearchLine(view: View?) {
        ARouter.getInstance().build("/Display/LineDataShowActivity")
            .navigation()
    }

    fun onSearchLineFrequency(view: View?) {
        ARouter.getInstance().build("/Display/LineFrequencyDataShowActivity")
            .navigation()
    }

    fun onSearchLineSection(view: View?) {
        ARouter.getInstance().build("/Display/LineSectionDataShowActivity")
            .navigation()
    }

    /**
     * Unlike most search handlers, this target has no count row refreshed in onResume.
     */
    fun onSearchOrgAdd(view: View?) {
        ARouter.getInstance().build("/Display/OrgAddDataShowActivity").navigation()
    }

    fun onSearchWeight(view: View?) {
        ARouter.getInstance().build("/Display/WeightDataShowActivity").navigation()
    }

    fun onSearchDict(view: View?) {
        ARouter.getInstance().build("/Display/DictDataShowActivity").navigation()
    }

    /**
     * Like onSearchOrgAdd, this opens a detail screen with no matching count row in onResume.
     */
    fun onSearchOrgEmp(view: View?) {
        ARouter.getInstance().build("/Display/OrgEmpDataShowActivity").navigation()
    }

    //endregion

}
