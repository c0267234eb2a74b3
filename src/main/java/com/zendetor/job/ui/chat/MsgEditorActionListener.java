/*
 * Routes an editor action from a search box to the handler of one of several screens, chosen by
 * the integer kind fixed at construction. The owner is cast to the type that matches kind, so both
 * must be passed together or the cast throws ClassCastException. The handler's boolean is returned
 * unchanged to the TextView.
 */
package com.zendetor.job.ui.chat;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.map.MapLocationSearchActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;
import com.zendetor.job.ui.person.company.list.CompanyFragment;
import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.zendetor.job.widget.popup.ResumeLabelEditPopup;

/**
 * 编辑器动作监听器
 * 统一处理各页面输入框的动作事件
 */
public final class MsgEditorActionListener implements TextView.OnEditorActionListener {

    public final LifecycleOwner owner;
    /**
     * Values 0 to 7 each select one screen in the switch below; every other value falls through to
     * the popup branch.
     */
    public final int kind;

    public MsgEditorActionListener(LifecycleOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = ((MsgFragment) this.owner).onSearchEditorAction(v, actionId, event);
                break;
            case 1:
                result = ((CompanyResumesFragment) this.owner).handleSearch(v, actionId, event);
                break;
            case 2:
                result = ((SearchActivity) this.owner).onEditorAction(v, actionId, event);
                break;
            case 3:
                result = MapLocationSearchActivity.dispatchEditorAction((MapLocationSearchActivity) this.owner, v, actionId, event);
                break;
            case 4:
                result = ((RendaRenSearchActivity) this.owner).onSearchEditorAction(v, actionId, event);
                break;
            case 5:
                result = ((CompanyFragment) this.owner).handleSearchAction(v, actionId, event);
                break;
            case 6:
                result = ((JobFragment) this.owner).onSearchEditorAction(v, actionId, event);
                break;
            case 7:
                result = ((MapJobActivity) this.owner).dispatchEditorAction(v, actionId, event);
                break;
            // Any kind outside 0 to 7, such as 8 or -1, reaches this branch and casts owner to
            // ResumeLabelEditPopup.
            default:
                result = ResumeLabelEditPopup.onEditorAction((ResumeLabelEditPopup) this.owner, v, actionId, event);
        }
        // Under the TextView.OnEditorActionListener contract, true tells the TextView the action
        // was consumed; false lets default handling run.
        return result;
    }
}
