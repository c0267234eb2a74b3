/*
 * Shows FindWorkTypeActivity on click with the argument 1. It uses the fragment's stored mContext
 * field rather than calling getContext at click time.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;

public final class OpenFindWorkTypeListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenFindWorkTypeListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        FindWorkTypeActivity.show(this.fragment.mContext, 1);
    }
}
