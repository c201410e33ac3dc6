/*
 * A two-digit suffix stepper: an edit field with plus and minus buttons that count through 00–99
 * and wrap at both ends. The value is kept as zero-padded text so that CarNoDynamicView can append
 * it directly to a car number. Text that is not a number, or is outside 0–99, is left unchanged by
 * the buttons.
 */
package com.talnelin.pda.view.biz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatEditText

import com.talnelin.pda.view.databinding.CarViewStickLayoutBinding

class CarStickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CarViewStickLayoutBinding =
        CarViewStickLayoutBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(
            null,
            LayoutInflater.from(context),
            this,
            true
        ) as CarViewStickLayoutBinding


    private fun initContext() {
        binding.btnAdd.setOnClickListener {
            // Blank or non-numeric text gives null and the click does nothing.
            val text = getText().toIntOrNull()
            text?.let {
                // Example: 8 gives "09", 9 gives "10", 99 wraps to "00", and 150 falls into else
                // and is kept.
                when (text) {
                    in 0..8 -> {
                        setText("0${text + 1}")
                    }

                    in 9..98 -> {
                        setText((text + 1).toString())
                    }

                    99 -> {
                        setText("00")
                    }

                    else -> {

                    }
                }
            }

        }
        binding.btnReduce.setOnClickListener {
            val text = getText().toIntOrNull()
            text?.let {
                // Example: 10 gives "09", 1 gives "00", and 0 wraps to "99". Values above 99 are
                // ignored.
                when (text) {
                    in 1..10 -> {
                        setText("0${text - 1}")
                    }

                    in 11..99 -> {
                        setText((text - 1).toString())
                    }

                    0 -> {
                        setText("99")
                    }

                    else -> {

                    }
                }
            }
        }
    }

    fun getEditText(): AppCompatEditText{
        return binding.etCarSuffix
    }

    fun getText(): String {
        // Trimmed, so a suffix of only spaces reads as empty, which CarNoDynamicView turns into
        // "00".
        return binding.etCarSuffix.text?.trim().toString()
    }

    fun setText(text: String?) {
        binding.etCarSuffix.setText(text)
    }

    init {
        // Declared after binding, so the buttons exist when listeners are attached.
        initContext()
    }

}
