/*
 * Styles the three-part top-right tag of an ItemPosition4Binding row for an ImmediateJobBean.Items
 * entry, choosing recommend or urgent artwork and text by isSuper.
 */
package com.zendetor.job.ui.person.job.list

import android.content.Context
import com.zendetor.job.R
import com.zendetor.job.bean.ImmediateJobBean
import com.zendetor.job.databinding.ItemPosition4Binding
import com.zendetor.job.ui.welcome.WelcomeActivity

object Style4TagUtils {

    fun showRightTopTag(
        context: Context,
        item: ImmediateJobBean.Items,
        binding: ItemPosition4Binding
    ) {
        // Both branches set the left image, middle background and text, and right image, so a
        // recycled row keeps nothing from its last item; the text comes from WelcomeActivity's
        // superTopTag or topTag.
        if (item.isSuper) {
            binding.ivUrgent.ivTagLeft.setImageDrawable(context.getDrawable(R.drawable.ic_recommend_left))
            binding.ivUrgent.tvTagMiddle.background =
                context.getDrawable(R.drawable.ic_recommend_middle)
            binding.ivUrgent.tvTagMiddle.text = WelcomeActivity.superTopTag
            binding.ivUrgent.ivTagRight.setImageDrawable(context.getDrawable(R.drawable.ic_recommend_right))
        } else {
            binding.ivUrgent.ivTagLeft.setImageDrawable(context.getDrawable(R.drawable.ic_urgent_left))
            binding.ivUrgent.tvTagMiddle.background =
                context.getDrawable(R.drawable.ic_urgent_middle)
            binding.ivUrgent.tvTagMiddle.text = WelcomeActivity.topTag
            binding.ivUrgent.ivTagRight.setImageDrawable(context.getDrawable(R.drawable.ic_urgent_right))
        }
    }

}
