package app.media;

import androidx.fragment.app.FragmentActivity;

import com.zendetor.job.utils.ImgUtils;
import com.zendetor.job.utils.PopuViewTips;

import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.lxj.xpopup.util.XPopupUtils;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Result callback of a storage permission request; starts the image save only when the request was
 * granted.
 */
public final class ImageDownloadPermissionCallback implements RequestCallback {

    public ImageDownloadPermissionCallback(FragmentActivity activity, ImgUtils.DownloadImageListener downloadListener, String imageUrl) {
        this.activity = activity;
        this.downloadListener = downloadListener;
        this.imageUrl = imageUrl;
    }

    public final FragmentActivity activity;
    public final ImgUtils.DownloadImageListener downloadListener;
    public final String imageUrl;

    @Override
    public final void onResult(boolean isGranted, List grantedPermissions, List deniedPermissions) {
        final FragmentActivity activity = this.activity;
        final ImgUtils.DownloadImageListener downloadListener = this.downloadListener;
        final String imageUrl = this.imageUrl;
        // The tips dialog is dismissed and the listener told the request ended whatever the
        // outcome, so denial leaves no dialog open.
        PopuViewTips.getInstance(activity).dismissDialog();
        if (downloadListener != null) {
            downloadListener.permissionRequestEnd();
        }
        if (isGranted) {
            // Save the image on a background thread
            SmartGlideImageLoader imageDownloader = new SmartGlideImageLoader();
            // Each granted call creates its own single-thread executor, so the save runs off the
            // calling thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> XPopupUtils.saveBmpToAlbum(activity, imageDownloader, imageUrl));
            // downloadSuccess fires right after the task is queued, before the save has run.
            if (downloadListener != null) {
                downloadListener.downloadSuccess();
            }
        }
    }
}
