/*
 * Click handler that asks the user to confirm before an album image is deleted. It passes
 * DialogUtils the activity's context, a title, a message and a callback that runs
 * AlbumEditActivity.onDeleteConfirm.
 */
package app.ui.album.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.info.album.AlbumEditActivity;
import com.zendetor.job.utils.DialogUtils;

import java.util.Objects;

public final class AlbumImageDeleteListener implements View.OnClickListener {
    public final AlbumEditActivity activity;

    public AlbumImageDeleteListener(AlbumEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlbumEditActivity activity = this.activity;
        // Throws a NullPointerException at click time if there is no activity, before getContext
        // is called for the dialog.
        Objects.requireNonNull(activity);
        // Ask for confirmation before deleting the image
        DialogUtils.INSTANCE.showMessage(activity.getContext(), "\u63d0\u793a", "\u786e\u5b9a\u5220\u9664\u8be5\u56fe\u7247",
                () -> AlbumEditActivity.onDeleteConfirm(activity));
    }
}
