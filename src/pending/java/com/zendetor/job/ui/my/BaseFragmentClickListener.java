/*
 * Dispatches clicks to static run* methods on three MyFragment$ callback classes, chosen by the id
 * given at construction.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.base.BaseFragment;

public final class BaseFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final BaseFragment.OnCallback callback;

    public BaseFragmentClickListener(BaseFragment.OnCallback callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // The callback is downcast to the class that matches the id. Pairing an id with a
                // callback of a different class throws ClassCastException at click time, not at
                // construction.
                MyFragment$4.runChangeAccountPsw((MyFragment$4) this.callback, view);
                return;
            case 1:
                MyFragment$5.runMyResume((MyFragment$5) this.callback, view);
                return;
            // Any id other than 0 or 1 goes to MyFragment$8.
            default:
                MyFragment$8.runChangeAccountInfo((MyFragment$8) this.callback, view);
                return;
        }
    }
}
