/*
 * A side panel for picking one of three voice speeds with a vertical seek bar whose stops are 0
 * (normal), 50 (quicker) and 100 (fastest). At construction the level saved in Storage is read and
 * turned into a bar position. The labels are recoloured, and the speed section is hidden until the
 * speed button toggles it. Dragging only updates currentProgress, the label colours and the end
 * marker. Releasing the bar or tapping a label calls autoScroll, which snaps to the nearest stop,
 * invokes callback, saves the level and moves the bar. The level numbers run opposite to the bar:
 * FASTEST_LEVEL (0) sits at progress 100 and NORMAL_LEVEL (2) at progress 0.
 */
package com.talnelin.pda.view.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.talnelin.mvp.commonsdk.storage.Storage
import com.talnelin.pda.view.R
import com.talnelin.pda.view.databinding.ViewVoiceControlBinding

class VoiceControlView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {

    companion object {
        /**
         * 最快
         */
        val FASTEST_LEVEL = 0

        /**
         * 较快
         */
        val QUICKER_LEVEL = 1

        /**
         * 正常
         */
        val NORMAL_LEVEL = 2

        const val VOICE_SPEED_LEVEL = "voice_speed_level"

    }

    /**
     * Holds one of the three level constants; the stored value replaces this default in init.
     */
    var mLevel = FASTEST_LEVEL

    //菜单打开的开关
    var isOpen: Boolean = false

    /**
     * Bar position from 0 to 100 as last set by a drag, a label tap or a snap; autoScroll and
     * updateTextColor both read it.
     */
    var currentProgress = 0

    /**
     * Receives the level constant after each snap, even when the level did not change; it is not
     * called for the stored level read in init.
     */
    var callback: ((level: Int) -> Unit)? = null

    var binding: ViewVoiceControlBinding

    init {
        binding = ViewVoiceControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.root.apply {
            // dp 转 px，取整
            fun dp(value: Float): Int =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()

            // cornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so only the two right corners get a 10dp radius.
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(Color.WHITE)
                cornerRadii = intArrayOf(
                    dp(0f),
                    dp(0f),
                    dp(10f),
                    dp(10f),
                    dp(10f),
                    dp(10f),
                    dp(0f),
                    dp(0f)
                ).map { it.toFloat() }.toFloatArray()
                setStroke(dp(0f), Color.WHITE)
            }
        }

        // Shows or hides the speed section and divider; the button's selected state mirrors
        // whether the section is shown.
        binding.tvPlaySpeed.setOnClickListener {
            if (isOpen) {//当前打开现在就要关闭
                binding.clsSpeed.visibility = View.GONE
                binding.viewLine.visibility = View.GONE
                binding.tvPlaySpeed.isSelected = false
            } else {//关
                binding.tvPlaySpeed.isSelected = true
                binding.viewLine.visibility = View.VISIBLE
                binding.clsSpeed.visibility = View.VISIBLE
            }
            // Flipped after the branch so that the branch acts on the state before the click.
            isOpen = !isOpen
        }

        // Falls back to FASTEST_LEVEL when no level has been saved.
        mLevel = Storage.getInstance().file.getInt(VOICE_SPEED_LEVEL, FASTEST_LEVEL)

        val speedMessage = "getSpeed:$mLevel"

        // A stored value other than the three constants puts the bar at 0, but mLevel keeps that
        // unknown value until the next snap.
        currentProgress = when (mLevel) {
            NORMAL_LEVEL -> 0
            QUICKER_LEVEL -> 50
            FASTEST_LEVEL -> 100
            else -> 0
        }

        // The change listener is attached only below, so this first assignment happens before any
        // listener exists.
        binding.sbVoiceSpeed.progress = currentProgress

        updateTextColor()

