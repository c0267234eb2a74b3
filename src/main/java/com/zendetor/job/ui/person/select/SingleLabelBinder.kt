/*
 * Binds one CodeValueBean to a single-text list row, showing its value and marking the selected
 * state with the theme colour and a visible, tinted check icon.
 */
package com.zendetor.job.ui.person.select

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.R
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.databinding.ItemSingleTextBinding
import com.zendetor.job.utils.MyThemeUtils
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder

class SingleLabelBinder : QuickViewBindingItemBinder<CodeValueBean, ItemSingleTextBinding>() {

    /**
     * Rows are recycled, so each branch must set both the text colour and the icon visibility;
     * dropping the else branch would leave a reused row looking selected.
     */
    override fun convert(holder: BinderVBHolder<ItemSingleTextBinding>, data: CodeValueBean) {
        val binding = holder.viewBinding
        binding.tvText.text = data.value
        if (data.isSelect) {
            binding.tvText.setTextColor(MyThemeUtils.mMainColorRes)
            binding.ivSelect.visibility = View.VISIBLE
            MyThemeUtils.setImageViewColor(binding.ivSelect)
        } else {
            binding.tvText.setTextColor(context.getColor(R.color.color_262626))
            binding.ivSelect.visibility = View.GONE
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemSingleTextBinding {
        // attachToParent is false because the adapter adds the row to the parent itself.
        val binding = ItemSingleTextBinding.inflate(layoutInflater, parent, false)
        return binding
    }
}
