/*
 * Forwards an adapter item click to CalvaRexResumeActivity.callItemClick with the stored target.
 * The index is fixed at construction, and only 7 has a route, so any other index ignores every
 * click.
 */
package listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity;

/**
 * A list item click handed to the screen the index names: 7 is the invite-to-complete list.
 */
public final class IndexedClickListener implements OnItemClickListener {
    private final int index;
    private final Object target;

    public IndexedClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (index == 7) {
            // When index is 7, target must be a CalvaRexResumeActivity, or the first click throws
            // ClassCastException.
            CalvaRexResumeActivity.callItemClick((CalvaRexResumeActivity) target, adapter, view, position);
        }
    }
}
