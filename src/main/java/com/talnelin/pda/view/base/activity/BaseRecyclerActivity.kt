/*
 * Base activity that shows a list through a MultiTypeAdapter whose items are the activity's own
 * data list. The add and clear methods change that list in place, and the "AndNotify" variants
 * then refresh the whole adapter. initLayout runs the parent setup first and then
 * initRecyclerView. That step sets the layout manager and decoration, registers item types,
 * attaches data and sets the adapter. Calls to addSingleData or clearData show nothing until
 * notifyDataSetChanged runs.
 */
package com.talnelin.pda.view.base.activity

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewbinding.ViewBinding
import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.mvp.utils.KeyBoardUtil
import com.talnelin.pda.view.base.action.RecyclerAction
import com.talnelin.pda.view.recycler.manager.WrapContentLinearLayoutManager

abstract class BaseRecyclerActivity<VB: ViewBinding,T : IPresenter<out IView>> : BaseStateActivity<VB,T>(), RecyclerAction {

    var adapter: MultiTypeAdapter = MultiTypeAdapter()

    /**
     * This list is handed to adapter.items in initRecyclerView, and every add or clear method
     * mutates it in place.
     */
    var data: ArrayList<Any> = arrayListOf()

    override fun addDataListAndNotifyData(newData: List<Any>) {
        this.data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter; call notifyDataSetChanged after a batch of these adds.
     */
    override fun addSingleData(newData: Any) {
        data.add(newData)
    }

    override fun addSingleDataAndNotifyData(newData: Any) {
        addSingleData(newData)
        notifyDataSetChanged()
    }

    override fun clearData() {
        this.data.clear()
    }

    override fun clearDataAndNotifyDataSetChanged() {
        this.data.clear()
        notifyDataSetChanged()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    /**
     * 描述　获取当前列表数据数量
     *
     * @return 当前列表数量
     */
    override fun getDataSize(): Int {
        return data.size
    }

    /**
     * Looked up again by recyclerViewId on each access; returns null when the binding root has no
     * such view.
     */
    override val recyclerView: RecyclerView? get() {
        return binding.root.findViewById(recyclerViewId)
    }

    override fun initLayout() {
        super.initLayout()
        initRecyclerView()
    }

    /**
     * 描述　初始化添加列表
     */
    override fun initRecyclerView() {
        recyclerView?.apply {
            layoutManager = createLayoutManager()
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false /*关闭闪屏*/
            createItemDecoration()?.let { addItemDecoration(it) }
            // Item types are registered before setAdapter, so binders exist when the first items
            // are bound.
            registerType(this@BaseRecyclerActivity.adapter)
            this@BaseRecyclerActivity.adapter.items = data
            setAdapter(this@BaseRecyclerActivity.adapter)
            if (isNeedScrollRecyclerHideSoft()) {
                // Hides the keyboard on every touch event; returning false leaves the event
                // unconsumed, so scrolling still works.
                setOnTouchListener { v: View?, event: MotionEvent? ->
                    KeyBoardUtil.hideSoftInput(this@BaseRecyclerActivity)
                    false
                }
            }
        }
    }

    override fun notifyDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Subclasses return false to keep the soft keyboard open while the list is touched.
     */
    open fun isNeedScrollRecyclerHideSoft(): Boolean {
        return true
    }

}
