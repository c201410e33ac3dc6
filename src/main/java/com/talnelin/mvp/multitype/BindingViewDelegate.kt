/*
 * Base item delegate for a multi-type RecyclerView list: it inflates the ViewBinding chosen by a
 * subclass's generic type and wraps it in a holder that exposes the binding.
 */
package com.talnelin.mvp.multitype

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.drakeet.multitype.ItemViewDelegate
import com.dylanc.viewbinding.base.ViewBindingUtil

/**
 * @desc   : ViewDelegate 基类
 */
abstract class BindingViewDelegate<T, VB : ViewBinding> : ItemViewDelegate<T, BindingViewDelegate.BindingViewHolder<VB>>() {

    /**
     * The binding class is resolved from this delegate's generic arguments, so each subclass must
     * fix VB to a concrete binding type.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup): BindingViewHolder<VB> =
        BindingViewHolder(ViewBindingUtil.inflateWithGeneric(this, parent))

    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
