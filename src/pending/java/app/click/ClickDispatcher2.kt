/*
 * Dispatches clicks for three kinds, casting the untyped arguments inside each branch. Kind 0
 * forwards a child view's click to the supplied ItemBinder with a header-adjusted data index. Kind
 * 1 goes to the chat adapter's image handler, and any other kind goes to the home fragment's ad
 * image handler.
 */
package app.click

import android.view.View
import android.view.View.OnClickListener
import androidx.recyclerview.widget.RecyclerView
import binder.ItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendetor.job.bean.BannerBean
import com.zendetor.job.bean.chat.ChatJDImageBean
import com.zendetor.job.databinding.ItemChatMsgImageBinding
import com.zendetor.job.ui.chat_jiedian.adapter.ChatJDAdapter
import com.zendetor.job.ui.home.HomeFragment
import util.ListUtils

internal class ClickDispatcher2(
    private val target: Any?,
    private val item: Any?,
    private val extra: Any?,
    private val kind: Int
) : OnClickListener {
    /**
     * The view parameter is nullable here; each branch that passes it on asserts it non-null with
     * !! and throws if it is null.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val holder = target as BaseViewHolder
                val adapter = item as BinderAdapter2
                val itemBinder = extra as ItemBinder

                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return

                // With one header, position 3 maps to item 2 for both the lookup and onChildClick.
                val itemPosition = position - adapter.headerLayoutCount

                var data = ListUtils.getOrNull(itemPosition, adapter.getData())
                if (data != null) {
                    itemBinder.onChildClick(holder, v!!, data, itemPosition)
                }
            }

            1 -> {
                val holder = target as ChatJDAdapter
                val binding = item as ItemChatMsgImageBinding
                val msgBean = extra as ChatJDImageBean
                ChatJDAdapter.onImageClick(holder, binding, msgBean, v!!)
            }

            else -> {
                val adImage = item as BannerBean.Ads.Ad
                val images = extra as MutableList<String>
                HomeFragment.onAdImageClick(target as HomeFragment, adImage, images, v!!)
            }
        }
    }

}
