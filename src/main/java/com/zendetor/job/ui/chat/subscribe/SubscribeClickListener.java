package com.zendetor.job.ui.chat.subscribe;

/** Dispatches click events by index to the subscribe screen handlers. */
public final class SubscribeClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final Object target;

    public SubscribeClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 targets a click listener of the screen (its compiled name SubscribeActivity$2 is no
        // class here) and any other index targets a SubscribeActivity, so the index and target type
        // must match or the cast fails at click time.
        switch (index) {
            case 0: {
                ((android.view.View.OnClickListener) target).onClick(view);
                break;
            }
            default: {
                SubscribeActivity.handleBackClick((SubscribeActivity) target, view);
                break;
            }
        }
    }
}
