/*
 * Click handler for the album edit screen: every click finishes the AlbumEditActivity that was
 * passed to the constructor.
 */
package app.ui.album.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.info.album.AlbumEditActivity;

public final class AlbumEditBackListener implements View.OnClickListener {
    public final AlbumEditActivity activity;

    public AlbumEditBackListener(AlbumEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
