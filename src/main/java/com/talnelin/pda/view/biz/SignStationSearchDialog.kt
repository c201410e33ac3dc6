/*
 * A full-screen dialog lets the user narrow a list of CurrentOrgBean stations by typing, then pick
 * one. refresh stores the source list and shows it. Each text change trims the keyword, filters
 * the source list by name or code, and hands the result to the inner adapter. The adapter binds
 * code and name and colors the matched part through getStyleString. A tap on a row passes the bean
 * to func, clears the text, hides the keyboard and dismisses. The constructor builds all views, so
 * refresh, clearData and showDialog work right after construction.
 */
package com.talnelin.pda.view.biz

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.it.core.ext.click
import com.talnelin.mvp.utils.IMEUtil
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.vo.CurrentOrgBean
import com.talnelin.pda.view.R

import io.reactivex.Observable

import java.util.Locale

@SuppressLint ("ClickableViewAccessibility")
/**
 * Two lists are kept: mSourceList is the unfiltered set from refresh, and the adapter holds its
 * own copy of the rows currently shown; func receives the tapped bean.
 */
class SignStationSearchDialog(
    private val context: Context,
    var func: (CurrentOrgBean) -> Unit,
) : Dialog(context) {

    private var tvNoData: TextView? = null
    // Only refresh replaces this list; filtering reads it but never changes it, so isHasData
    // reflects it rather than the filtered rows.
    private var mSourceList: MutableList<CurrentOrgBean> = mutableListOf()

    private lateinit var mEditView: EditText

    private lateinit var mRecyclerView: RecyclerView

    private lateinit var adapter: StationRecyclerAdapter


    // Characters at or below a space, control characters included, are trimmed from both ends, so
    // "  ab " gives "ab" and whitespace-only text gives "", which shows the whole source list.
    private fun getKeyWord() =
        if (mEditView.text != null && mEditView.text.isNotEmpty()) {
            mEditView.text.toString().trim { it <= ' ' }
        } else {
            ""
        }


    // This must be declared above the init block, because property initializers and init run in
    // source order; otherwise initView would register a watcher that is still null. Clearing the
    // text with setText("") on back or on a row tap also fires afterTextChanged, which rebuilds
    // the list from the empty keyword.
    private val watcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            updateList(getKeyWord())
        }
    }

    init {
        initView()
    }

    private fun initView() {
        setContentView(R.layout.employee_search_view)
        // mEditView is assigned further down, but this lambda only reads it when tapped, after
        // initView has finished.
        findViewById<TextView>(R.id.tv_employee_back).setOnClickListener {
            mEditView.setText("")
            IMEUtil.hideSoftKeyboard(mEditView)
            this.dismiss()
        }
        mEditView = findViewById(R.id.employee_et)
        mRecyclerView = findViewById(android.R.id.list)
        tvNoData = findViewById(R.id.tvNoData)
        mEditView.addTextChangedListener(watcher)
        mEditView.hint = "请输入驿站名称"
        adapter = StationRecyclerAdapter()
        mRecyclerView.adapter = adapter
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        val decoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        decoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider)!!)
        mRecyclerView.addItemDecoration(decoration)
    }

    // Empty input returns mSourceList itself. Otherwise a bean is kept when its orgName or
    // orgCode, passed through StringUtils.clsNull and upper-cased, contains the upper-cased input.
    // For orgName "North Hub" and input "hub", "NORTH HUB" contains "HUB", so the bean is kept.
    private fun matchRecords(inputStr: String): List<CurrentOrgBean> {
        if (StringUtils.isEmpty(inputStr)) {
            val message = "mSourceList:${mSourceList.size},list:${mSourceList.size}"
            return mSourceList
        }
        // Names and codes are matched against the input without regard to case.
        return mSourceList.filter {
            StringUtils.clsNull(it.orgName).uppercase(Locale.getDefault())
                .contains(inputStr.uppercase(Locale.getDefault())) || StringUtils.clsNull(it.orgCode)
                .uppercase(Locale.getDefault()).contains(inputStr.uppercase(Locale.getDefault()))
        }.toMutableList()
    }


    // Observable.just with no scheduler runs map and the subscriber on the calling thread before
    // subscribe returns, so the adapter is already refreshed when dispose is reached.
    private fun updateList(keyWord: String) {
        Observable.just(keyWord).map(::matchRecords).subscribe {
            adapter.refreshData(it)
        }.dispose()
    }

    // Only the shown rows are emptied; mSourceList stays, so the next text change brings matches
    // back.
    fun clearData() {
        adapter.clearData()
    }

    val isHasData: Boolean
        get() = mSourceList.size > 0

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Delete is always consumed here, so the dialog's default key handling never sees it.
        // Non-empty text is re-set without its last character, keeping the selection state.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            val text = mEditView.text
            if (text != null && text.isNotEmpty()) {
                mEditView.setTextKeepState(text.toString().substring(0, text.length - 1))
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    inner class StationRecyclerAdapter() :
        RecyclerView.Adapter<StationViewHolder>() {
        val list: MutableList<CurrentOrgBean> = mutableListOf()

        fun clearData() {
            list.clear()
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * The items are copied into the adapter's own list before notifying, so later changes to
         * the caller's list, even mSourceList, do not alter the shown rows.
         */
        fun refreshData(list: List<CurrentOrgBean>) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(viewHolder: StationViewHolder, @SuppressLint (
            "RecyclerView"
        ) position: Int) {
            val item = list[position]
            var content = item.orgCode
            var name = item.orgName
            // This is the raw, untrimmed text; getStyleString trims it itself, while the list was
            // filtered by the trimmed keyword.
            val inputValue: String = mEditView.text.toString()
            // Highlighting ignores case, while name filtering does not. In this branch a missing
            // orgCode counts as empty.
            if (!StringUtils.isEmpty(inputValue) && name != null) {
                val inputUpperStr = inputValue.uppercase(Locale.getDefault())
                val employeeCodeUpperStr = (content ?: "").uppercase(Locale.getDefault())
                val employeeNameUpperStr = name.uppercase(Locale.getDefault())
                if (employeeCodeUpperStr.contains(inputUpperStr)) {
                    viewHolder.tvEmployeeCode.text = getStyleString(content, inputValue)
                } else {
                    viewHolder.tvEmployeeCode.text = content
                }
                if (employeeNameUpperStr.contains(inputUpperStr)) {
                    viewHolder.tvEmployeeName.text = getStyleString(name, inputValue)
                } else {
                    viewHolder.tvEmployeeName.text = name
                }
            } else {
                viewHolder.tvEmployeeCode.text = content
                viewHolder.tvEmployeeName.text = name
            }
            // The listener is set again on every bind, so a recycled row always acts on the bean
            // at its current position.
            viewHolder.itemView.click {
                func.invoke(item)
                mEditView.setText("")
                IMEUtil.hideSoftKeyboard(mEditView)
                this@SignStationSearchDialog.dismiss()
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): StationViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.station_item, viewGroup, false)
            // The inflated params are replaced so each row spans the list width and wraps its
            // height.
            view.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            return StationViewHolder(view)
        }
    }

    // The no-data view shows for an empty list and hides otherwise. The adapter shows the whole
    // new list at once, whatever text is already typed, until the next text change filters it.
    fun refresh(list: List<CurrentOrgBean>) {
        if (list.isEmpty()) {
            tvNoData?.visibility = View.VISIBLE
        } else {
            tvNoData?.visibility = View.GONE
        }
        adapter.refreshData(list)
        mSourceList.clear()
        mSourceList.addAll(list)
    }


    // ColorDrawable(0) gives a transparent window background, and setLayout(-1, -1) is
    // MATCH_PARENT in both directions; show is skipped when the dialog is already showing.
    fun showDialog() {
        val window: Window? = window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(0))
            window.setLayout(-1, -1)
        }
        if (!isShowing) {
            show()
        }
    }

    // The row views are looked up once per inflated item, so binding only sets their text.
    class StationViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var tvEmployeeCode: TextView = itemView.findViewById(R.id.employee_code)
        var tvEmployeeName: TextView = itemView.findViewById(R.id.employee_name)
        var tvCustomerCode: TextView = itemView.findViewById(R.id.customerCode)

    }

    companion object {
        /**
         * Finds the match in an upper-cased copy and applies the span to the original at the same
         * place. The end is capped at the text length. For "ab12" and input "b1", the index
         * is 1, the end is 3 (below 4), and "b1" turns red. A miss gives -1 and no span.
         */
        fun getStyleString(originString: String?, inputValue: String): SpannableStringBuilder {
            return try {
                val originValue = originString!!.uppercase(Locale.getDefault())
                val currentIndex = originValue.indexOf(inputValue.trim { it <= ' ' }.uppercase(Locale.getDefault()))
                val ssb = SpannableStringBuilder(originString)
                val endIndex = currentIndex + inputValue.trim { it <= ' ' }
                    .length
                var inputEndIndex: Int
                inputEndIndex = if (endIndex < ssb.length) {
                    currentIndex + inputValue.trim { it <= ' ' }
                        .length
                } else {
                    ssb.length
                }
                if (currentIndex != -1) {
                    ssb.setSpan(ForegroundColorSpan(Color.RED), currentIndex, inputEndIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE/*新插入的字符是否使用当前span*/)
                }
                ssb
            } catch (e: Exception) {
                e.printStackTrace()
                SpannableStringBuilder(originString)
            }
        }
    }
}
