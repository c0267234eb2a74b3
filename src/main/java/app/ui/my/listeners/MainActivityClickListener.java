/*
 * Click handler that opens MainActivity from the context of the owning MyFragment, with the route
 * "/" and the MainActivity.LAYOUT_PERSON layout constant.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        MainActivity.skipTo(owner.getContext(), "/", MainActivity.LAYOUT_PERSON);
    }

    public MainActivityClickListener(MyFragment myFragment) {
        owner = myFragment;
    }
}
