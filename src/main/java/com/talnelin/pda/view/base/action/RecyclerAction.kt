/*
 * Contract for a screen that owns a list backed by a MultiTypeAdapter. The implementer supplies
 * the RecyclerView, the layout manager and the view-type registration, and provides methods to
 * append, clear and count items, with or without notifying the adapter. Only the view id and the
 * item decoration have defaults.
 */
package com.talnelin.pda.view.base.action

import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.pda.view.R

interface RecyclerAction {
    /**
     * Defaults to the shared public_recycler id, so layouts that use that id need no override.
     */
    val recyclerViewId: Int get() = R.id.public_recycler

    val recyclerView: RecyclerView?


    /**
     * 重写此方法,可使用默认的RecyclerView的ItemDecoration(分隔线/间隔)
     * @return 默认为null
     */
    fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }

    /**
     * 创建列表布局管理器配置
     */
    fun createLayoutManager(): RecyclerView.LayoutManager

    /**
     * 初始化Recycler
     */
    fun initRecyclerView()

    /**
     * 注册多视图类型
     * @param adapter
     */
    fun registerType(adapter: MultiTypeAdapter)

    /**
     * 刷新列表
     */
    fun notifyDataSetChanged()

    /**
     * 获取数据数量
     */
    fun getDataSize(): Int

    /**
     * 追加数据集并刷新
     * @param newData
     */
    fun addDataListAndNotifyData(newData: List<Any>)

    /**
     * 添加单条数据
     * @param newData
     */
    fun addSingleDataAndNotifyData(newData: Any)


    /**
     * 加载更多时追加数据
     * @param newData
     */
    fun addSingleData(newData: Any)

    /**
     * 初始化/刷新 清空数据
     */
    fun clearDataAndNotifyDataSetChanged()

    /**
     * 初始化/刷新 清空数据
     */
    fun clearData()

}
