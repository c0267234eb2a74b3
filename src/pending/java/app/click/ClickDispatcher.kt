/*
 * Routes view clicks to one of nine behaviours chosen by the constructor's kind. Each branch casts
 * owner and extra to the types it expects, so pairing a kind with the wrong objects fails with a
 * cast error at click time. Kind 0 turns a holder's adapter position into a data index and
 * forwards the click to the item binder for that view type. Kind 2 hands a picked row to an
 * attach, bottom or center list popup, and most other kinds delegate to static handlers. The final
 * branch switches a video player's source and recolours the row of labels that chose it.
 */
package app.click

import android.graphics.Color
import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JzvdStd
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.databinding.DialogPerfectResumeInfoBinding
import com.zendetor.job.databinding.PopupInputContentEditBinding
import com.zendetor.job.databinding.PopupInputContentGreetPhraseEditBinding
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog
import com.zendetor.job.widget.popup.IMChatVideoCallResumeDetailPopup
import com.zendetor.job.widget.popup.InputContentGreetPhrasePopup
import com.zendetor.job.widget.popup.InputContentPopup
import com.youth.banner.adapter.BannerAdapter
import permission.dialog.BaseDialog
import permission.task.ChainTask
import util.ListUtils

internal class ClickDispatcher(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?
) : OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {

                val holder = owner as BaseViewHolder
                val adapter = extra as BinderAdapter2

                val position = holder.bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while the holder has no adapter position,
                // for example during removal, so the click is dropped instead of indexing with -1.
                if (position == RecyclerView.NO_POSITION) return

                // Headers shift adapter positions but not the data list: position 3 with one
                // header gives data index 2, which is used for both the lookup and the binder
                // call.
                val getItemPosition = position - adapter.headerLayoutCount

                val itemBinder = adapter.getItemBinder(holder.itemViewType)
                // A missing element ends the click without reaching the binder.
                val data = ListUtils.getOrNull(getItemPosition, adapter.data) ?: return
                itemBinder.onClick(holder, v, data, getItemPosition)
            }

            1 -> {
                val popup = owner as BaseDialog
                val dispatcher = extra as ChainTask
                popup.dismiss()
                dispatcher.a()
            }

            2 -> {
                val popup = owner as com.lxj.easyadapter.c_2
                val holder = extra as com.lxj.easyadapter.d_2
                val listener = popup.e ?: return

                // Adapter position 4 with two entries in popup.b gives row 2, which then indexes
                // listener.adapter.data.
                val pos = holder.adapterPosition - popup.b.size
                // Hand the picked row to the list popup that owns this adapter
                when (listener.kind) {
                    0 -> {
                        val attachPopup = listener.popupView as AttachListPopupView
                        attachPopup.e?.onSelect(pos, listener.adapter.data[pos] as String)
                        attachPopup.dismiss()
                    }

                    1 -> {
                        val bottomPopup = listener.popupView as BottomListPopupView
                        val selectListener = bottomPopup.g
                        val listAdapter = listener.adapter
                        selectListener?.onSelect(pos, listAdapter.data[pos] as String)
                        // A value of -1 in h is left alone and nothing is redrawn; any other value
                        // becomes the picked row, and all rows rebind before dismissal.
                        if (bottomPopup.h != -1) {
                            bottomPopup.h = pos
                            listAdapter.notifyDataSetChanged()
                        }
                        bottomPopup.dismiss()
                    }

                    else -> {
                        val centerPopup = listener.popupView as CenterListPopupView
                        if (centerPopup.c != -1) {
                            centerPopup.c = pos
                            listener.adapter.notifyDataSetChanged()
                        }
                        centerPopup.dismiss()
                    }
                }
            }

            3 -> {
                val dialog = owner as PerfectResumeInfoDialog
                PerfectResumeInfoDialog.onAvatarClicked(dialog, extra as DialogPerfectResumeInfoBinding, v)
            }

            4 -> {
                val popup = owner as IMChatVideoCallResumeDetailPopup
                val meUser = extra as ConfigBean
                IMChatVideoCallResumeDetailPopup.onResumeDetailClick(popup, meUser, v)
            }

            5 -> {
                // Branches 5 and 6 take the binding as owner and the popup as extra, unlike
                // branches 3 and 4.
                val popup = extra as InputContentGreetPhrasePopup
                val binding = owner as PopupInputContentGreetPhraseEditBinding
                InputContentGreetPhrasePopup.onConfirmClick(binding, popup, v)
            }

            6 -> {

                val popup = extra as InputContentPopup
                val binding = owner as PopupInputContentEditBinding
                InputContentPopup.onConfirmClick(binding, popup, v)
            }

            7 -> {

                val holder = extra as RecyclerView.ViewHolder
                BannerAdapter.b(owner as BannerAdapter, holder, v)
            }
            else -> {
                val player = owner as JzvdStd
                // The tapped label must carry its source index as an Int tag.
                val index = v.tag as Int
                val dataSource = player.c
                dataSource.a = index
                val oldPosition = player.currentPositionWhenPlaying
                player.c = dataSource
                player.g = oldPosition
                player.o()
                player.e0.setText(dataSource.c as String)
                val clarity = player.l0
                val current = player.c
                clarity.setText(current.c(current.a).toString())
                // Highlight the chosen entry, reset the others
                val layout = extra as LinearLayout
                // player.c.a now equals the tag, so tapping the label tagged 2 colours child 2 and
                // resets every other child; all children must be TextViews.
                for (i in 0 until layout.childCount) {
                    if (i == player.c.a) {
                        (layout.getChildAt(i) as TextView).setTextColor(Color.parseColor("#fff85959"))
                    } else {
                        (layout.getChildAt(i) as TextView).setTextColor(Color.parseColor("#ffffff"))
                    }
                }
                player.m0?.dismiss()
            }
        }

    }
}
