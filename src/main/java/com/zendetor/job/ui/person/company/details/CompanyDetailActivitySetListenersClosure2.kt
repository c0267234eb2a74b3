/*
 * Ties the title bar look to the scroll offset. While scrollY is below foldHeight, both the bar
 * background and the tint of the three title icons are derived from one value, alpha. As the page
 * scrolls up, the icons go from white towards black.
 */
package com.zendetor.job.ui.person.company.details

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.core.widget.NestedScrollView

class CompanyDetailActivitySetListenersClosure2(
    private val foldHeight: Int,
    private val activity: CompanyDetailActivity
) : NestedScrollView.OnScrollChangeListener {

    // Fades the title bar from transparent to white as the content scrolls up to foldHeight
    override fun onScrollChange(
        v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
    ) {
        // At or past foldHeight nothing is updated, so the last values set below it remain. A
        // foldHeight of 0 or less never enters this branch for non-negative scrollY, so the
        // division cannot be by zero.
        if (scrollY < foldHeight) {
            // Example: with foldHeight 400 and scrollY 100, alpha = 300 / 400 * 255 = 191 and
            // white = 64. The background becomes argb(64,64,64,64), a faint grey, and the icons
            // become rgb(191,191,191).
            val alpha = (((foldHeight - scrollY) * 1.0) / foldHeight * 255).toInt()
            val white = 255 - alpha
            activity.cslTitle.setBackgroundColor(Color.argb(white, white, white, white))
            val color = Color.rgb(alpha, alpha, alpha)
            activity.ivTitleLeft.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            activity.ivTitleRight1.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            activity.ivTitleRight2.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
    }
}
