/*
 * Pairs one scanned RFID chip with an org code and uploads the pair through the presenter with
 * operation type 18. Each scan fills the chip field, or the org field when RfidCheck rejects it,
 * and then checkInput acts once both fields are filled. A new org code is first verified through
 * the presenter. showDirectOrgCode records it in lastSuccessOrgCode and uploads, and later scans
 * with the same org code upload without a new check.
 */
package com.talnelin.pda.hbd.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.hbd.check.RfidCheck
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.hbd.BaseScanActivity
import com.talnelin.pda.hbd.contract.DirectOutContract
import com.talnelin.pda.hbd.databinding.ActivityDirectOutBinding
import com.talnelin.pda.hbd.di.component.DaggerHbdComponent
import com.talnelin.pda.hbd.presenter.DirectOutPresenter
import com.talnelin.device.R

@Route(path = "/HBD/DirectOutActivity")
class DirectOutActivity : BaseScanActivity<DirectOutPresenter>(), DirectOutContract.View {

    /**
     * Org code last verified through showDirectOrgCode; it is empty until the first verification.
     */
    private var lastSuccessOrgCode=""
    private lateinit var binding: ActivityDirectOutBinding

    override fun getLayoutId(): Int = 0

    private fun initTitle()=binding.titleBar.apply {
        setTitle("直送交接出库")
        setLeftText(resources.getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        setLeftClickListener {
            onTitleBack()
        }
    }

    override fun handleScanData(barcode: String?) {
        // a code that is not a valid rfid is taken as the org code
        var rfid = RfidCheck.checkRfid(barcode)
        if(rfid.isNullOrEmpty()){
            binding.orgEt.setText(barcode)
        }else{
            binding.rfidEt.setText(rfid)
        }
        // The success sound plays for both kinds of scan.
        SoundUtils.getInstance().success()
        checkInput()
    }

    /**
     * Example: scanning org A and then chip X calls checkOrgCode(A, X). After that verification
     * and upload, scanning chip Y uploads (Y, A) at once, because A equals lastSuccessOrgCode.
     */
    private fun checkInput(){
        var rfid=binding.rfidEt.text.toString()
        var orgCode=binding.orgEt.text.toString()
        if(rfid.isNullOrEmpty() || orgCode.isNullOrEmpty()){
            return
        }
        // an org code already verified is uploaded directly, otherwise it is checked first
        if(lastSuccessOrgCode==orgCode){
            mPresenter?.upload(rfid,orgCode, 18)
        }else{
            mPresenter?.checkOrgCode(orgCode,rfid)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitle()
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

    /**
     * Records barcode as the verified org code before uploading, so checkInput skips the check
     * next time.
     */
    override fun showDirectOrgCode(barcode: String, rfid: String) {
        lastSuccessOrgCode=barcode
        mPresenter?.upload(rfid,barcode, 18)
    }

    /**
     * The org field is kept, so only a new chip is needed for the next upload.
     */
    override fun uploadSuccess(){
        view.showSuccessMessage("上传成功")
        binding.rfidEt.setText("")
    }
}
