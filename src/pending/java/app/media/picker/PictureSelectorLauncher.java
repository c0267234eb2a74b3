/*
 * A permission callback that opens photo selection once access is granted. The context, maximum
 * count, crop and compress flags, and result callback are fixed at construction. They are passed
 * unchanged to SelectPhotoUtils.selectPic. Each result first dismisses the pending PopuViewTips
 * dialog; a denial stops there, so the picture callback is not invoked.
 */
package app.media.picker;

import android.content.Context;

import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.photo.OnPictureSelector;
import com.zendetor.job.utils.photo.SelectPhotoUtils;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class PictureSelectorLauncher implements RequestCallback {

    public PictureSelectorLauncher(Context context, int maxCount, boolean isCrop, boolean isCompress, OnPictureSelector callback) {
        this.context = context;
        this.maxCount = maxCount;
        this.isCrop = isCrop;
        this.isCompress = isCompress;
        this.callback = callback;
    }

    public final Context context;
    public final int maxCount;
    /**
     * Both flags are forwarded as given; this class reads neither one itself.
     */
    public final boolean isCrop, isCompress;
    public final OnPictureSelector callback;

    @Override
    public final void onResult(boolean isGranted, List grantedPermissions, List deniedPermissions) {
        final Context context = this.context;
        final int maxCount = this.maxCount;
        final boolean isCrop = this.isCrop, isCompress = this.isCompress;
        final OnPictureSelector callback = this.callback;
        PopuViewTips.getInstance(context).dismissDialog();
        if (isGranted) {
            // maxCount is passed through without any bounds check here.
            SelectPhotoUtils.selectPic(context, maxCount, isCrop, isCompress, callback);
        }
    }
}
