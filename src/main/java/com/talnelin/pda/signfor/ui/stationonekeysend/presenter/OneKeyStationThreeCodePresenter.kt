/*
 * Shows a paged list of organisations with their three-code groups and opens a per-organisation
 * configuration screen on a row click. loadMoreAction requests 30 rows per page for the logged-in
 * user's orgCode and feeds each page to the view, advancing the page only on non-empty results.
 * onBindingData renders each row, and onItemClick launches the config activity for a result.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModel
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class OneKeyStationThreeCodePresenter @Inject constructor() : LoadMorePresenter<ThreeCodeModel, OneKeyStationSendContact.OneKeyStationThreeCodeView, OneKeyStationDirectSendDatasource>() {

    override fun getItemLayoutId(): Int {
        return R.layout.onekey_station_three_code_config_item
    }

    override fun loadMoreAction() {
        mPageBean.pageSize = 30
        // The orgCode comes from the user info, not the view; the !! throws if it is null.
        mDataSource?.queryStationOrgPageList(mPageBean, mUserInfo.orgCode!!)?.compose(IOTransformer())?.observeOn(AndroidSchedulers.mainThread())?.map {
            if (!it.isSuccess) {
                throw OperationException(it.message)
            }
            val data = it.data
            if (data != null && !CollectionUtils.isEmpty(data.records)) {
                // The total page count is only set from a non-empty page; missing or empty records
                // map to an empty list, which onNext reports as no more data.
                mPageBean.totalPageSize = data.pages
                data.records
            } else {
                emptyList<ThreeCodeModel>()
            }
        }
                ?.safeSubscribe(object : BaseObserver<List<ThreeCodeModel>>(view) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.setLoading(false)
                        view?.onLoadMoreError(e.message)
                    }

                    override fun onNext(result: List<ThreeCodeModel>) {
                        super.onNext(result)
                        view?.setLoading(false)
                        if (!CollectionUtils.isEmpty(result)) {
                            mPageBean.up()
                            view?.onLoadMoreData(result, mPageBean.haveNext())
                        } else {
                            view?.onNoMoreData()
                        }
                    }
                })
    }

    override fun onBindingData(viewHolder: ViewHolder, data: ThreeCodeModel, position: Int) {
        viewHolder.run {
            // Rows read as "orgCode-orgName"; a null or empty threeCodes string shows 无 instead of
            // the codes.
            setText(R.id.tv_org_name, "${data.orgCode}-${data.orgName}")
            if (TextUtils.isEmpty(data.threeCodes)) {
                setText(R.id.tv_third_code, "三段码组:无")
            } else {
                setText(R.id.tv_third_code, "三段码组:${data.threeCodes}")
            }
        }
    }

    override fun onItemClick(data: ThreeCodeModel, position: Int) {
        view?.activity?.let {
            // Started for a result with request code 1002 and the row's orgCode as the "orgCode"
            // extra, so the hosting activity can react when that screen finishes.
            ARouter.getInstance().build("/signfor/OneKeyStationConfigThreeCodeActivity").withString("orgCode", data.orgCode).navigation(it, 1002)
        }
    }
}
