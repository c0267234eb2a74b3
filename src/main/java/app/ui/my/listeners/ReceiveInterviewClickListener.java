/*
 * Click handler that opens the received-interview screen by passing the owning MyFragment to
 * ReceiveInterviewActivity.skipTo, with no further arguments.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class ReceiveInterviewClickListener implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        ReceiveInterviewActivity.skipTo(owner);
    }

    public ReceiveInterviewClickListener(MyFragment myFragment) {
        owner = myFragment;
    }
}
