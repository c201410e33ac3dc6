// Stand-in for SlidingTabLayout.setViewPager2 of the FlycoTabLayout version the code was written against: the served
// io.github.h07000223:flycoTabLayout (3.0.0, the only version) binds only a ViewPager. The tabs are bound to a detached
// ViewPager with one page per title, which follows the ViewPager2 both ways (tab click, setCurrentTab, swipe).
package com.flyco.tablayout

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

fun SlidingTabLayout.setViewPager2(viewPager2: ViewPager2, titles: List<String>) {
    val tabs = this
    val pager = ViewPager(context)
    pager.adapter = object : PagerAdapter() {
        override fun getCount() = titles.size
        override fun isViewFromObject(view: View, item: Any) = view === item
        override fun instantiateItem(container: ViewGroup, position: Int): Any = View(container.context).also { container.addView(it) }
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }
    setViewPager(pager, titles.toTypedArray())
    pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            if (viewPager2.currentItem != position) viewPager2.currentItem = position
        }
    })
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            tabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            if (pager.currentItem != position) pager.currentItem = position
        }
    })
}
