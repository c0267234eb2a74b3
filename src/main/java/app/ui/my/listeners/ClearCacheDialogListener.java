/*
 * Shows a clear-cache question dialog on click. It hands over a new ClearCacheConfirmListener for
 * the same fragment, so nothing is deleted until the user confirms.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.utils.DialogUtils;

public final class ClearCacheDialogListener implements View.OnClickListener {

    public final MyFragment fragment;

    public ClearCacheDialogListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        DialogUtils.INSTANCE.showMessage(this.fragment.getContext(), "温馨提示", "是否清除缓存", "确定", "取消", new ClearCacheConfirmListener(this.fragment));
    }
}
