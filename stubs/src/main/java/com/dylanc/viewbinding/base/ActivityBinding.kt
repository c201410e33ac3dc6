// Stand-in for ViewBindingKTX (not served by any registry): an activity's binding, inflated from its generic type and set as content.
package com.dylanc.viewbinding.base

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding

interface ActivityBinding<VB : ViewBinding> {
    val binding: VB

    /** Inflates the binding of [activity]'s ViewBinding type argument and makes its root the content view. */
    fun Activity.setContentViewWithBinding(activity: Activity = this): View
}

class ActivityBindingDelegate<VB : ViewBinding> : ActivityBinding<VB> {
    private var _binding: VB? = null

    override val binding: VB
        get() = _binding ?: throw IllegalStateException("binding is used before setContentViewWithBinding")

    override fun Activity.setContentViewWithBinding(activity: Activity): View {
        val vb: VB = ViewBindingUtil.inflateWithGeneric(activity, activity.layoutInflater)
        _binding = vb
        activity.setContentView(vb.root)
        return vb.root
    }
}
