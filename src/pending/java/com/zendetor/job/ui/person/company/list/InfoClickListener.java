/*
 * Carries one InfoListBean entry of a company list item and sends it, with the clicked view, to
 * one of four static handlers on CompanyListAdapter chosen by the id given at construction. Id 0
 * goes to the style 3 handler, 1 to style 4, 2 to the style 2 first-job handler, and any other id
 * to the style 2 second-job handler. The adapter and entry are fixed when the listener is created,
 * so each clickable view needs its own instance.
 */
package com.zendetor.job.ui.person.company.list;

import android.view.View;

import com.zendetor.job.bean.CompanyListBean;

public final class InfoClickListener implements View.OnClickListener {
    public final int id;
    public final CompanyListAdapter adapter;
    public final CompanyListBean.ItemsBean.InfoListBean info;

    public InfoClickListener(CompanyListAdapter companyListAdapter, CompanyListBean.ItemsBean.InfoListBean infoListBean, int i) {
        this.id = i;
        this.adapter = companyListAdapter;
        this.info = infoListBean;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        CompanyListAdapter companyListAdapter = this.adapter;
        switch (i) {
            case 0:
                CompanyListBean.ItemsBean.InfoListBean infoListBean = this.info;
                CompanyListAdapter.onStyle3JobClick(companyListAdapter, infoListBean, view);
                return;
            case 1:
                CompanyListBean.ItemsBean.InfoListBean infoListBean2 = this.info;
                CompanyListAdapter.onStyle4JobClick(companyListAdapter, infoListBean2, view);
                return;
            case 2:
                CompanyListBean.ItemsBean.InfoListBean infoListBean3 = this.info;
                CompanyListAdapter.onStyle2FirstJobClick(companyListAdapter, infoListBean3, view);
                return;
            default:
                CompanyListBean.ItemsBean.InfoListBean infoListBean4 = this.info;
                CompanyListAdapter.onStyle2SecondJobClick(companyListAdapter, infoListBean4, view);
                return;
        }
    }
}
