/*
 * Maps each offset callback of an AppBarLayout to one of three states. The subclass's
 * onStateChanged is called only when that state differs from the last one reported.
 */
package com.zendetor.job.ui.my.company.moneymanage;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Reports when the app bar becomes fully expanded, fully collapsed or sits between the two.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * The state starts as IDLE, so the first callback reports a change only if the bar is fully
     * expanded or fully collapsed.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            // For example, with a total scroll range of 300, an offset of -300 is COLLAPSED and an
            // offset of -150 is IDLE.
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
