/*
 * Bottom-anchored dialog fragment that lets the user pick one employee from the current org's list
 * and passes that choice to employeeSelectListener. onCreateView inflates the binding;
 * onViewCreated then injects DataDao and UserInfo, styles the window, wires the views and loads
 * the data, in that order. The full list is kept in mList, while filtered subsets go only to the
 * adapter; both share the same EmployeeVO objects, so isChecked flags carry across filtering. Row
 * clicks keep at most one distinct code checked, and the confirm button reads the checked row from
 * the adapter's current data. Load subscriptions are collected and cleared in onDestroy.
 */
package com.talnelin.pda.view.biz.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talnelin.framework.toastutils.ToastUtils
import com.talnelin.mvp.base.action.HandlerAction
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.daoproduct.DataDao
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.view.R
import com.talnelin.pda.view.base.fragment.BaseDialogFragment
import com.talnelin.pda.view.biz.DaggerViewComponent
import com.talnelin.pda.view.biz.adapter.DialogDeliveryEmpAdapter
import com.talnelin.pda.view.databinding.DialogDeliveryOtherBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * 改派-选择派件员弹窗
 */
class DeliveryEmpDialog : BaseDialogFragment(), OnItemClickListener, HandlerAction {
    /**
     * Filled by the Dagger inject call in onViewCreated; reading these earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mDataDao: DataDao
    @Inject
    lateinit var mUseInfo: UserInfo
    private lateinit var mBinding: DialogDeliveryOtherBinding
    private lateinit var mAdapter: DialogDeliveryEmpAdapter
    /**
     * Unfiltered list; an empty list is taken to mean "not loaded", so initData queries the DAO
     * again.
     */
    private var mList: List<EmployeeVO> = emptyList()
    /**
     * Set by the caller before showing; if it is null, confirm still dismisses but delivers
     * nothing.
     */
    var employeeSelectListener: OnEmployeeSelectListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val appComponent = AtomsUtils.getAppComponent()
        // Injection must come before initData, which reads mUseInfo and mDataDao.
        DaggerViewComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
        initDialog()
        initView()
        initData()
    }

    private fun initData() {
        // When the view is recreated on the same fragment instance, the cached list is reused
        // without a new query.
        if (mList.isNotEmpty()) {
            mAdapter.setList(mList)
        } else {
            mAdapter.setEmptyView(R.layout.view_layout_loading)
            // The org code runs through getHandonEmployees on the scheduler chosen by
            // IOTransformer, and observeOn returns the result to the main thread before the
            // adapter is touched.
            Observable.just(mUseInfo.orgCode)
                    .compose(IOTransformer())
                    .map {
                        mDataDao.getHandonEmployees(it)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<List<EmployeeVO>>() {
                        override fun onSubscribe(disposable: Disposable) {
                            super.onSubscribe(disposable)
                            addSubscription(disposable)
                        }

                        override fun onNext(list: List<EmployeeVO>) {
                            super.onNext(list)
                            // These two passes leave every item unchecked, so the dialog opens
                            // with no preselection; for example, A (checked) and B both arrive
                            // unchecked.
                            val list1 = arrayListOf<EmployeeVO>()
                            list.forEach {
                                if (it.isChecked) {
                                    list1.add(it)
                                }
                            }
                            list1.forEach {
                                it.isChecked = false
                            }
                            mList = list
                            mAdapter.setList(mList)
                        }

                        // On error mList stays empty, so a later initData call queries again.
                        override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                        }
                    })
        }
    }

    private fun initView() {
        mAdapter = DialogDeliveryEmpAdapter()
        mBinding.rvDeliveryEmp.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        mBinding.ivEmpClose.setOnClickListener {
            dismiss()
        }
        mBinding.etFilterEmp.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val searchStr = editable?.toString()
                // Clearing the text restores the full list and clears every check, so a choice
                // made while filtering is dropped.
                if (searchStr.isNullOrEmpty()) {
                    mList.forEach {
                        it.isChecked = false
                    }
                    mAdapter.setList(mList)
                } else {
                    // Case-insensitive substring match on name or code; "li" matches the name "Li
                    // Wei" and the code "LI01".
                    val list = mList.filter {
                        it.name.contains(searchStr, true) || it.code.contains(searchStr, true)
                    }
                    if (list.isEmpty()) {
                        // Clearing the data lets the empty_view_list layout show, and that layout
                        // then replaces the loading view for any later empty state.
                        mAdapter.setList(null)
                        mAdapter.setEmptyView(R.layout.empty_view_list)
                    } else {
                        mAdapter.setList(list)
                    }
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        mBinding.sbSureEmp.setOnClickListener {
            // Only rows shown under the current filter count: if A is checked and the filter then
            // hides A, this returns null and the toast appears.
            val mSelectEmp: EmployeeVO? = mAdapter.data.firstOrNull { it.isChecked }
            if (mSelectEmp != null) {
                employeeSelectListener?.onSelectEmployee(mSelectEmp)
                dismiss()
            } else {
                ToastUtils.error("请选择改派的业务员")
            }
        }
    }

    private fun initDialog() {
        // Without a dialog window there is nothing to style.
        if (dialog == null || dialog!!.window == null) {
            return
        }
        val window = dialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.BOTTOM
        // The attributes are assigned back so the full width and bottom gravity take effect.
        window?.attributes = layoutParams
        window?.setWindowAnimations(R.style.DialogAnimationSlidBottom)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogDeliveryOtherBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    /**
     * Checks the clicked row and redraws it, then unchecks and redraws every other checked row
     * whose code differs. Example: with A checked at index 0, a click on C at index 2 checks C,
     * skips index 2 and unchecks A at index 0.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = mAdapter.getItem(position)
        if (item != null) {
            item.isChecked = true
            mAdapter.notifyItemChanged(position)
            mAdapter.data.forEachIndexed { index, it ->
                if (position == index) {
                    return@forEachIndexed
                }
                // Because rows are compared by code, a row that shares the clicked row's code
                // keeps its check.
                if (it.code != item.code && it.isChecked) {
                    it.isChecked = false
                    mAdapter.notifyItemChanged(index)
                }
            }

        }
    }

    /**
     * Created lazily on the first addSubscription.
     */
    var mDisposables: CompositeDisposable? = null
    fun addSubscription(disposable: Disposable?) {
        if (disposable == null) return
        if (mDisposables == null) {
            mDisposables = CompositeDisposable()
        }
        mDisposables!!.add(disposable)
    }

    fun dispose() {
        if (mDisposables != null) {
            // clear disposes the current subscriptions but keeps the container usable for later
            // ones.
            mDisposables!!.clear()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops a pending DAO load from calling setList after the fragment is
        // destroyed.
        dispose()
    }

    /**
     * Called once on confirm with the single checked employee.
     */
    interface OnEmployeeSelectListener {
        fun onSelectEmployee(employeeVO: EmployeeVO)
    }
}
