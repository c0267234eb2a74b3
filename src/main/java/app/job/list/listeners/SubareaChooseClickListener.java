/*
 * Opens the multi-choice area picker from the job list, passing the fragment's currently chosen
 * left and right subarea ids.
 */
package app.job.list.listeners;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.ui.person.select.MultiChooseActivity;

/**
 * 选择区域
 */
public final class SubareaChooseClickListener implements View.OnClickListener {

    public final JobFragment fragment;

    public SubareaChooseClickListener(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.hideSoft(view);
        // TextUtils.isEmpty treats null and "" alike, and either becomes "0", so the picker always
        // gets an id.
        MultiChooseActivity.skipTo(fragment.getActivity(), 3, TextUtils.isEmpty(fragment.mJobSubareaLeftId) ? "0" : fragment.mJobSubareaLeftId, TextUtils.isEmpty(fragment.mJobSubareaRightId) ? "0" : fragment.mJobSubareaRightId, 2);
    }
}
