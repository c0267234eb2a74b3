/*
 * Measures an image view so its size follows the drawable's aspect ratio; with no drawable or no
 * intrinsic size it measures like a normal image view, otherwise it builds width and height from
 * the specs, the intrinsic size and padding.
 */
package com.zendetor.job.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RatioImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Never changed here, so height is always derived from width; false would take the spec height
     * and derive the width from it.
     */
    private var isWidthBase = true

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawable = drawable
        if (drawable != null) {
            var width: Int
            var height: Int

            //获取宽高模式和大小信息
            val widthMode = MeasureSpec.getMode(widthMeasureSpec)
            var widthSize = MeasureSpec.getSize(widthMeasureSpec)
            val heightMode = MeasureSpec.getMode(heightMeasureSpec)
            var heightSize = MeasureSpec.getSize(heightMeasureSpec)
            //获取图片实际宽高
            val intrinsicWidth = drawable.intrinsicWidth
            val intrinsicHeight = drawable.intrinsicHeight
            // Drawables without an intrinsic size report a non-positive value, which would make
            // the ratio meaningless.
            if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                // Outside EXACTLY mode the width is the intrinsic width plus padding, and the
                // spec's size limit is not applied.
                if (widthMode != MeasureSpec.EXACTLY) {
                    // This width already includes horizontal padding.
                    width = intrinsicWidth + paddingLeft + paddingRight
                } else {
                    width = widthSize
                }
                if (heightMode != MeasureSpec.EXACTLY) {
                    if (isWidthBase) {
                        // Example: intrinsic 200×100, exact width 420 with 10 px left and right
                        // padding gives (420-20)/200*100 = 200 px of content height, before
                        // vertical padding is added below.
                        height = ((width - paddingLeft - paddingRight).toFloat() / intrinsicWidth * intrinsicHeight).toInt()
                    } else {
                        height = heightSize
                        width = (height.toFloat() / intrinsicHeight * intrinsicWidth).toInt()
                        width += paddingLeft + paddingRight
                    }
                    height += paddingTop + paddingBottom
                } else {
                    // An EXACTLY height is taken as is, even if it breaks the ratio.
                    height = heightSize
                }
                setMeasuredDimension(width, height)
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
