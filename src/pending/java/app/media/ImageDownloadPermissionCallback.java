package app.media;

import androidx.fragment.app.FragmentActivity;

import com.zendetor.job.utils.ImgUtils;
import com.zendetor.job.utils.PopuViewTips;

import f.n.b.h.i_2;
import f.n.b.h.n_2;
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
            i_2 imageDownloader = new i_2();
            // Each granted call creates its own single-thread executor, so the save runs off the
            // calling thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            n_2 downloadWithListener = new n_2(imageDownloader, activity, imageUrl);
            executor.execute(downloadWithListener);
            // downloadSuccess fires right after the task is queued, before the save has run.
            if (downloadListener != null) {
                downloadListener.downloadSuccess();
            }
        }
    }
}
