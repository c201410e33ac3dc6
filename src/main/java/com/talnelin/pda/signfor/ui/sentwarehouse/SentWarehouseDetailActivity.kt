/*
 * Shows a refreshable, non-paging list of waybill detail items for one orgCode and threeCode pair.
 * initData and onRefresh ask the presenter for the list, which comes back through showToSendData.
 * When isNeedEdit is true, a separator and a delete button appear. Item clicks then keep the
 * button enabled only while some item is selected. Errors end the refresh state.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import android.os.Bundle
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.ActivitySentDetailBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.DetailItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.ToSentWaybillItemDelegate
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.SentWarehouseDetailWaybillsPresenter
import com.talnelin.pda.view.base.activity.BaseRefreshRecyclerActivity

/**
 * 已发车查询结果
 */
@Route(path = "/signfor/SentWarehouseDetailActivity")
class SentWarehouseDetailActivity
    : BaseRefreshRecyclerActivity<ActivitySentDetailBinding, SentWarehouseDetailWaybillsPresenter>(),
    SentWareHouseContact.ToSendDetailWaybillView {

    @JvmField
    @Autowired(name = "orgCode")
    var orgCode: String? = null    //出仓的大区编码

    @JvmField
    @Autowired(name = "threeCode")
    var threeCode: String? = null    //运单不起运网的三段码

    // Nullable, but only true shows the edit controls; null and false both hide them.
    @JvmField
    @Autowired(name = "isNeedEdit")
    var isNeedEdit: Boolean? = false    //是否显示删除

    private fun requestDataFromDb() {
        // Loads only when both codes are non-null; otherwise no request is made. threeCode is
        // passed as the second argument, under the local name bigSortCode.
        threeCode?.let { bigSortCode ->
            orgCode?.let { orgCode ->
                mPresenter?.getToSendDetailWaybillList(orgCode, bigSortCode)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("运单明细")

        // Visibility is set in both branches, so the layout's default does not matter.
        if (isNeedEdit == true){
            binding.viewDistance.isVisible = true
            binding.btnDelete.isVisible = true
        }else{
            binding.viewDistance.isVisible = false
            binding.btnDelete.isVisible = false
        }

        requestDataFromDb()
    }

    // A refresh reloads the whole list with the same two codes.
    override fun onRefresh() {
        requestDataFromDb()
    }

    override fun registerType(adapter: MultiTypeAdapter) {
        adapter.run {
            register(DetailItemBean::class.java,
                ToSentWaybillItemDelegate(isNeedEdit, object : ToSentWaybillItemDelegate.OnItemClickListener{
                    override fun onItemClick(item : DetailItemBean) {
                        if (data.size > 0){
                            // Scans the adapter's current items after each click. For example,
                            // three items with one isSelect true enables delete; all false or null
                            // disables it. The cast requires the backing list to hold
                            // DetailItemBean.
                            val firstOrNull = (data as ArrayList<DetailItemBean>).firstOrNull { it.isSelect == true }
                            if (firstOrNull == null){
                                binding.btnDelete.isEnabled = false
                            }else{
                                binding.btnDelete.isEnabled = true
                            }
                        }else{
                            // An empty list leaves nothing to delete.
                            binding.btnDelete.isEnabled = false
                        }
                    }
                }))
        }
    }

    override fun showErrorWidget(msg: String?) {
        // The super call must name BaseRefreshRecyclerActivity because more than one supertype
        // provides showErrorWidget.
        super<BaseRefreshRecyclerActivity>.showErrorWidget(msg)
        // Stops the refresh indicator when loading fails as well as on success.
        refreshComplete()
    }

    override fun showToSendData(list: MutableList<DetailItemBean>) {
        showData(list)
    }

    override fun enableLoadMore(): Boolean {
        // Disables paging; the presenter returns the full list in one call.
        return false
    }

    override fun onLoadMore() {
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

}
