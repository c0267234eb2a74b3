/*
 * Handles long clicks for three kinds and returns whether each was consumed. Kind 0 resolves the
 * binder by view type, as the click dispatcher's kind 0 does. Kind 1 hands the header-adjusted
 * index to a BaseQuickAdapter, and every other kind returns false.
 */
package app.click

import android.view.View
import android.view.View.OnLongClickListener
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import util.ListUtils

internal class MultiLongClickListener(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?
) : OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return when (kind) {
            0 -> {
                val holder = owner as BaseViewHolder
                val adapter = extra as BinderAdapter2

                val position = holder.bindingAdapterPosition
                // An unbound holder or a missing element returns false, leaving the long press
                // unconsumed.
                if (position == RecyclerView.NO_POSITION) return false

                val itemPosition = position - adapter.headerLayoutCount

                val itemBinder = adapter.getItemBinder(holder.itemViewType)
                val data = ListUtils.getOrNull(itemPosition, adapter.data) ?: return false
                return itemBinder.onLongClick(holder, v, data, itemPosition)
            }

            1 -> {
                val baseQuickAdapter = extra as BaseQuickAdapter<Any>
                val viewHolder = owner as BaseViewHolder
                val position = viewHolder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return false

                // Only the index is passed on here: with one header, position 5 becomes item 4,
                // and the adapter's own result decides whether the press is consumed.
                val itemPosition = position - baseQuickAdapter.headerLayoutCount
                return baseQuickAdapter.setOnItemLongClick(v, itemPosition)
            }

            else -> {
                val popup = owner as com.lxj.easyadapter.c_2
                val holder = extra as com.lxj.easyadapter.d_2
                if (popup.e != null) {
                    val pos = holder.adapterPosition - popup.b.size
                }
                // The list popups never consume long clicks
                false
            }
        }
    }



}
