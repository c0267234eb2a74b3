package com.zendetor.job.widget.popup

import android.content.Context
import android.view.View
import app.ui.popup.CompanyAlbumClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView

/**
 * The job detail popup of a video call. Its callers use only what the popup base gives
 * (getContext, dismiss) and the child clicks of its company album list.
 */
class IMChatVideoCallJobDetailPopup(context: Context) : BottomPopupView(context) {

    companion object {
        /**
         * A child click in the album list: a video cell opens the video, a photo cell the image
         * viewer, as CompanyAlbumClickListener does for this popup.
         */
        @JvmStatic
        fun onListItemChildClick(popup: IMChatVideoCallJobDetailPopup, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            CompanyAlbumClickListener(popup).onItemChildClick(adapter, view, position)
        }
    }
}
