/*
 * Handles one finished image upload: drops the first pending photo, inserts the returned image
 * before the list's last entry, keeps at most five entries, refreshes the adapter and preview,
 * then starts the next upload.
 */
package com.zendetor.job.ui.my.company.info.album;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.AlbumEditBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.databinding.ActivityAlbumEditBinding;
import com.zendetor.job.ui.MainViewModel;

public class AlbumEditActivityClosure extends BaseActivity<MainViewModel, ActivityAlbumEditBinding>.OnCallback<UploadImageBean> {

    private final AlbumEditActivity activity;

    public AlbumEditActivityClosure(AlbumEditActivity activity) {
        // Binds this inner callback to the given activity as its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadImageBean data) {
        if (activity.mPreUploadPhotoList.size() > 0) {
            //每上传完成一张就移除
            activity.mPreUploadPhotoList.remove(0);
        }

        activity.setNoneSelect();

        // Inserting at size minus one keeps the last entry last; with three entries the image goes
        // in at index 2.
        activity.mList.add(activity.mList.size() - 1, new AlbumEditBean(data.getId(), data.getUrl(), true));

        if (activity.mList.size() > 5) {
            // Keeps the first five, so a sixth entry (the last one) is cut.
            activity.mList = activity.mList.subList(0, 5);
        }
        activity.mBinderAdapter.setList(activity.mList);
        activity.showPic();
        // Calling again here makes the pending photos upload one after another.
        activity.uploadImage();
    }
}
