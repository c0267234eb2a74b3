/*
 * Click handler that closes the album edit screen by calling finish on its stored
 * AlbumEditActivity, just like AlbumEditBackListener does.
 */
package app.ui.album.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.info.album.AlbumEditActivity;

public final class AlbumEditCloseListener implements View.OnClickListener {
    public final AlbumEditActivity activity;

    public AlbumEditCloseListener(AlbumEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
