/*
 * Routes clicks for the album editor's buttons, picking the action by the type code given at
 * construction: 0 back, 1 move earlier, 2 move later, 3 set default, 4 delete, 5 cancel, and any
 * other value saves.
 */
package com.zendetor.job.ui.my.company.info.album;

import android.view.View;

/**
 * @Package: com.zendetor.job.ui.my.company.info.album
 */
public final class AlbumEditClickListener implements View.OnClickListener {
    /**
     * Codes are assigned in AlbumEditActivity.setListener; 6 is the code used for save.
     */
    public final int type;
    public final AlbumEditActivity activity;

    public AlbumEditClickListener(AlbumEditActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        AlbumEditActivity albumEditActivity = this.activity;
        switch (i) {
            case 0:
                AlbumEditActivity.onBackClick(albumEditActivity, view);
                return;
            case 1:
                AlbumEditActivity.onMoveEarlierClick(albumEditActivity, view);
                return;
            case 2:
                AlbumEditActivity.onMoveLaterClick(albumEditActivity, view);
                return;
            case 3:
                AlbumEditActivity.onSetDefaultClick(albumEditActivity, view);
                return;
            case 4:
                AlbumEditActivity.onDeleteClick(albumEditActivity, view);
                return;
            case 5:
                AlbumEditActivity.onCancelClick(albumEditActivity, view);
                return;
            // Any unlisted code falls through to save, so a new action needs its own case here.
            default:
                AlbumEditActivity.onConfirmClick(albumEditActivity, view);
                return;
        }
    }
}
