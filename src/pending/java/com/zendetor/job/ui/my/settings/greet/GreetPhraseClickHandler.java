package com.zendetor.job.ui.my.settings.greet;

import X0.l_2;

import android.view.View;

import c1.d_2;

import com.zendetor.job.utils.click.AdapterItemClickBean;

/**
 * One instance serves both whole-row clicks (toggle choice) and child clicks on edit or delete.
 */
public final class GreetPhraseClickHandler implements d_2, AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final GreetPhraseActivity activity;

    public GreetPhraseClickHandler(GreetPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        activity.onAdapterItemClick(adapterItemClickBean);
    }

    @Override
    public void onItemClick(l_2 adapter, View view, int i) {

        activity.handleItemClick(adapter, view, i);
    }
}
