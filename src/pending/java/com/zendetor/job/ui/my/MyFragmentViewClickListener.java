/*
 * Click listener that passes both the held MyFragment and the clicked view to one of four static
 * MyFragment handlers. The id picks the handler: 0 account settings, 1 clear cache, 2 about us,
 * and any other id home.
 */
package com.zendetor.job.ui.my;

import android.view.View;

public final class MyFragmentViewClickListener implements View.OnClickListener {
    public final int id;
    public final MyFragment fragment;

    public MyFragmentViewClickListener(MyFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MyFragment.onAccountSettingClick(this.fragment, view);
                return;
            case 1:
                MyFragment.onClearCacheClick(this.fragment, view);
                return;
            case 2:
                MyFragment.onAboutUsClick(this.fragment, view);
                return;
            default:
                MyFragment.onHomeClick(this.fragment, view);
                return;
        }
    }
}
