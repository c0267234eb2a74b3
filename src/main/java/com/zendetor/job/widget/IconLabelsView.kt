/*
 * Shows a wrapping flow of labels, each an optional network icon followed by one line of text,
 * built from a list of LabelEntity. Styling comes from XML attributes read once in init into the
 * private fields, and the gaps between items and between lines come from transparent FlexboxLayout
 * dividers. Each setLabels call rebuilds every child through createLabelItem, so updating the data
 * means passing the whole list again.
 */
package com.zendetor.job.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.zendetor.job.R
import com.zendetor.job.bean.LabelEntity

/**
 * 带icon的标签流式布局
 *
 */
class IconLabelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FlexboxLayout(context, attrs, defStyleAttr) {
    /**
     * Drawable resource for every item's background; 0, the fallback when the attribute is absent,
     * means no shared background.
     */
    private var itemBackgroundRes: Int = 0

    private var itemTextColor: Int = 0

    /**
     * Text size in pixels; this 12f is always replaced in init, whose fallback is 30 px.
     */
    private var itemTextSize = 12f

    private var itemPaddingH: Int = 0

    private var itemPaddingV: Int = 0

    /**
     * Gap in pixels between icon and text, applied as the icon's end margin.
     */
    private var iconPadding: Int = 0

    private var iconSize: Int = 0

    init {
        // Wrapping must be on so labels that don't fit flow onto the next line.
        flexWrap = FlexWrap.WRAP
        val ta = context.obtainStyledAttributes(attrs, R.styleable.IconLabelsView)
        itemBackgroundRes = ta.getResourceId(R.styleable.IconLabelsView_label_item_background, 0)
        itemTextColor = ta.getColor(R.styleable.IconLabelsView_label_item_textColor, 0)
        // The numeric fallbacks here and below are raw pixels, not dp, so their look changes with
        // screen density.
        itemTextSize = ta.getDimension(R.styleable.IconLabelsView_label_item_textSize, 30f)
        itemPaddingH = ta.getDimensionPixelSize(R.styleable.IconLabelsView_label_item_paddingHorizontal, 10)
        itemPaddingV = ta.getDimensionPixelSize(R.styleable.IconLabelsView_label_item_paddingVertical, 5)
        iconPadding = ta.getDimensionPixelSize(R.styleable.IconLabelsView_label_item_iconPadding, 5)
        iconSize = ta.getDimensionPixelSize(R.styleable.IconLabelsView_label_item_iconSize, 30)
        val horizontalSpacing =  ta.getDimensionPixelSize(R.styleable.IconLabelsView_label_item_horizontalSpacing, 10)
        val verticalSpacing =  ta.getDimensionPixelSize(R.styleable.IconLabelsView_label_item_verticalSpacing, 10)
        ta.recycle()


        // In a wrapping row layout the vertical divider sits between items of a line, so its width
        // is the horizontal gap; SHOW_DIVIDER_MIDDLE keeps it off the outer edges.
        val divider1 = GradientDrawable()
        divider1.setColor(Color.TRANSPARENT)//设置间隔颜色
        divider1.setSize(horizontalSpacing, 0)//设置分割线的宽高
        dividerDrawableVertical = divider1
        showDividerVertical = SHOW_DIVIDER_MIDDLE

        // The horizontal divider separates lines, so its height is the vertical gap.
        val divider2 = GradientDrawable()
        divider2.setColor(Color.TRANSPARENT)//设置间隔颜色
        divider2.setSize(0, verticalSpacing)//设置分割线的宽高
        dividerDrawableHorizontal = divider2
        showDividerHorizontal = SHOW_DIVIDER_MIDDLE
    }


    private fun createLabelItem(label: LabelEntity): View {
        // 构造标签View
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL

        // 设置样式
        layout.gravity = Gravity.CENTER_VERTICAL
        layout.setPadding(itemPaddingH, itemPaddingV, itemPaddingH, itemPaddingV)
        if (itemBackgroundRes != 0) {
            layout.setBackgroundResource(itemBackgroundRes)
        }
        // A per-label background overrides the shared itemBackgroundRes set just above.
        if (label.bgRes != null) {
            layout.setBackgroundResource(label.bgRes!!)
        }
        // The icon is added only when iconUrl is non-null; Glide loads it asynchronously into an
        // iconSize square.
        label.iconUrl?.let {
            val icon = ImageView(context)
            val params = LinearLayout.LayoutParams(iconSize, iconSize)
            params.marginEnd = iconPadding
            icon.layoutParams = params
            Glide.with(context).load(it).into(icon)
            layout.addView(icon)
        }
        val textView = TextView(context)
        textView.text = label.text
        // textColors is resolved as a color resource ID.
        textView.setTextColor(textView.resources.getColor(label.textColors))
        // Pixel units match itemTextSize, which getDimension returned in pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize)
        textView.maxLines = 1
        layout.addView(textView)
        return layout
    }

    /**
     * 设置标签数据
     *
     * @param options 数据集
     */
    fun setLabels(options: List<LabelEntity>?) {
        // Children are cleared before the null/empty check, so null or an empty list leaves the
        // view empty.
        removeAllViews()
        if (options.isNullOrEmpty()) {
            return
        }
        options.forEach {
            addView(createLabelItem(it))
        }
    }
}
