/*
 * Confirm handler for an XPopup dialog. Accepting the dialog opens BasicPersonInfoActivity from
 * the fragment with the arguments 1 and 4.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class OpenBasicInfoDialogListener implements OnConfirmListener {

    public final MyFragment fragment;

    public OpenBasicInfoDialogListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onConfirm() {
        BasicPersonInfoActivity.skipTo(this.fragment, 1, 4);
    }
}