        binding.sbVoiceSpeed.onSeekBarChangeListener =
            object : VerticalSeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: VerticalSeekBar?, progress: Int) {
                    currentProgress = progress

                    // The end marker hides from 90 upward; updateTextColor applies the same rule.
                    if (progress >= 90) {
                        binding.viewEnd.visibility = View.GONE
                    } else {
                        binding.viewEnd.visibility = View.VISIBLE
                    }

                    updateTextColor()
                }

                override fun onStartTrackingTouch(seekBar: VerticalSeekBar?) {

                }

                // Snapping waits for release, so intermediate drag positions are never saved or
                // sent to callback.
                override fun onStopTrackingTouch(seekBar: VerticalSeekBar?) {
                    autoScroll()
                }
            }

        // Tapping a label jumps straight to its stop; autoScroll then maps 0 to NORMAL_LEVEL,
        // saves it and moves the bar.
        binding.tvNormal.setOnClickListener {
            currentProgress = 0
            autoScroll()
        }

        binding.tvQuicker.setOnClickListener {
            currentProgress = 50
            autoScroll()
        }
        binding.tvFastest.setOnClickListener {
            currentProgress = 100
            autoScroll()
        }
    }

    /**
     * 自动滑动到最近刻度
     */
    private fun autoScroll() {

        // Below 25 snaps to 0, 25 to 74 snaps to 50, and 75 or more (values above 100 too) snaps
        // to 100; for example 30 gives 50 (QUICKER_LEVEL) and 80 gives 100 (FASTEST_LEVEL).
        val levelTmp = when {
            currentProgress < 25 -> {
                0
            }
            25 <= currentProgress && currentProgress < 50 -> {
                50
            }
            50 <= currentProgress && currentProgress < 75 -> {
                50
            }
            75 <= currentProgress && currentProgress < 100 -> {
                100
            }
            else -> 100
        }

        // levelTmp can only be 0, 50 or 100 at this point.
        mLevel = when (levelTmp) {
            0 -> {
                NORMAL_LEVEL
            }
            50 -> {
                QUICKER_LEVEL
            }
            100 -> {
                FASTEST_LEVEL
            }
            else -> {
                FASTEST_LEVEL
            }
        }

        callback?.invoke(mLevel)

        val speedMessage = "saveSpeed:$mLevel"

        // Saved under the same key that init reads, so the next view starts at this stop.
        Storage.getInstance().file.put(VOICE_SPEED_LEVEL, mLevel)

        binding.sbVoiceSpeed.progress = levelTmp

        // Keeps currentProgress equal to the snapped position so that the colours below match the
        // bar.
        currentProgress = levelTmp

        updateTextColor()
    }

    /**
     * Darkens the label of the band containing currentProgress: below 50 Normal, 50 to 99 Quicker,
     * 100 or more Fastest; the other two labels stay grey.
     */
    private fun updateTextColor() {
        when {
            currentProgress < 50 -> {
                binding.tvQuicker.setTextColor(ContextCompat.getColor(context, R.color.color_90979E))
                binding.tvFastest.setTextColor(ContextCompat.getColor(context, R.color.color_90979E))
                binding.tvNormal.setTextColor(ContextCompat.getColor(context, R.color.color_282E32))
            }
            50 <= currentProgress && currentProgress < 100 -> {
                binding.tvQuicker.setTextColor(ContextCompat.getColor(context, R.color.color_282E32))
                binding.tvFastest.setTextColor(ContextCompat.getColor(context, R.color.color_90979E))
                binding.tvNormal.setTextColor(ContextCompat.getColor(context, R.color.color_90979E))
            }
            else -> {
                binding.tvQuicker.setTextColor(ContextCompat.getColor(context, R.color.color_90979E))
                binding.tvFastest.setTextColor(ContextCompat.getColor(context, R.color.color_282E32))
                binding.tvNormal.setTextColor(ContextCompat.getColor(context, R.color.color_90979E))
            }
        }
        if (currentProgress >= 90) {
            binding.viewEnd.visibility = View.GONE
        } else {
            binding.viewEnd.visibility = View.VISIBLE
        }
    }

}
