/*
 * A car-tag number input that lets the user type a number or switch a checkbox to build one as
 * "CQ" + yyMMdd + the injected user's org code, followed by a two-digit suffix from CarStickView.
 * Checking the box fills and locks the number field and shows the suffix stepper. Unchecking
 * clears both and calls onClearCarNo. Suffix edits are padded to two digits and sent on as the
 * full number through OnCarDynamicGenerateListener. setCacheData restores a saved state, and
 * notAllowDynamicGeneralCq turns the generated mode off. Setup runs from the last init block, so
 * it sees the inflated binding and the property defaults.
 */
package com.talnelin.pda.view.biz

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.it.core.ext.click
import com.xuexiang.rxutil2.RxBindingUtils
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.daoproduct.DataDao
import com.talnelin.pda.view.databinding.ViewCarDynamicLayoutBinding
import com.talnelin.pda.view.util.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.jvm.JvmField

class CarNoDynamicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    init {
        // Runs before the binding below is created, because Kotlin runs init blocks and property
        // initializers in declaration order, so this must not touch binding.
        autoBindLifecycle(context)
    }

    private fun autoBindLifecycle(context: Context?) {
        if (context is FragmentActivity) {
            context.lifecycle.addObserver(this)
        }
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }
    }

    /**
     * Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) by reflection with
     * attachToParent true, so the layout becomes this FrameLayout's child.
     */
    private val binding: ViewCarDynamicLayoutBinding =
        ViewCarDynamicLayoutBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(
            null,
            LayoutInflater.from(context),
            this,
            true
        ) as ViewCarDynamicLayoutBinding

    @Inject
    @JvmField
    var mUserInfo: UserInfo? = null

    /**
     * Read from MMKV in initContext. With isWrongDelivery and isInBoundOffCar, it gates the
     * checkbox: when all three are false, generated numbers are refused.
     */
    private var isSubDeparture: Boolean? = false

    @JvmField
    var isWrongDelivery: Boolean? = false

    @JvmField
    var isInBoundOffCar: Boolean? = false

    @JvmField
    var isHasConfigCqForInBoundOffCar: Boolean? = false
    /**
     * When false, the next check keeps the number already in the field instead of generating one,
     * then resets to true. setCacheData sets it to false so a restored number survives the check.
     */
    private var isNeedGeneralCarNo = true

    @Inject
    @JvmField
    var mDataDao: DataDao? = null
    fun setListener(listener: OnCarDynamicGenerateListener?) {
        this.listener = listener
    }

    fun getListener(): OnCarDynamicGenerateListener? {
        return listener
    }

    private var listener: OnCarDynamicGenerateListener? = null

    private fun initContext() {
        isSubDeparture = MmkvManager.getInstance()
            .getBoolean("is_sub_departure", false)
        val appComponent: AppComponent = AtomsUtils.getAppComponent()
        DaggerViewComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
        binding.etCarNo.gravity = Gravity.CENTER_VERTICAL
        binding.cbCheckBox.click {
            // On a CheckBox the checked state flips before the click handler runs. The change
            // listener has already returned early for the same condition, so this only undoes the
            // tick and warns.
            if (isSubDeparture == false && isWrongDelivery == false && isInBoundOffCar == false) {
                binding.cbCheckBox.isChecked = false
                ToastUtil.showLongErrorToast("非分部组织，请使用运盟车签")
                SoundUtils.getInstance().warn()
            }
        }
        binding.cbCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isSubDeparture == false && isWrongDelivery == false
                && isInBoundOffCar == false
            ) {
                return@setOnCheckedChangeListener
            }
            // The number field is locked while a generated number is shown, and setText below
            // honours that lock.
            binding.etCarNo.isEnabled = !isChecked

            binding.carStickView.visibility = if (isChecked) View.VISIBLE else View.GONE
            if (isChecked) {
                if (isNeedGeneralCarNo) {
                    binding.etCarNo.setText(generalCarNum(mUserInfo?.orgCode))
                    binding.carStickView.setText("00")
                } else {
                    isNeedGeneralCarNo = true
                }
                binding.etCarNo.gravity = Gravity.CENTER
            } else {
                isNeedGeneralCarNo = true
                binding.etCarNo.gravity = Gravity.CENTER_VERTICAL
                binding.etCarNo.setText(null)
                binding.carStickView.setText(null)
                listener?.onClearCarNo()
            }
        }

        // Every suffix change, including ones from the +/- buttons, passes through here with a 500
        // ms interval given to RxBindingUtils. Writing the padded text back fires the watcher
        // again, but a two-character value is left alone, so it settles.
        RxBindingUtils.textChanges(getEtCarSuffix(), 500L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                return@map it.toString()
            }
            .subscribe {
                val textSuffix = binding.carStickView.getText()
                if (!TextUtils.isEmpty(textSuffix)) {
                    // Single digits are padded, so "5" becomes "05". An empty suffix becomes "00".
                    if (textSuffix.length < 2) {
                        binding.carStickView.setText("0$textSuffix")
                    }
                } else {
                    binding.carStickView.setText("00")
                }

                binding.carStickView.getText().length.apply {
                    getEtCarSuffix().setSelection(this)
                }
                val carNo = getInCarGeneralCarNo()
                carNo?.apply {
                    // Only reports a number when the base part is filled, so a bare suffix such as
                    // "07" is never sent as a car number.
                    if (!TextUtils.isEmpty(getEtCarNoView().text.toString().trim())) {
                        listener?.onDynamicGenerateCarNo(carNo)
                    } else {
                        listener?.onClearCarNo()
                    }
                }
            }

    }

    fun getEtCarNoView(): EditText {
        return binding.etCarNo
    }

    fun getEtCarSuffix(): AppCompatEditText {
        return binding.carStickView.getEditText()
    }

    private fun setCarSuffix(carSuffix: String?) {
        binding.carStickView.setText(carSuffix)
    }

    /**
     * Joins the trimmed base number and the normalised suffix. Example: base " ABC " with suffix
     * "7" gives "ABC07". A suffix of "123" is longer than two characters, is dropped, and gives
     * "ABC".
     */
    fun getInCarGeneralCarNo(): String {
        var carSuffix = ""
        var text = binding.carStickView.getText()
        if (!TextUtils.isEmpty(text)) {
            if (text.length < 2) {
                text = "0$text"
            } else if (text.length == 2) {
            } else {
                text = carSuffix
            }
        } else {
            text = "00"
        }
        var string = binding.etCarNo.text.toString()
        val text2: CharSequence = string
        var start = 0
        var end = text2.length - 1
        var startFound = false
        // Trims from both ends every character at or below a space, the same rule as String.trim.
        // An all-blank field gives start > end and an empty base.
        while (start <= end) {
            val match = if (!startFound) text2[start] else text2[end]
            val startMatch = match <= ' '
            if (!startFound) {
                if (!startMatch) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!startMatch) {
                    break
                }
                end--
            }
        }

        string = text2.subSequence(start, end + 1).toString()
        return string+text
    }

    fun isDynamicGenerate(): Boolean {
        val isDynamic = binding.cbCheckBox.isChecked
        return isDynamic
    }

    fun notAllowDynamicGeneralCq() {
        // Runs before the change listener is removed, so a box that was checked still goes through
        // the clear path and calls onClearCarNo once.
        binding.cbCheckBox.isChecked = false
        binding.cbCheckBox.click {
            binding.cbCheckBox.isChecked = false
            ToastUtil.showLongErrorToast("未配置CQ车签权限，请使用运盟车签")
            SoundUtils.getInstance().warn()
        }
        // With the listener gone, later checks can no longer generate, lock or clear the number.
        binding.cbCheckBox.setOnCheckedChangeListener(null)
    }

    /**
     * onDynamicGenerateCarNo receives the full number, base plus suffix or a restored whole
     * number. onClearCarNo fires when the box is unchecked or the base field is empty after a
     * suffix change.
     */
    interface OnCarDynamicGenerateListener {
        /**
         * 自动生成CQ车签
         */
        fun onDynamicGenerateCarNo(carNo: String)

        /**
         * 清空车签号
         */
        fun onClearCarNo()
    }

    fun setCacheData(
        isDynamicGenerateCarNo: Boolean? = false,
        carNumNoSuffix: String?,
        wholeCarNum: String?,
        suffix: String?
    ) {
        if (isDynamicGenerateCarNo == true) {
            // Stops the checked listener from overwriting the restored base and suffix. If the box
            // was already checked, no change event fires and the flag stays false until the next
            // toggle.
            isNeedGeneralCarNo = false
            binding.etCarNo.gravity = Gravity.CENTER
            binding.etCarNo.setText(carNumNoSuffix)
            setCarSuffix(suffix)
            binding.cbCheckBox.isChecked = true
            val inCarGeneralCarNo = getInCarGeneralCarNo()
            inCarGeneralCarNo?.apply {
                listener?.onDynamicGenerateCarNo(inCarGeneralCarNo)
            }
        } else {
            isNeedGeneralCarNo = true
            // If the box was checked, this runs the clear path first, which empties the fields and
            // calls onClearCarNo before the whole number is written.
            binding.cbCheckBox.isChecked = false
            binding.etCarNo.gravity = Gravity.CENTER_VERTICAL
            binding.etCarNo.setText(wholeCarNum)
            if (!TextUtils.isEmpty(wholeCarNum)) {
                wholeCarNum?.apply {
                    listener?.onDynamicGenerateCarNo(wholeCarNum)
                }
            }
        }
    }

    fun dynamicGeneraCarNo() {
        binding.cbCheckBox.isChecked = true
        // Set after checking. A pending false therefore suppresses one generation, and the
        // listener resets it to true anyway.
        isNeedGeneralCarNo = true
        // Set here as well, because the change listener does nothing when the box was already
        // checked or when all three gate flags are false.
        binding.etCarNo.isEnabled = false
        val inCarGeneralCarNo = getInCarGeneralCarNo()
        inCarGeneralCarNo?.apply {
            listener?.onDynamicGenerateCarNo(inCarGeneralCarNo)
        }
    }

    fun setText(content: String?) {
        // Ignored while the field is locked in generated mode, so scanned or typed input cannot
        // replace a generated number.
        if (getEtCarNoView().isEnabled) {
            if (isDynamicGenerate()) {
                getEtCarNoView().gravity = Gravity.CENTER
            } else {
                getEtCarNoView().gravity = Gravity.CENTER_VERTICAL
            }
            getEtCarNoView().setText(content)
        }
    }

    private fun generalCarNum(orgCode: String?): String {
        var carNo = ""
        try {
            carNo = StringBuilder().append(CAR_PREFIX).append(TimeUtils.getDate("yyMMdd"))
                .append(orgCode).toString()
        } catch (e: Exception) {
            // On failure the empty string is returned, which leaves the number field blank.
            e.printStackTrace()
        }
        return carNo
    }


    companion object {
        const val CAR_PREFIX = "CQ"
    }

    init {
        // Placed last so binding, listener and isNeedGeneralCarNo are initialised before the
        // listeners use them.
        initContext()
    }
}
