/*
 * Runs the waybill sign-off scan screen (op code 745): the user scans or types a waybill number,
 * then picks normal or exception sign-off and fills the matching sub-layout. The presenter reads
 * the inputs through the InputView getters and calls back through the refresh and show methods to
 * fill station and employee lists, amounts and section visibility. mSignTypeVOS backs a
 * flow-layout adapter whose last item is a placeholder: it acts as the add button, or as cancel
 * while isDelete is set. Sign types are kept in the DAO, so every add and delete writes to it as
 * well as to the list.
 */
package com.talnelin.pda.signfor.ui

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.data.entity.SignEntity
import com.talnelin.pda.data.vo.BigProblemVO
import com.talnelin.pda.data.vo.CurrentOrgBean
import com.talnelin.pda.data.vo.CurrentOrgEmpBean
import com.talnelin.pda.data.vo.SignTypeVO
import com.talnelin.pda.data.vo.SmallProblemVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.api.SignForDataSource
import com.talnelin.pda.signfor.contract.SignForContract
import com.talnelin.pda.signfor.databinding.SinforLayoutInputBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.presenter.SignForInputPresenter
import com.talnelin.pda.view.biz.SignStationEmpTextView
import com.talnelin.pda.view.biz.SignStationTextView
import com.talnelin.pda.view.choosepic.UploadFileModel
import com.talnelin.pda.view.detail.KeyValue
import com.talnelin.pda.view.flowLayout.FlowLayoutAdapter
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder

@Route(path = "/signfor/SignForInputActivity")
class SignForInputActivity : DataSourceBindingActivity<SinforLayoutInputBinding, SignForInputPresenter, SignForDataSource>(), SignForContract.InputView {

    /**
     * Holds the sign types shown in the flow layout; from initView on, its last element is the
     * "自定义" placeholder, and every position check below relies on that.
     */
    private var mSignTypeVOS: MutableList<SignTypeVO> = ArrayList()
    /**
     * True while delete mode is on. A long press turns it on; clicking the last item turns it off
     * again.
     */
    private var isDelete: Boolean = false
    private val flowLayoutAdapter: FlowLayoutAdapter<SignTypeVO> by lazy {
        object : FlowLayoutAdapter<SignTypeVO>(mSignTypeVOS) {
            override fun bindDataToView(holder: FlowLayoutAdapter.ViewHolder, position: Int, bean: SignTypeVO) {
                // In delete mode, real types show a close icon and the placeholder reads "取消". In
                // normal mode every item shows its own name with the icon hidden.
                if (isDelete) {
                    if (position != flowLayoutAdapter.count - 1) {
                        holder.setViewVisible(R.id.img_close)
                        holder.setText(R.id.tv_name, bean.name)
                    } else {
                        holder.setText(R.id.tv_name, "取消")
                    }
                } else {
                    holder.setViewGone(R.id.img_close)
                    holder.setText(R.id.tv_name, bean.name)
                }
            }

            override fun getItemLayoutID(position: Int, bean: SignTypeVO): Int {
                return R.layout.item_flow_layout
            }

            /**
             * The click result depends on the mode and on whether the item is the placeholder:
             * delete a type, leave delete mode, select a type, or open the add dialog.
             */
            override fun onItemClick(position: Int, bean: SignTypeVO) {
                if (isDelete) {
                    if (position != flowLayoutAdapter.count - 1) {
                        //删除签收类型
                        mDataSource.daoSession.signTypeVODao.delete(bean)
                        //删除数据
                        remove(position)
                        //如果删除的签收类型是当前用户选择的那么清空选定值
                        val selected = binding.layNormal!!.signType.value
                        // The deleted type may be the current choice. In that case the choice is
                        // cleared and unlocked, so that clearInput and the locker do not keep a
                        // type that no longer exists.
                        if (selected != null && bean.name == selected.name) {
                            binding?.layNormal!!.signType.clearValue()
                            binding?.layNormal!!.lockSigntype.isChecked = false
                        }
                    } else {
                        isDelete = false
                        flowLayoutAdapter?.notifyDataSetChanged()
                    }
                } else {
                    if (position != flowLayoutAdapter.count - 1) {
                        binding?.layNormal!!.signType.setValueOnly(bean)
                    } else {
                        //如果点击的是"添加"按钮那么弹出对话框
                        showSignTypeDialog()
                    }
                }
            }

            override fun onItemLongClick(position: Int, bean: SignTypeVO) {
                // A long press on any position, the placeholder included, enters delete mode and
                // redraws every item.
                isDelete = true
                flowLayoutAdapter?.notifyDataSetChanged()
            }

        }
    }

