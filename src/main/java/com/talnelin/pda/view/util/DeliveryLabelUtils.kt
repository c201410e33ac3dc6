/*
 * Turns a comma-separated product-tag string into icons inside a FlowLayoutView. addAllBizIconLabs
 * splits the string, skips unknown or filtered tags and maps each known tag to a drawable.
 * addLabIcon then builds an ImageView for that drawable, and Picasso scales its bitmap to a fixed
 * dp height while keeping the aspect ratio. Each icon is appended to the container with small
 * margins.
 */
package com.talnelin.pda.view.util

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import com.talnelin.pda.view.R
import com.talnelin.pda.view.widget.FlowLayoutView
import me.jessyan.autosize.utils.AutoSizeUtils

object DeliveryLabelUtils {

    // 根据套餐标识返回对应的标识icon
    @JvmStatic
    fun addAllBizIconLabs(mLlLabels: FlowLayoutView,
                          tagProductIcons: String, productType: Int?, defaultHeight: Float=14f) {
        // Only these three tags have icons; any other tag in the input is ignored.
        val tagMap = HashMap<String, Int>()
        //原真达
        tagMap["YZD"] = R.drawable.icon_delivery_yuanzhunda
        //送货上门
        tagMap["deliveryHome"] = R.drawable.icon_delivery_songhuoshangmen
        //派前拨打
        tagMap["tagCyImCall"] = R.drawable.icon_delivery_paiqian


        if (!TextUtils.isEmpty(tagProductIcons)) {
            // Tags must match the keys exactly, with no trimming, so a space after a comma makes
            // that tag miss the map.
            val tagsArray = tagProductIcons.split(",".toRegex())
                .toTypedArray()
            for (tag in tagsArray) {
                //不显示的特殊标签
                if ((productType == 2) && ("tagVerification" == tag)) {
                    continue
                }
                // A tag that appears twice adds its icon twice, once per occurrence.
                val mapValue = tagMap[tag]
                if (null != mapValue) {
                    // The drawable id here is always a resource, so the empty URL is never used.
                    addLabIcon(mLlLabels, mapValue, "", defaultHeight)
                }
            }
        }
    }

    /**
     * A drawableId of -1 means the image comes from iconUrl instead; with -1 and an empty URL, an
     * ImageView with no image is still added.
     */
    private fun addLabIcon(llLabelIcons: FlowLayoutView, drawableId: Int,
            iconUrl:String, defaultHeight: Float = 14f) {
        val context = llLabelIcons.context
        // The container is made visible whenever an icon is added.
        llLabelIcons.visibility = View.VISIBLE
        val imageView = ImageView(context)
        // CENTER draws the already scaled bitmap without scaling it again.
        imageView.scaleType = ImageView.ScaleType.CENTER
        // This is the target height in pixels, for example 14 dp at density 2.0 gives 28 px.
        val RES_ROME_APPLY =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                defaultHeight,
                llLabelIcons.context.resources.displayMetrics
            )
                .toInt()

        // 按目标高度等比缩放图片
        val transformation = object : Transformation {
            override fun transform(source: Bitmap): Bitmap {
                // The width follows the source aspect ratio, so a 60x20 bitmap at a 28 px height
                // becomes 84x28.
                val ratio = source.width / source.height.toDouble()
                val scaledBitmap = Bitmap.createScaledBitmap(
                        source, (RES_ROME_APPLY * ratio).toInt(), RES_ROME_APPLY, false)
                // createScaledBitmap can return the source itself when the size is unchanged, and
                // recycling it then would free the returned bitmap.
                if (scaledBitmap != source) {
                    source.recycle()
                }
                return scaledBitmap
            }
            override fun key(): String {
                // Picasso caches transformed results by this key, so the key must change with the
                // target height.
                return "transformation desiredHeight$RES_ROME_APPLY"
            }
        }
        if (drawableId == -1) {
            if (!TextUtils.isEmpty(iconUrl)) {
                Picasso.get().load(iconUrl)
                        .transform(transformation).into(imageView)
            }
        } else {
            Picasso.get().load(drawableId)
                    .transform(transformation).into(imageView)
        }

        //logo的大小设置
        val lp = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                AutoSizeUtils.dp2px(context, defaultHeight))
        //设置间距
        lp.setMargins(0, AutoSizeUtils.dp2px(context, 2f), AutoSizeUtils.dp2px(context, 4f), 0)
        // Icons are appended in call order, so they appear in the same order as the tag string.
        llLabelIcons.addView(imageView, lp)

    }
}
