/*
 * Implements both option-picker and adapter-item callbacks for JobFragment. Item clicks always go
 * to handleItemClick whatever the mode, and only option picks are routed by the mode.
 */
package com.zendetor.job.ui.person.job.list;

import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

/** Dispatches JobFragment's option-picker and adapter-item callbacks from one class. */
public final class JobFragmentPickListener implements OnOptionPickedListener, AdapterItemClickBean.OnAdapterItemClickBeanListener {

    public final int mode;
    public final JobFragment fragment;

    public JobFragmentPickListener(JobFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onAdapterItemClick(AdapterItemClickBean bean) {
        JobFragment.handleItemClick(fragment, bean);
    }

    @Override
    public void onOptionPicked(int position, Object option) {
        // Mode 0 sends a pick to the salary handler, and any other mode sends it to the
        // salary-model handler, passing position and option unchanged.
        if (mode == 0) {
            JobFragment.onSalaryPicked(fragment, position, option);
        } else {
            JobFragment.onSalaryModelPicked(fragment, position, option);
        }
    }
}
