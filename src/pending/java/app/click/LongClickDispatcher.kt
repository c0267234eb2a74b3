/*
 * Handles long clicks for two kinds. Kind 0 forwards a row's long click to the supplied
 * ItemBinder. Any other kind passes a header image URL and a dialog binding to the subscribe
 * dialog's handler. In both cases the returned Boolean tells Android whether the long press was
 * consumed.
 */
package app.click

import android.view.View
import android.view.View.OnLongClickListener
import androidx.recyclerview.widget.RecyclerView
import binder.ItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendetor.job.databinding.DialogSubscribeBinding
import com.zendetor.job.ui.person.company.details.SubscribeSuccessDialog
import util.ListUtils

internal class LongClickDispatcher(
    private val target: Any?,
    private val item: Any?,
    private val extra: Any?,
    private val kind: Int,
) : OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        when (kind) {
            0 -> {
                val holder = target as BaseViewHolder
                val adapter = item as BinderAdapter2
                val itemBinder = extra as ItemBinder

                val position = holder.bindingAdapterPosition
                // handled stays false when the holder has no adapter position or the
                // header-adjusted index finds no element, so the long press is left unconsumed.
                var handled = false
                if (position != RecyclerView.NO_POSITION) {
                    val itemPosition = position - adapter.headerLayoutCount
                    val data = ListUtils.getOrNull(itemPosition, adapter.data)
                    if (data != null) {
                        handled = itemBinder.onChildLongClick(holder, v, data, itemPosition)
                    }
                }
                return handled
            }

            else -> {
                val headerImgUrl = item as String
                val binding = extra as DialogSubscribeBinding
                return SubscribeSuccessDialog.onSubscribePicLongClick(
                    target as SubscribeSuccessDialog,
                    headerImgUrl,
                    binding,
                    v
                )
            }

        }
    }




}
