/*
 * Collects scanned RFID chip numbers into a list shown in a RecyclerView and uploads the whole
 * list through the presenter with operation type 19. Scans arrive in handleScanData (setInputText
 * forwards there too), are checked with RfidCheck and are passed to addRfid. rfidList is the one
 * piece of state shared by the adapter, the delete listener, the commit button and uploadSuccess,
 * which empties it once the presenter reports success.
 */
package com.talnelin.pda.hbd.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.drakeet.multitype.MultiTypeAdapter
import com.talnelin.hbd.check.RfidCheck
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.hbd.BaseScanActivity
import com.talnelin.pda.hbd.contract.DirectOutContract
import com.talnelin.pda.hbd.databinding.ActivityDirectInBinding
import com.talnelin.pda.hbd.di.component.DaggerHbdComponent
import com.talnelin.pda.hbd.dto.DirectOut
import com.talnelin.pda.hbd.list.RfidViewDelegate
import com.talnelin.pda.hbd.presenter.DirectOutPresenter
import com.talnelin.device.R

@Route(path = "/HBD/DirectInActivity")
class DirectInActivity : BaseScanActivity<DirectOutPresenter>(), DirectOutContract.View {

    private lateinit var binding: ActivityDirectInBinding
    /**
     * Newest chip first. This same list is handed to the adapter as its items, so each change here
     * must be followed by a notify call to refresh the view.
     */
    private val rfidList = ArrayList<DirectOut>()

    private val rfidAdapter by lazy {
        MultiTypeAdapter()
    }
    private val rfidViewDelegate by lazy {
        RfidViewDelegate()
    }

    /**
     * Rejects a chip already in the list by checking every entry, so the list never holds the same
     * chip number twice. A new chip goes to index 0 and the input field is cleared: with [B, C]
     * and rfid A the list becomes [A, B, C].
     */
    private fun addRfid(rfid: String) {
        rfidList.forEach {
            if (it.rfid == rfid) {
                view.showErrorMessage("芯片号已存在列表中")
                return
            }
        }
        rfidList.add(0, DirectOut(rfid, ""))
        rfidAdapter.notifyItemInserted(0)
        binding.rfidEt.setText("")
    }

    override fun getLayoutId(): Int = 0

    private fun initRecyclerView() = binding.rfidRecyclerView.apply {
        layoutManager = LinearLayoutManager(this@DirectInActivity)
        // Removes the tapped item from the backing list and redraws the whole list, since the
        // positions after it shift.
        rfidViewDelegate.setDeleteListener { position, item ->
            rfidList.remove(item)
            rfidAdapter.notifyDataSetChanged()
        }
        rfidAdapter.register(DirectOut::class.java, rfidViewDelegate)
        rfidAdapter.items = rfidList
        adapter = rfidAdapter
        binding.commitBt.setOnClickListener {
            // Nothing is sent for an empty list.
            if (rfidList.isEmpty()) {
                return@setOnClickListener
            }
            // 19: upload operation type code
            mPresenter?.upload(rfidList, 19)
        }
        // Returns true for every editor action, so the field consumes all of them, but only Done
        // submits its text.
        binding.rfidEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onScanned(binding.rfidEt.text.toString())
            }
            true
        }
    }

    private fun initTitle()=binding.titleBar.apply {
        setTitle("直送交接入库")
        setLeftText(resources.getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        setLeftClickListener {
            onTitleBack()
        }
    }

    override fun handleScanData(barcode: String?) {
        // A barcode that RfidCheck rejects (a null or empty result) is reported and never added.
        val rfid = RfidCheck.checkRfid(barcode)
        if (rfid.isNullOrEmpty()) {
            view.showErrorMessage("芯片号不合法")
            return
        }
        addRfid(rfid)
        SoundUtils.getInstance().success()
    }

    /**
     * binding must be inflated before initTitle and initRecyclerView, because both read the
     * lateinit field and would throw otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitle()
        initRecyclerView()
    }

    override fun setInputText(barcode: String?) {
        handleScanData(barcode)
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerHbdComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    override fun showDirectOrgCode(barcode: String, rfid: String) {
        return
    }

    /**
     * Resets the list and the input so the next batch starts empty.
     */
    override fun uploadSuccess() {
        view.showSuccessMessage("上传成功")
        rfidList.clear();
        rfidAdapter.notifyDataSetChanged()
        binding.rfidEt.setText("")
    }
}
