/*
 * Shows a full-screen dialog for picking a driver: the caller loads drivers with refresh, and each
 * edit of the search box filters them by name or phone and redraws the list. The text watcher
 * drives updateList, which runs matchRecords over mSourceList and hands the result to the
 * adapter's own copy. Binding highlights the typed keyword in red through getStyleString. Tapping
 * a row passes that DriverBean to func, then clears the search text, hides the keyboard and
 * dismisses the dialog.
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
import com.talnelin.pda.data.bean.DriverBean
import com.talnelin.pda.view.R
import io.reactivex.Observable
import java.util.Locale

/**
 * 司机搜索框
 */
class SentWarehouseDriverSearchDialog(
    private val context: Context,
    var func: (bean: DriverBean) -> Unit
) : Dialog(context) {
    /**
     * Holds every driver given to refresh and is the base of each filter; the adapter keeps a
     * separate filtered copy.
     */
    private val mSourceList = mutableListOf<DriverBean>()
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var adapter: StationRecyclerAdapter
    private var tvNoData: TextView? = null

    /**
     * Trims characters up to and including the space from both ends, so "  ab " filters as "ab";
     * empty text gives "".
     */
    private val keyWord: String
        get() {
            if (mEditView.text != null && mEditView.text.isNotEmpty()) return mEditView.text.toString().trim { it <= ' ' }
            return ""
        }

    /**
     * Only afterTextChanged acts, so each edit refilters once, including the setText("") calls
     * that clear the box, which bring back the full list.
     */
    private val watcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            updateList(keyWord)
        }
    }

    /**
     * initView adds the watcher, so this block must stay below the watcher and mSourceList,
     * because Kotlin runs property initializers and init blocks from top to bottom.
     */
    init {
        initView()
    }

    /**
     * 根据名称和手机号匹配记录
     */
    private fun matchRecords(inputStr: String): List<DriverBean> {
        // Empty input returns mSourceList itself, not a copy; refreshData copies its items, so the
        // adapter still gets its own list.
        if (StringUtils.isEmpty(inputStr)) {
            val list = mSourceList
            return list

        } else {
            // The name match ignores case, and the phone is compared against the upper-cased input.
            val matchList = mSourceList.filter { bean: DriverBean ->
                StringUtils.clsNull(bean.name).uppercase(Locale.getDefault()).contains(inputStr.uppercase(Locale.getDefault()))
                        || StringUtils.clsNull(bean.phone).contains(inputStr.uppercase(Locale.getDefault()))

            }.toMutableList()
            // For example, input "ab" matches name "Abc" because "ABC" contains "AB", and input
            // "13" matches phone "13800".
            return matchList
        }
    }

    /**
     * 筛选指定的关键字
     */
    private fun updateList(keyWord: String) {
        // With no scheduler given, just, map and subscribe all run at once on the calling thread,
        // so the adapter is updated before dispose is called.
        Observable.just(keyWord)
            .map { keyword: String ->
                matchRecords(
                    keyword
                )
            }
            .subscribe { list -> adapter.refreshData(list) }
            .dispose()
    }

    fun clearData() {
        adapter.clearData()
    }

    /**
     * Reports whether refresh last loaded drivers, not whether the current filter shows any.
     */
    fun isHasData(): Boolean {
        return mSourceList.size > 0
    }

    /**
     * The Delete key is always consumed and never reaches the default dialog handling; with text
     * present the text is set again without its last character, keeping selection, which also
     * triggers the watcher.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (mEditView.text == null || mEditView.text.isEmpty()) return true
            val lastInput = mEditView.text.toString().dropLast(1)
            mEditView.setTextKeepState(lastInput)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    //刷新数据
    fun refresh(list: List<DriverBean>) {
        // The empty-state label follows the incoming list only; the current keyword is not applied
        // until the next edit, so the adapter shows the whole list.
        if (list.isEmpty()) {
            tvNoData?.visibility = View.VISIBLE
        } else {
            tvNoData?.visibility = View.GONE
        }
        adapter.refreshData(list)
        mSourceList.clear()
        mSourceList.addAll(list)
    }

    /**
     * The transparent background and full-screen layout are set again on every call, while show
     * only runs when the dialog is not already visible.
     */
    fun showDialog() {
        val window = window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        if (!isShowing) {
            show()
        }
    }

    /**
     * Clears both the shown rows and the source, so later edits find nothing until refresh is
     * called again.
     */
    fun showEmpty() {
        tvNoData?.visibility = View.VISIBLE
        adapter.clearData()
        mSourceList.clear()
    }

    class StationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var tvEmployeeCode: TextView = itemView.findViewById(R.id.employee_code)
        var tvEmployeeName: TextView = itemView.findViewById(R.id.employee_name)
        var tvCustomerCode: TextView = itemView.findViewById(R.id.customerCode)
    }

    private lateinit var mEditView: EditText

    private fun initView() {
        super.setContentView(R.layout.employee_search_view)
        // mEditView is assigned below, but this listener only reads it when tapped, after initView
        // has finished.
        findViewById<TextView>(R.id.tv_employee_back).setOnClickListener {
            mEditView.setText("")
            IMEUtil.hideSoftKeyboard(mEditView)
            dismiss()
        }
        mEditView = findViewById(R.id.employee_et)
        mRecyclerView = findViewById(android.R.id.list)
        tvNoData = findViewById(R.id.tvNoData)
        mEditView.addTextChangedListener(watcher)
        mEditView.hint = "请输入司机名称或手机号"

        // The divider drawable is required here, so the custom_divider resource must exist.
        adapter = StationRecyclerAdapter()
        mRecyclerView.adapter = adapter
        mRecyclerView.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(context)
        mRecyclerView.layoutManager = linearLayoutManager
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(context, R.drawable.custom_divider)
        itemDecoration.setDrawable(drawable!!)
        mRecyclerView.addItemDecoration(itemDecoration)
    }

    inner class StationRecyclerAdapter : RecyclerView.Adapter<StationViewHolder>() {

        val list: MutableList<DriverBean> = mutableListOf()

        fun clearData() {
            list.clear()
            notifyDataSetChanged()
        }

        fun refreshData(list: List<DriverBean>) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }

        /**
         * Highlighting is case-insensitive here even though name filtering is not, and it needs a
         * non-null name; a null phone is shown without highlighting.
         */
        override fun onBindViewHolder(viewHolder: StationViewHolder, @SuppressLint("RecyclerView") position: Int) {
            val stationRecord = list[position]
            val stationCode = stationRecord.phone
            val stationName = stationRecord.name
            // Uses the raw box text; getStyleString trims it before looking for the match.
            val keyword = mEditView.text.toString()
            if (!StringUtils.isEmpty(keyword) && stationName != null) {
                val newKeyword = keyword.uppercase(Locale.getDefault())
                // A null phone becomes "", which contains no non-empty keyword, so the phone text
                // is set unstyled.
                val uStationCode = stationCode?.uppercase(Locale.getDefault()) ?: ""
                val uStationName = stationName.uppercase(Locale.getDefault())
                if (uStationCode.contains(newKeyword)) {
                    viewHolder.tvEmployeeCode.text = getStyleString(
                        stationCode, keyword
                    )
                } else {
                    viewHolder.tvEmployeeCode.text = stationCode
                }
                if (uStationName.contains(newKeyword)) {
                    viewHolder.tvEmployeeName.text = getStyleString(
                        stationName, keyword
                    )
                } else {
                    viewHolder.tvEmployeeName.text = stationName
                }
            } else {
                viewHolder.tvEmployeeCode.text = stationCode
                viewHolder.tvEmployeeName.text = stationName
            }
            // The listener is set again on every bind, so it always refers to the bean now at this
            // position; func runs before the text is cleared and the list resets.
            viewHolder.itemView.click {
                this@SentWarehouseDriverSearchDialog.func(stationRecord)
                mEditView.setText("")
                IMEUtil.hideSoftKeyboard(mEditView)
                this@SentWarehouseDriverSearchDialog.dismiss()
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): StationViewHolder {
            val v =
                LayoutInflater.from(viewGroup.context).inflate(R.layout.station_item, viewGroup, false)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Replaces the inflated params so each row fills the list width and wraps its height.
            v.layoutParams = layoutParams
            return StationViewHolder(v)
        }

        override fun getItemCount(): Int {
            return list.size
        }

    }

    companion object {

        /**
         * 将keyword用红色标记
         */
        fun getStyleString(originString: String?, inputValue: String): SpannableStringBuilder {

            try {
                // A null originString throws here and falls to the catch, which builds from the
                // same value.
                val ustationName = originString!!.uppercase(Locale.getDefault())
                val uinputValue = inputValue.trim { it <= ' ' }.uppercase(Locale.getDefault())
                // For example, "Zhang San" with input "san " gives "ZHANG SAN", keyword "SAN" and
                // startIndex 6; inputEnd is 3 + 6 = 9, not below length 9, so endIndex is 9 and
                // characters 6 to 9 turn red.
                val startIndex = ustationName.indexOf(uinputValue)
                val spannableStringBuilder = SpannableStringBuilder(originString)

                val inputEnd = inputValue.trim { it <= ' ' }.length + startIndex

                // the highlight ends at the keyword end, clipped to the text length
                val endIndex = if (inputEnd < spannableStringBuilder.length) {
                    inputValue.trim { it <= ' ' }.length + startIndex
                } else {
                    spannableStringBuilder.length
                }
                val span = ForegroundColorSpan(Color.RED)

                // With no match startIndex is -1, so no span is set and the text comes back plain.
                if (startIndex != -1) {
                    spannableStringBuilder.setSpan(
                        span,
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                return spannableStringBuilder
            } catch (e: Exception) {
                e.printStackTrace()
                return SpannableStringBuilder(originString)
            }

        }
    }
}
