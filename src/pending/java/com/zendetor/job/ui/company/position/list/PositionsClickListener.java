/*
 * Routes one position row's confirm dialog, picker and refresh-mode events back to static handlers
 * on PositionsPageFragment, passing along the fragment and row item fixed at construction. The
 * confirm handler is chosen by the action code, while picker events forward the chosen index with
 * the item.
 */
package com.zendetor.job.ui.company.position.list;

import com.zendetor.job.bean.JobReleaseBean;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.OnSelectPickedListener;
import com.zendetor.job.widget.popup.OnRefreshModeListener;

/**
 * One listener per row item; the action code decides which confirm handler runs.
 */
public final class PositionsClickListener implements OnSelectPickedListener, ConfirmListener, OnRefreshModeListener {
    public final int action;
    public final PositionsPageFragment fragment;
    /**
     * The row all callbacks act on; it is final, so each row needs its own listener.
     */
    public final JobReleaseBean.Items items;

    public PositionsClickListener(PositionsPageFragment fragment, JobReleaseBean.Items items, int action) {
        this.action = action;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onConfirm() {
        // Action 1 removes the top, 3 stops the job, and any other value deletes it.
        switch (action) {
            case 1: {
                PositionsPageFragment.onTopDeleteClick(fragment, items);
                break;
            }
            case 3: {
                PositionsPageFragment.onStopJobClick(fragment, items);
                break;
            }
            default: {
                PositionsPageFragment.onDeleteJobClick(fragment, items);
                break;
            }
        }
    }

    @Override
    public void onSelectPicked(int index) {
        // The index is forwarded unchanged with the bound item, so the handler knows which row the
        // choice applies to.
        PositionsPageFragment.onAutoRefreshSelected(fragment,items, index);
    }

    @Override
    public void onRefreshMode(int index) {
        PositionsPageFragment.onRefreshModeSelected(fragment,items,index);
    }
}
