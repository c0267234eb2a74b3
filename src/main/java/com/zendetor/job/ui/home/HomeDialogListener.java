/*
 * Adapts a HomeFragment to several dialog, popup and label-view callback interfaces, so one class
 * can be passed wherever the fragment needs any of them; the default confirm branch instead
 * expects a HomeHeaderClickListener. Each callback only casts target and forwards to a static
 * HomeFragment method, and which is read only by onConfirm.
 */
package com.zendetor.job.ui.home;

import android.widget.TextView;

import com.zendetor.job.ui.login.LoginActivity;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class HomeDialogListener implements ConfirmListener, AdapterItemClickBean.OnAdapterItemClickBeanListener, com.lxj.xpopup.interfaces.OnConfirmListener, com.lxj.xpopup.interfaces.OnCancelListener, com.donkingliang.labels.LabelsView.OnLabelSelectChangeListener {
    // selects which action onConfirm runs
    public final int which;
    /**
     * Must be a HomeFragment for every callback except the default onConfirm branch; a wrong type
     * fails with ClassCastException at the cast.
     */
    public final Object target;

    public HomeDialogListener(int i, Object obj) {
        this.which = i;
        this.target = obj;
    }

    /**
     * Ignores which; all four label arguments pass through unchanged.
     */
    @Override
    public void onLabelSelectChange(TextView textView, Object obj, boolean z, int i) {
        HomeFragment homeFragment = (HomeFragment) this.target;
        HomeFragment.onTabSelectLabel(homeFragment, textView, obj, z, i);
    }

    @Override // com.zendetor.job.utils.click.AdapterItemClickBean.OnAdapterItemClickBeanListener
    public void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        HomeFragment homeFragment = (HomeFragment) this.target;
        HomeFragment.onAdapterItemClick(homeFragment, adapterItemClickBean);
    }

    /**
     * A cancel from the popup is not a no-op: it goes on to the subarea chooser.
     */
    @Override
    public void onCancel() {
        HomeFragment homeFragment = (HomeFragment) this.target;
        HomeFragment.chooseSubareaForResult(homeFragment);
    }

    @Override
    public void onConfirm() {
        // which selects the confirm action; any value not listed falls to the default, which
        // expects target to be a HomeHeaderClickListener, not a HomeFragment.
        int i = this.which;
        Object obj = this.target;
        switch (i) {
            case 0:
                HomeFragment.goLoginForTargetJob((HomeFragment) obj);
                return;
            case 2:
                HomeFragment.loginForSubarea((HomeFragment) obj);
                return;
            case 4:
                HomeFragment.openLocationSettingsForTab((HomeFragment) obj);
                return;
            case 6:
                HomeFragment.openLocationSettings((HomeFragment) obj);
                return;
            // Reached by which 1, 3, 5 and any value above 6 or below 0.
            default:
                LoginActivity.skipTo(((HomeHeaderClickListener) obj).fragment.getActivity(), "", 6);
                return;
        }
    }
}
