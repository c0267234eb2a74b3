/*
 * An immutable holder that carries one list click, item or child, from the adapter throttles to a
 * single listener type, so one callback shape serves both kinds of click.
 */
package com.zendetor.job.utils.click;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * One item (or item child) click of a list adapter: the adapter, the clicked view and the position.
 */
public class AdapterItemClickBean {

    /**
     * Both adapter listener interfaces in ClickUtils extend this one and forward it to item or
     * child method names.
     */
    public interface OnAdapterItemClickBeanListener {
        void onAdapterItemClick(AdapterItemClickBean bean);
    }

    public final BaseQuickAdapter adapter;
    public final View view;
    public final int position;

    public AdapterItemClickBean(BaseQuickAdapter adapter, View view, int position) {
        this.adapter = adapter;
        this.view = view;
        this.position = position;
    }
}