    private var currentOrgBean: CurrentOrgBean? = null

    /**
     * This code is also passed to getHelperMsg when showHelp opens the help page.
     */
    override fun getOpCode(): String {
        return "745"
    }

    override fun clearDataOnBack(): Boolean {
        return true
    }

    /**
     * 添加签收类型
     */
    private fun addSignType(type: String) {
        // The duplicate check compares exact names. Because the list includes the placeholder,
        // entering "自定义" is rejected as already existing.
        for (typeVO in mSignTypeVOS) {
            if (typeVO.name == type) {
                showErrorMessage("签收类型已经存在")
                return
            }
        }
        val signTypeVO = SignTypeVO()
        // The new type gets a fresh id and a creation time, and it is written to the DAO before it
        // appears in the list.
        signTypeVO.id = UIDUtils.newID()
        signTypeVO.name = type
        signTypeVO.startDate = TimeUtils.getCreateTime()
        mDataSource.daoSession.signTypeVODao.insert(signTypeVO)
        // Inserting at size - 1 keeps the placeholder last. For example, [A, B, 自定义] has size 3,
        // so the new type goes to index 2 and the list becomes [A, B, new, 自定义].
        mSignTypeVOS.add(mSignTypeVOS.size - 1, signTypeVO)
        flowLayoutAdapter.notifyDataSetChanged()
        showSuccessMessage("签收类型添加成功")
    }

