/*
 * Callback that receives an ImageViewerPopupView and a position for a source-view update.
 */
package ui.callback;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface SrcViewUpdateListener {

    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
