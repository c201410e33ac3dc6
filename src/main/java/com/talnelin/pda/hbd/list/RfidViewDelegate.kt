/*
 * Binds DirectOut items into list rows showing the tag id, an optional org code and a delete
 * button. A delete click passes the row's adapter position and its item to the listener set
 * through setDeleteListener.
 */
package com.talnelin.pda.hbd.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate
import com.talnelin.pda.hbd.databinding.ItemDirectOutBinding
import com.talnelin.pda.hbd.dto.DirectOut

class RfidViewDelegate : ItemViewDelegate<DirectOut, RfidViewDelegate.ViewHolder>() {

    /**
     * Stays null until setDeleteListener is called, so until then delete clicks do nothing.
     */
    private var deleteListener: ((Int, DirectOut) -> Unit)? = null

    override fun onBindViewHolder(holder: ViewHolder, item: DirectOut) {
        val viewBinding = holder.binding
        viewBinding.rfidTv.text = item.rfid

        // Holders are recycled, so both branches set visibility. An empty org code hides the label
        // rather than showing blank text.
        if (item.orgCode.isEmpty()) {
            viewBinding.orgTv.visibility = View.GONE
        } else {
            viewBinding.orgTv.visibility = View.VISIBLE
            viewBinding.orgTv.text = item.orgCode
        }

        viewBinding.deleteTv.setOnClickListener {
            // The position is read when the click happens, so it reflects later moves. It can be
            // RecyclerView.NO_POSITION once the row is unbound.
            deleteListener?.invoke(holder.bindingAdapterPosition, item)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val viewBinding = ItemDirectOutBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val binding: ItemDirectOutBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDeleteListener(listener: ((Int, DirectOut) -> Unit)) {
        this.deleteListener = listener
    }
}
