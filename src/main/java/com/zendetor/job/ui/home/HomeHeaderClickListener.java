/*
 * The fragment that owns the header is held and used for every action: pickers, navigation, login
 * checks and dialogs all go through it. The tapped child is identified only by its view id. The
 * row position is not used, and ids not listed here are ignored.
 */
package com.zendetor.job.ui.home;

import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Handles child-view clicks in the home header, dispatching on the clicked view's id.
 */
class HomeHeaderClickListener implements com.chad.library.adapter.base.listener.OnItemChildClickListener {
    /**
     * The fragment is kept so that each click can reach its pickers, account checks and
     * navigation.
     */
    final HomeFragment fragment;

    public HomeHeaderClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.csl_city) {
            // This opens the site picker, titled with the sub-site prompt.
            OptionPicker optionPicker = fragment.getOptionPicker("选择分站");
            // Picking a site stores the chosen site id and posts a SiteChangeEvent (see
            // HomePickerListener.onOptionPicked).
            optionPicker.setOnOptionPickedListener(new HomePickerListener(0));
            // The site list comes from the fragment's dictionary bean, which has to be loaded
            // before the city child is tapped.
            optionPicker.setData(HomeFragment.getDictBean(fragment).getSITE_LIST());
            // Preselects the currently active site so the wheel opens on it.
            optionPicker.setDefaultPosition(HomeFragment.getCityIndex(fragment));
            optionPicker.show();
        } else if (id == R.id.search) {
            fragment.skipIntent(SearchActivity.class);
        } else if (id == R.id.csl_change) {
            // Jumps to MainActivity in its company layout.
            MainActivity.skipTo(fragment.getContext(), "", MainActivity.LAYOUT_COMPANY);
        } else if (id == R.id.csl_subscribe) {
            // Subscriptions need a logged-in personal account: a non-person account is offered the
            // switch, and a logged-out user is offered login.
            if (fragment.isLogin()) {
                if (fragment.isPersonAccount()) {
                    SubscribeActivity.skipTo(fragment);
                } else {
                    // Code 1 makes the same listener class answer this dialog, while code 0 above
                    // answers the site pick.
                    DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", "订阅分类仅限个人用户", "切换个人账号", "取消", new HomePickerListener(1));
                }
            } else {
                // Passes this listener rather than the fragment because which 7 falls to the
                // default branch of HomeDialogListener.onConfirm, which casts the target to
                // HomeHeaderClickListener.
                DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", "订阅分类需要使用个人用户", "去登录", "取消", new HomeDialogListener(7, this));
            }
        } else if (id == R.id.iv_tab_add) {
            // The add tab opens the fragment's target-job setup.
            HomeFragment.openTargetJobSetup(fragment);
        }
    }
}
