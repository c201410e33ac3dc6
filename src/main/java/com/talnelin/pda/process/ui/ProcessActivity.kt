/*
 * Shows the delivery progress of one waybill as a four-stage tracker of icons, connecting lines
 * and labels. The activity is opened through the router path with a waybillNo extra, and Dagger
 * supplies its dependencies. initView checks the number against two barcode rules off the main
 * thread, then fills the number field and asks the presenter to query it. showPoint turns a list
 * of ProcessResult records into one of five fixed display states. showWaybillNo lets the presenter
 * replace the displayed number.
 */
package com.talnelin.pda.process.ui

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.process.R
import com.talnelin.pda.process.api.ProcessDataSource
import com.talnelin.pda.process.contract.ProcessContract
import com.talnelin.pda.process.databinding.ActivityProcessBinding
import com.talnelin.pda.process.di.DaggerProcessComponent
import com.talnelin.pda.process.dto.ProcessResult
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.mvp.di.component.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmField

@Route(path = "/Process/ProcessActivity")
class ProcessActivity :
    DataSourceBindingActivity<ActivityProcessBinding, ProcessPresenter, ProcessDataSource>(),
    ProcessContract.InputView {
    /**
     * ARouter fills this from the route extras when the caller passes one; initView dereferences
     * it with !!, so the caller must supply it.
     */
    @JvmField
    @Autowired
    var waybillNo: String? = null
    /**
     * Builds the process component on top of the app-wide component and injects this activity's
     * fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerProcessComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    /**
     * Takes a vararg so one call can recolor any number of connector views; the color resource is
     * resolved again for each view.
     */
    private fun lineGray(vararg lineView: View) {
        lineView.forEach {
            it.setBackgroundColor(ContextCompat.getColor(this, R.color.process_line_gray))
        }
    }

    /**
     * Light counterpart of lineGray, used for connectors between stages that have been reached.
     */
    private fun lineLight(vararg lineView: View) {
        lineView.forEach {
            it.setBackgroundColor(ContextCompat.getColor(this, R.color.process_line_light))
        }
    }

    /**
     * Labels use the same gray resource as the lines, so an unreached stage's text matches its
     * connector.
     */
    private fun textGray(vararg textView: TextView) {
        textView.forEach {
            it.setTextColor(ContextCompat.getColor(this, R.color.process_line_gray))
        }
    }

    private fun textLight(vararg textView: TextView) {
        textView.forEach {
            it.setTextColor(ContextCompat.getColor(this, R.color.process_line_light))
        }
    }

    override fun initView() {
        // The recycler view is handed to the presenter before the coroutine below starts any
        // query.
        mPresenter?.initRecyclerView(binding.recyclerview)
        mTitleBar.setTitle("物流信息")
        // The coroutine is tied to the activity lifecycle, so it is cancelled when the activity is
        // destroyed instead of touching views afterwards.
        lifecycleScope.launch {
            // the waybill number must match barcode rule 1 or rule 9
            val isIlegalWaybillNo = withContext(Dispatchers.IO) {
                // The check runs on the IO dispatcher, keeping it off the main thread; ||
                // short-circuits, so rule 9 is tried only when rule 1 fails.
                !(BarCodeManager.instance.validAdapter(waybillNo!!, 1) ||
                        BarCodeManager.instance.validAdapter(waybillNo!!, 9))
            }
            // On failure the number is shown in the error text and the coroutine returns, leaving
            // the field empty and sending no query.
            if (isIlegalWaybillNo) {
                showErrorMessage("$waybillNo,运单号不符合规则")
                return@launch
            }
            // Back on the main dispatcher after withContext, so the view can be updated here.
            binding.waybillNo.setText(waybillNo)
            mPresenter?.onQuery(waybillNo)
        }
    }


    /**
     * The sound plays on every call, including an empty list.
     */
    override fun showPoint(dataList: List<ProcessResult>) {
        mSoundUtils.soundProcess()
        // Empty list: every stage uses its unlit drawable and every line and label is gray.
        if (dataList.isEmpty()) {
            binding.point1.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.lanshou0
                )
            )
            binding.point2.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.yun0
                )
            )
            binding.point3.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.pai0
                )
            )
            binding.point4.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.qian0
                )
            )
            lineGray(binding.line1, binding.line2, binding.line3)
            textGray(binding.pointText1, binding.pointText2, binding.pointText3, binding.pointText4)
            return
        }
        // Every branch returns and the last one always matches a non-empty list, so only the first
        // record decides the state; its opName must be non-null.
        for (data in dataList) {
            // First record's opName contains "签收": all four stages, labels and lines are lit.
            if (data.opName!!.contains("签收")) {
                binding.point1.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.lanshou
                    )
                )
                binding.point2.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.yun
                    )
                )
                binding.point3.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.pai
                    )
                )
                binding.point4.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.qian
                    )
                )
                textLight(
                    binding.pointText1,
                    binding.pointText2,
                    binding.pointText3,
                    binding.pointText4
                )
                lineLight(binding.line1, binding.line2, binding.line3)
                return
            } else if (data.opName!!.contains("派件")) {
                binding.point1.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.lanshou
                    )
                )
                binding.point2.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.yun
                    )
                )
                binding.point3.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.pai
                    )
                )
                binding.point4.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.qian0
                    )
                )
                textLight(binding.pointText1, binding.pointText2, binding.pointText3)
                textGray(binding.pointText4)
                lineLight(binding.line1, binding.line2)
                lineGray(binding.line3)
                return
            } else if (dataList.size > 2) {//运输中
                binding.point1.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.lanshou
                    )
                )
                binding.point2.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.yun
                    )
                )
                binding.point3.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.pai0
                    )
                )
                binding.point4.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.qian0
                    )
                )
                textLight(binding.pointText1, binding.pointText2)
                textGray(binding.pointText3, binding.pointText4)
                lineLight(binding.line1)
                lineGray(binding.line2, binding.line3)
                return
            } else if (dataList.isNotEmpty()) {//揽收成功
                binding.point1.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.lanshou
                    )
                )
                binding.point2.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.yun0
                    )
                )
                binding.point3.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.pai0
                    )
                )
                binding.point4.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.qian0
                    )
                )
                textLight(binding.pointText1)
                textGray(binding.pointText2, binding.pointText3, binding.pointText4)
                lineGray(binding.line1, binding.line2, binding.line3)
                return
            }
        }
    }

    /**
     * Replaces the displayed number with the given barcode as is; no rule check is applied here.
     */
    override fun showWaybillNo(barcode: String) {
        binding.waybillNo.setText(barcode)
    }
}
