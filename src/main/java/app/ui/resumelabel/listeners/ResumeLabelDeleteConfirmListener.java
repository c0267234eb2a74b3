/*
 * Built with the settings activity and one ResumeLabelBean.Items. When the confirm dialog is
 * accepted, it passes that item's id to MainViewModel.deleteResumeLabel. Nothing is deleted until
 * onConfirm runs, so a dialog that is not confirmed leaves the label in place.
 */
package app.ui.resumelabel.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;

/**
 * Confirm callback that deletes one resume label; the item is captured at construction, so the
 * label chosen then is deleted.
 */
public final class ResumeLabelDeleteConfirmListener implements com.lxj.xpopup.interfaces.OnConfirmListener {
    public final ResumeLabelBean.Items item;

    public final VelvaNorSettingActivity activity;

    public ResumeLabelDeleteConfirmListener(VelvaNorSettingActivity activity, ResumeLabelBean.Items item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onConfirm() {
        // The view model is read from the base activity field and cast to MainViewModel, so the
        // activity must use that view model type.
        BaseActivity baseActivity = activity;
        ((MainViewModel) baseActivity.mViewModel).deleteResumeLabel(item.getId());
    }
}
