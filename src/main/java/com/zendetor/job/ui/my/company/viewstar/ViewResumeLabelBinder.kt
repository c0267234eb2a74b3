/*
 * Binds a nullable CodeValueBean as a label. value becomes the text, and code is the colour for
 * both the text and a rounded background. A null bean shows empty text with grey text colour,
 * while its background colour comes from parsing null.
 */
package com.zendetor.job.ui.my.company.viewstar

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.databinding.ItemReceiveVelvaNorBinding
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.MyUtils

/**
 * Description: 查看简历 标签
 */
class
ViewResumeLabelBinder : QuickViewBindingItemBinder<CodeValueBean?, ItemReceiveVelvaNorBinding>() {

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemReceiveVelvaNorBinding {
        // The row is inflated without being attached to its parent; the adapter adds it.
        return ItemReceiveVelvaNorBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemReceiveVelvaNorBinding>,
        data: CodeValueBean?
    ) {
        // A null bean or a null value shows an empty label rather than the text "null".
        holder.viewBinding.tvLabel.text = data?.value ?: ""
        // Text color falls back to grey only when the code is null; an empty code is passed to
        // parseColor unchanged.
        holder.viewBinding.tvLabel.setTextColor(MyUtils.parseColor(data?.code ?: "#999999"))
        val gradientDrawable = GradientDrawable()
        // A new drawable per bind, so each label gets its own color and alpha; corner radius is
        // 2dp converted to pixels.
        gradientDrawable.cornerRadius = DensityUtil.dp2px(context, 2f).toFloat()
        // An empty code falls back to grey; a missing code is passed through as is
        gradientDrawable.setColor(
            MyUtils.parseColor(
                if (data?.code?.isEmpty() == true) "#999999" else data?.code
            )
        )
        // 0.1 * 255 = 25.5, truncated to 25, so the background is about 10% opaque and the text
        // color stays fully opaque.
        gradientDrawable.alpha = (0.1 * 255).toInt()
        // Alpha is set on the drawable rather than on the view, so only the background fades.
        holder.viewBinding.tvLabel.background = gradientDrawable
    }


}
