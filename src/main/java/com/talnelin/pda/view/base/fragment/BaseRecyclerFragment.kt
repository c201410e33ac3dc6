/*
 * Binds a RecyclerView found in the fragment's layout to a MultiTypeAdapter whose items are the
 * data list, and lets subclasses edit that list. Setup runs from initLayout after the parent's
 * state-layout setup. The edit methods then change data, and their AndNotify forms redraw the
 * whole list with notifyDataSetChanged. The methods without notify leave the screen stale until a
 * later refresh.
 */
package com.talnelin.pda.view.base.fragment

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewbinding.ViewBinding
import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.pda.view.base.action.RecyclerAction
import com.talnelin.pda.view.recycler.manager.WrapContentLinearLayoutManager

abstract class BaseRecyclerFragment<VB : ViewBinding, T : IPresenter<out IView>> : BaseStateFragment<VB, T>(),
        RecyclerAction {
    /**
     * 初始化数据结构
     */
    var data = ArrayList<Any>()

    /**
     * 初始化adapter
     */
    var adapter = MultiTypeAdapter()


    override val recyclerViewId get() = super<RecyclerAction>.recyclerViewId

    /**
     * Looked up from the bound root on every access; it is null when the layout has no view with
     * recyclerViewId.
     */
    override val recyclerView: RecyclerView? get() = binding.root.findViewById<RecyclerView>(recyclerViewId)

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)

    override fun createItemDecoration(): RecyclerView.ItemDecoration? = super<RecyclerAction>.createItemDecoration()

    /**
     * 初始化RecyclerView
     */
    protected override fun initLayout() {
        super.initLayout()
        // Runs after super.initLayout, so the state layout is set up before the list.
        initRecyclerView()
    }

    /**
     * 初始化RecyclerView
     */
    override fun initRecyclerView() {
        // Without a RecyclerView nothing is wired, but data and adapter still accept changes.
        val recyclerView = this.recyclerView ?: return
        recyclerView.run {
            layoutManager = createLayoutManager()
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            createItemDecoration()?.let { addItemDecoration(it) }
            // registerType gets the adapter before items are assigned and it is attached, so
            // whatever it registers is present before any row is bound.
            registerType(this@BaseRecyclerFragment.adapter)
            // The adapter reads its rows from data, which every add and clear method below edits.
            this@BaseRecyclerFragment.adapter.items = data
            setAdapter(this@BaseRecyclerFragment.adapter)
        }
    }

    /**
     * 添加列表数据才，并且数据改变
     *
     * @param newData
     */
    override fun addDataListAndNotifyData(newData: List<Any>) {
        data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * 添加列表单条数据
     *
     * @param newData
     */
    override fun addSingleData(newData: Any) {
        // No redraw here; call notifyDataSetChanged after a batch of these, or the list shows old
        // contents.
        data.add(newData)
    }

    /**
     * 添加列表单条数据
     *
     * @param newData
     */
    override fun addSingleDataAndNotifyData(newData: Any) {
        addSingleData(newData)
        notifyDataSetChanged()
    }

    /**
     * 清除数据
     */
    override fun clearData() {
        // Like addSingleData, this leaves the adapter unnotified.
        data.clear()
    }

    /**
     * 清除数据并且刷新列表数据
     */
    override fun clearDataAndNotifyDataSetChanged() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * 刷新数据
     */
    override fun notifyDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

    /**
     * 获取列表的长度
     */
    override fun getDataSize(): Int = data.size
}
