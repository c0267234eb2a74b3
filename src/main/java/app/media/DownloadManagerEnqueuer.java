/*
 * Receives the outcome of a permission request and, when access is granted, hands one file
 * download to the system DownloadManager. The activity, source URL, description and target file
 * name are fixed at construction, and onResult reads them back to build a single request. The
 * pending PopuViewTips dialog is dismissed on every result; a denied result does nothing more.
 */
package app.media;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.zendetor.job.utils.PopuViewTips;
import com.wpbao.www.R;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class DownloadManagerEnqueuer implements RequestCallback {

    public DownloadManagerEnqueuer(FragmentActivity activity, String url, String description, String fileName) {
        this.activity = activity;
        this.url = url;
        this.description = description;
        this.fileName = fileName;
    }

    public final FragmentActivity activity;
    public final String url;
    public final String description;
    public final String fileName;

    @Override
    public final void onResult(boolean isGranted, List grantedPermissions, List deniedPermissions) {
        final Activity activity = this.activity;
        final String url = this.url;
        final String description = this.description;
        final String fileName = this.fileName;
        PopuViewTips.getInstance(activity).dismissDialog();
        if (isGranted) {
            // The request is built only after the grant. Roaming is refused, and the notification
            // stays visible while the download runs.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setAllowedOverRoaming(false);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // The title comes from one string resource, so every download made this way shares a
            // title and only the description tells them apart.
            request.setTitle(activity.getString(R.string.name));
            request.setDescription(description);
            request.setVisibleInDownloadsUi(true);
            // The file is written under the public Downloads directory using fileName as given.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            // If the system service is unavailable, no download is queued and nothing is reported.
            // The id that enqueue returns is not kept.
            if (downloadManager != null) {
                downloadManager.enqueue(request);
            }
        }
    }
}