    private fun showSignTypeDialog() {
        val editText = EditText(this)
        // Limits a new type name to 30 characters.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(30))
        //创建提示框
        CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setView(editText)
                .showIcon(false)
                .setTitle("添加签收类型")
                .setConfirmButtonText("添加")
                .setButtonClickListener(true) { context, dialog, which ->
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        // Only a fully empty entry is rejected; text made of spaces passes the
                        // check and is added.
                        if (!TextUtils.isEmpty(editText.text.toString())) {
                            addSignType(editText.text.toString())
                        } else {
                            showErrorMessage("签收类型不能为空")
                        }
                    }
                }
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show()
    }

    override fun initView() {
        setCenterTitle("签收扫描")
        //查询签收异常关闭标志
        mPresenter?.checkAbnormalSignCloseFlag()
        //查询是否属于理赔白名单
        mUserInfo.orgCode?.let { mPresenter?.queryIsInWhiteList(it) }
        //设置键盘录入
        setOnEnterListener(binding.waybillEt, 1, 9)
        // The radio button switches between the normal and exception sub-layouts; isNormal reads
        // the same button.
        binding?.radioNormal!!.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding?.layNormal!!.root.visibility = View.VISIBLE
                binding?.layEx!!.root.visibility = View.GONE
            } else {
                binding?.layNormal!!.root.visibility = View.GONE
                binding?.layEx!!.root.visibility = View.VISIBLE
            }
        }

        // Picking a big problem passes its bigCode to the small-problem view; clearing the big
        // problem clears the small one too.
        binding?.layEx!!.bigProblem!!.setOnValueChangedListener { item ->
            if (item != null) {
                binding?.layEx!!.smallProblem!!.setBigCode(item.bigCode)
            } else {
                binding?.layEx!!.smallProblem!!.clearValue()
            }
        }
        binding?.layEx!!.bigProblem!!.initDefaultValue()
        // Choosing a small problem overwrites the reason text with that problem's template.
        binding?.layEx!!.smallProblem!!.setOnValueChangedListener { item ->
            item?.let { binding?.layEx!!.reasonContent!!.setText(it.smallTemplet) }
        }

        //初始化锁定
        mLocker.recover(lockerPage, binding?.layNormal!!.signType, binding?.layNormal!!.lockSigntype)
        // The locker gets the sign-type view and its lock checkbox under lockerPage; lockView
        // later saves the choice under the same page.
        mLocker.setLockListener(lockerPage, binding?.layNormal!!.signType, binding?.layNormal!!.lockSigntype)
        // The list is replaced by the stored types before the lazy adapter is first touched at
        // setAdapter below. This order makes the adapter start from the stored list with the
        // placeholder appended, not from the empty initial list.
        mSignTypeVOS = mDataSource.dataDao.totalSignTypes
        val signTypeVO = SignTypeVO()
        // The placeholder has only a name and no id; it is never stored.
        signTypeVO.name = "自定义"//添加
        mSignTypeVOS.add(signTypeVO)
        binding?.layNormal!!.flowSignType.setAdapter(flowLayoutAdapter)
        /**
         * 异常签收标志为"0"时显示签收方式选择
         */
        if ("0" == MmkvManager.getInstance().getString("SERVER_EXCEPTION_SIGN_FLAG", "0")) {
            binding.llSign.visibility = View.VISIBLE
            binding.llDivider.visibility = View.VISIBLE
        } else {
            binding.llSign.visibility = View.GONE
            binding.llDivider.visibility = View.GONE
        }
        binding?.layNormal!!.signStation.signStationListener = object : SignStationTextView.OnGetSignStationListener {
            /**
             * 请求签收网点列表
             */
            override fun requestSignStation() {
                mPresenter?.currentAndBranchOrgList
            }
        }
        // When the station changes to a different orgCode, the employee is cleared and unlocked,
        // because it belongs to the old station. The first selection, with currentOrgBean still
        // null, clears nothing.
        binding?.layNormal!!.signStation.setOnValueChangedListener { value ->
            //网点是否改变了
            if (currentOrgBean != null &&
                    value.orgCode != currentOrgBean!!.orgCode) {
                if (binding?.layNormal!!.lockEmployee!!.isChecked) {
                    binding?.layNormal!!.lockEmployee!!.isChecked = false
                }
                binding?.layNormal!!.etOrgEmployee.clearValue()
            }
            currentOrgBean = value
        }
        binding?.layNormal!!.etOrgEmployee.listener = object : SignStationEmpTextView.OnGetSignStationEmpListener {

            override fun requestSignEmpListStation() {
                // Uses the employee list cached on the chosen station when there is one; otherwise
                // it asks the presenter, whose answer arrives in refreshSignStationEmpList. With
                // no station chosen it only shows an error.
                currentOrgBean?.let { bean ->
                    if (!bean.empList.isNullOrEmpty()) {
                        binding?.layNormal!!.etOrgEmployee.refreshList(bean.empList)
                    } else {
                        bean.orgCode?.let { orgCode ->
                            mPresenter?.getCurrentAndBranchEmployeeListList(orgCode)
                        }
                    }
                } ?: showErrorMessage("请先选择签收网点")
            }
        }
        // The employee can only be locked once one is chosen; otherwise the box is unchecked
        // again.
        binding?.layNormal!!.lockEmployee.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked && binding?.layNormal!!.etOrgEmployee.value == null) {
                showErrorMessage("请先选择派件业务员再锁定")
                buttonView.setChecked(false)
            }
        }

        binding?.layNormal!!.reSignType.setOnValueChangedListener { type ->
            if ("理赔补录" == (type).name) {
                binding?.layNormal!!.llClaims.visibility = View.VISIBLE
            } else {
                binding?.layNormal!!.llClaims.visibility = View.GONE
            }
        }


    }

    override fun clearView() {

    }

    override fun updateView() {


        // Shows the last successful waybill and the number of records held in the data source.
        binding.lastWaybillTv.text = String.format("上一条记录: %s", mDataSource.lastSuccessCode)
        binding.size.text = "" + mDataSource.data.size
    }

    /**
     * Locked employee and sign type values survive clearing; the waybill field and the images are
     * always reset.
     */
    override fun clearInput() {
        binding?.waybillEt!!.setText(null)
        if (!binding?.layNormal!!.lockEmployee.isChecked) binding?.layNormal!!.etOrgEmployee.clearValue()
        if (!binding?.layNormal!!.lockSigntype.isChecked) binding?.layNormal!!.signType.clearValue()
        binding?.layNormal!!.galleryImage.clearImageList()
    }

    override fun clearAmount() {
        binding?.layNormal!!.dfAmount.setText("0")
        binding?.layNormal!!.dsAmount.setText("0")
    }


    override fun showConfirmInfo(data: SignEntity, msg: String) {
        // A warning sound plays, and the entity is handed back to the presenter only if the user
        // confirms.
        SoundUtils.getInstance().warn()
        showConfirmDialog("提醒", msg) { context, dialog, which ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                mPresenter!!.addScanEntity(data)
            }
        }
    }

    override fun refreshSignStationList(stationList: MutableList<CurrentOrgBean>) {
        binding?.layNormal!!.signStation.refreshList(stationList)
    }

    override fun refreshSignStationEmpList(employList: MutableList<CurrentOrgEmpBean>, selectOrg: String) {
        // 员工列表缓存到所查询的网点上，再次选择时直接复用
        if (currentOrgBean?.orgCode == selectOrg) {
            currentOrgBean?.empList = employList
        }
        binding?.layNormal!!.etOrgEmployee.refreshList(employList)
    }

    override fun refreshExceptionLayout(isException: Boolean) {
        // 与 initView 相同：允许异常签收时显示签收方式选择
        binding.llSign.visibility = if (isException) View.VISIBLE else View.GONE
        binding.llDivider.visibility = if (isException) View.VISIBLE else View.GONE
    }

    override fun refreshIsInWhiteList(isInWhiteList: Boolean) {
        // 不在白名单时须选择补签类型
        binding.layNormal.llResignType.visibility = if (isInWhiteList) View.GONE else View.VISIBLE
    }

    override fun showAmount(dsAmount: String?, dfAmount: String?) {
        binding?.layNormal!!.dfAmount.setText(dfAmount)
        binding?.layNormal!!.dsAmount.setText(dsAmount)
    }

    override fun getInputWaybillNo(): String {
        return binding?.waybillEt!!.text.toString()
    }

    override fun setInputWaybillNo(barcode: String): String {
        binding?.waybillEt!!.setText(barcode)
        return barcode
    }

    override fun isNormal(): Boolean {
        return binding?.radioNormal!!.isChecked
    }

    override fun lockView() {
        // Saves the current sign type together with the lock checkbox state for this page.
        mLocker.lock(lockerPage, binding?.layNormal!!.signType, binding?.layNormal!!.lockSigntype.isChecked)
    }

    override fun getHandonEmpInfo(): CurrentOrgEmpBean? {
        return binding?.layNormal!!.etOrgEmployee.value
    }

    override fun getSignType(): SignTypeVO? {
        return binding?.layNormal!!.signType.value
    }

    override fun getSignStation(): CurrentOrgBean? {
        return binding?.layNormal!!.signStation.value
    }

    override fun getSmallProblem(): SmallProblemVO? {
        return binding?.layEx!!.smallProblem!!.value
    }

    override fun getBigProblem(): BigProblemVO? {
        return binding?.layEx!!.bigProblem!!.value
    }

    override fun getClaimsImageList(): List<UploadFileModel> {
        return binding.layNormal.galleryImage.getUploadLocalImageList()

    }

    override fun getResignType(): String? {
        // Returns the code of the chosen resign type, or null when none is chosen.
        val typeVO = binding.layNormal.reSignType.value
        return typeVO?.code
    }

    override fun getReasons(): String {
        return binding.layEx.reasonContent.text.toString()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    fun showHelp(view: View?) {
        showHelpActivity(mPresenter?.getHelperMsg(this.opCode))
    }

    fun showList(view: View?) {
        ARouter.getInstance()
                .build("/signfor/SignForOperationActivity").withString("page", "list")
                .navigation()
    }

    /**
     * 显示最后一单
     */
    fun showLastDetail(view: View?) {
        val code = mDataSource.lastSuccessCode
        // Does nothing when there is no last successful waybill yet.
        if (StringUtils.isEmpty(code))
            return

        // The record may have been removed from the list since it was scanned; then only an error
        // is shown.
        val entity = mDataSource.findEntityFromList(code) ?: run {
            showErrorMessage("${code}已经不存在!")
            return
        }

        val details = ArrayList<KeyValue>()
        details.add(KeyValue("运单号码", entity!!.waybillNo))
        // Normal records show who signed; exception records show the failure code and the reason.
        if (entity.get_normal()) {
            details.add(KeyValue("签收状态", "正常签收"))
            details.add(KeyValue("签收人", entity.getReceiverSignoff()))
        } else {
            details.add(KeyValue("签收状态", "异常签收"))
            details.add(KeyValue("异常代码", entity.getDeliveryFailReasonCode()))
            details.add(KeyValue("原因说明", entity.getDeliveryFailReason()))
        }

        showDetails(details)
    }

}
