/*
 * XPopup confirm handler that opens MyResumeActivity from the fragment with the argument 4.
 * OpenMyResumeListener makes the same call on a plain click.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class OpenMyResumeDialogListener implements OnConfirmListener {

    public final MyFragment fragment;

    public OpenMyResumeDialogListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onConfirm() {
        MyResumeActivity.skipTo(this.fragment, 4);
    }
}
