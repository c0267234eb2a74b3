/*
 * Routes child clicks in the company album list of the video-call job detail popup to a viewer. A
 * video tile opens the video viewer with that item's URL, and an image opens the image viewer
 * anchored on the clicked ImageView.
 */
package app.ui.popup;

import android.view.View;
import android.widget.ImageView;

import com.zendetor.job.bean.CompanyDetailBean;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.popup.IMChatVideoCallJobDetailPopup;
import com.wpbao.www.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.Objects;

public final class CompanyAlbumClickListener implements OnItemChildClickListener {
    public final IMChatVideoCallJobDetailPopup popup;

    public CompanyAlbumClickListener(IMChatVideoCallJobDetailPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        IMChatVideoCallJobDetailPopup popup = this.popup;
        // Throws at once if no popup was given, before any viewer is opened.
        Objects.requireNonNull(popup);
        // Clicks on child views other than fl_video and image fall through and are ignored.
        switch (view.getId()) {
            case R.id.fl_video:
                // The item at position must be a DefaultVideoBean when fl_video is clicked, or the
                // cast throws.
                DialogUtils.INSTANCE.showVideoViewer(popup.getContext(), ((CompanyDetailBean.DefaultVideoBean) adapter.getData().get(position)).getUrl());
                break;
            case R.id.image:
                // The item at position must be a CompanyAlbumBean when image is clicked. The
                // clicked view is passed to the viewer as the source image.
                CompanyDetailBean.CompanyAlbumBean albumData = (CompanyDetailBean.CompanyAlbumBean) adapter.getData().get(position);
                DialogUtils.INSTANCE.showImageViewer(popup.getContext(),
                        (ImageView) view.findViewById(R.id.image), albumData.getUrl());
                break;
        }
    }
}
