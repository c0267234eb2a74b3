/*
 * Popup cancel callback that reports success through its owning closure. It shows a short toast
 * saying the change succeeded, sets the activity result to -1 and finishes
 * ChangeAccountInfoActivity.
 */
package app.ui.settings.listener;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivityClosure16;

import java.util.Objects;

public final class ChangeAccountSuccessListener implements com.lxj.xpopup.interfaces.OnCancelListener {
    public final ChangeAccountInfoActivityClosure16 owner;

    @Override
    public final void onCancel() {
        ChangeAccountInfoActivityClosure16 owner = this.owner;
        Objects.requireNonNull(owner);
        ToastUtils.showShort("修改成功");
        // The result is set before finish, so the launching screen receives -1, the value of
        // Activity.RESULT_OK.
        owner.activity.setResult(-1);
        owner.activity.finish();
    }

    public ChangeAccountSuccessListener(
            ChangeAccountInfoActivityClosure16 changeAccountInfoActivityClosure16) {
        this.owner = changeAccountInfoActivityClosure16;
    }
}
