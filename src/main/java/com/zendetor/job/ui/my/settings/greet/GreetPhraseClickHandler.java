/*
 * Forwards the adapter's two click callbacks to the activity. A row click goes to handleItemClick,
 * which toggles that phrase's choice. A child-view click goes to onAdapterItemClick, which edits
 * or deletes the phrase.
 */
package com.zendetor.job.ui.my.settings.greet;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class GreetPhraseClickHandler implements OnItemClickListener, AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final GreetPhraseActivity activity;

    public GreetPhraseClickHandler(GreetPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        activity.onAdapterItemClick(adapterItemClickBean);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {

        activity.handleItemClick(adapter, view, i);
    }
}
