/*
 * Click listener that closes its VideoActivity by calling finish() whenever the view it is
 * attached to is tapped.
 */
package app.ui.tools.video.listener;

import android.view.View;

import com.zendetor.job.ui.tools.video.VideoActivity;

public final class VideoFinishClickListener implements View.OnClickListener {
    public final VideoActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public VideoFinishClickListener(VideoActivity activity) {

        this.activity = activity;
    }
}
