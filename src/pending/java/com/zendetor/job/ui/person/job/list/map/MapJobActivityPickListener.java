/*
 * Handles banner clicks and option picks for MapJobActivity. Banner clicks ignore the mode, and
 * option picks are routed by it.
 */
package com.zendetor.job.ui.person.job.list.map;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;
import com.youth.banner.listener.OnBannerListener;

/** Dispatches MapJobActivity's banner-click and option-picker callbacks from one class. */
public final class MapJobActivityPickListener implements OnBannerListener, OnOptionPickedListener {

    public final int mode;
    public final MapJobActivity activity;

    public MapJobActivityPickListener(MapJobActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // The dispatch method takes position first, then the activity and the clicked item's data.
        MapJobActivity.dispatchBannerClick(position, activity, data);
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // Only mode 1 goes to the salary handler, and any other mode, 0 included, goes to the
        // salary-model handler, the reverse of JobFragmentPickListener's convention.
        if (mode == 1) {
            MapJobActivity.dispatchSalaryPick(position, activity, item);
        } else {
            MapJobActivity.dispatchSalaryModelPick(position, activity, item);
        }
    }
}
