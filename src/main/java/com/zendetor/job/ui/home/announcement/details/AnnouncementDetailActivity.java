/*
 * Shows the detail screen for one announcement. initData reads the announcement id from the
 * launching intent and builds a multi-type list adapter with one binder per row class. It then
 * observes the view model's announcement-detail LiveData and requests the detail. On success,
 * onDetailLoaded fills the header (title, date, views, HTML body) and rebuilds a flat list of
 * attachment, company and job rows, with line rows between sections. Tapping a row dispatches on
 * its class: an attachment starts a download, and a company or job opens its own detail screen.
 * skipTo is how other screens launch this one with an id.
 */
package com.zendetor.job.ui.home.announcement.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AnnouncementDetailAttachmentTitleBean;
import com.zendetor.job.bean.AnnouncementDetailBean;
import com.zendetor.job.bean.AnnouncementDetailLineBean;
import com.zendetor.job.databinding.ActivityAnnouncementDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnouncementDetailActivity extends BaseActivity<MainViewModel, ActivityAnnouncementDetailBinding> {

    /**
     * Announcement id taken from the "id" extra. It stays 0 when the intent carries no extras, and
     * it is the value loadData requests.
     */
    private int mId;
    private BinderAdapter mBinderAdapter;
    /**
     * Flat list of mixed row objects, rebuilt on every successful load and handed to the adapter,
     * which picks a binder by each element's class.
     */
    private List<Object> mItems;

    @Override
    public ActivityAnnouncementDetailBinding getViewBinding() {
        return ActivityAnnouncementDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Only the success branch is handled here; the header is filled directly and the row list is
     * rebuilt from scratch.
     */
    private void onDetailLoaded(Resource<AnnouncementDetailBean> resource) {
        resource.handler(new OnCallback<AnnouncementDetailBean>() {
            @Override
            public void onSuccess(AnnouncementDetailBean data) {
                binding.header.tvAnnouncementTitle.setText(data.getTitle());
                binding.header.tvAnnouncementTime.setText("日期：" +
                        FormatDateUtils.formatDate(FormatDateUtils.getDate(data.getUpdated_at())));
                binding.header.tvAnnouncementView.setText("浏览：" + data.getViews());

                // An empty or null body hides the web view instead of loading an empty page.
                if (TextUtils.isEmpty(data.getContent())) {
                    binding.header.webView.setVisibility(View.GONE);
                } else {
                    String html = binding.header.webView.getHtmlData(data.getContent());
                    binding.header.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                }

                // Clearing first means a repeated result replaces the rows rather than appending
                // duplicates.
                mItems.clear();
                // A single title row precedes the attachment rows, and only when there is at least
                // one attachment.
                if (data.getAttachments().size() > 0) {
                    mItems.add(new AnnouncementDetailAttachmentTitleBean());
                    for (AnnouncementDetailBean.Attachments a : data.getAttachments()) {
                        mItems.add(a);
                    }
                }
                // Separator lines are padded only when attachments come before them
                if (data.getCompanyList().size() > 0) {
                    // For example, 2 attachments, 1 company and 3 jobs produce: title, 2
                    // attachments, padded line, company, unpadded line, 3 jobs.
                    mItems.add(new AnnouncementDetailLineBean(data.getAttachments().size() > 0));
                }
                for (AnnouncementDetailBean.CompanyList c : data.getCompanyList()) {
                    mItems.add(c);
                }
                // A line before the jobs is unpadded when companies precede it. With no companies
                // it is padded only if attachments exist, so 1 attachment and 1 job give: title,
                // attachment, padded line, job.
                if (data.getJobList().size() > 0) {
                    if (data.getCompanyList().size() > 0) {
                        mItems.add(new AnnouncementDetailLineBean(false));
                    } else {
                        boolean showPadding = data.getAttachments().size() > 0;
                        mItems.add(new AnnouncementDetailLineBean(showPadding));
                    }
                }
                for (AnnouncementDetailBean.JobList j : data.getJobList()) {
                    mItems.add(j);
                }
                mBinderAdapter.setList(mItems);
            }
        });
    }

    public void onBackClick(View view) {
        finish();
    }

    /**
     * Compares exact class names, so title and line rows fail every check and do nothing when
     * tapped; a subclass of a row type would not match either.
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Class cls = adapter.getItem(position).getClass();
        String name = cls.getName();
        if (name.equals(AnnouncementDetailBean.Attachments.class.getName())) {
            AnnouncementDetailBean.Attachments a =
                    (AnnouncementDetailBean.Attachments) adapter.getItem(position);
            // The download file name is the name plus "." plus the extension, the same text the
            // attachment row displays.
            MyUtils.downloadFile(this, a.getLink(), "附件下载中", a.getName() + "." + a.getExt());
        }
        if (name.equals(AnnouncementDetailBean.CompanyList.class.getName())) {
            AnnouncementDetailBean.CompanyList c =
                    (AnnouncementDetailBean.CompanyList) adapter.getItem(position);
            CompanyDetailActivity.Companion.skipTo(this, c.getId());
        }
        if (name.equals(AnnouncementDetailBean.JobList.class.getName())) {
            AnnouncementDetailBean.JobList j =
                    (AnnouncementDetailBean.JobList) adapter.getItem(position);
            JobDetailActivity.Companion.skipTo(this, j.getId());
        }
    }

    /**
     * Passes the id as an int under "id", the key initData reads back.
     */
    public static void skipTo(Context context, int id) {
        Intent intent = new Intent(context, AnnouncementDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null)
            this.mId = bundle.getInt("id");
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(AnnouncementDetailBean.Attachments.class, new AnnouncementDetailAttachmentBinder());
        mBinderAdapter.addItemBinder(AnnouncementDetailAttachmentTitleBean.class, new AnnouncementDetailAttachmentTitleBinder());
        mBinderAdapter.addItemBinder(AnnouncementDetailBean.CompanyList.class, new AnnouncementDetailCompanyBinder());
        mBinderAdapter.addItemBinder(AnnouncementDetailLineBean.class, new AnnouncementDetailLineBinder());
        mBinderAdapter.addItemBinder(AnnouncementDetailBean.JobList.class, new AnnouncementDetailPositionBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        binding.header.webView.setNestedScrollingEnabled(false);
        binding.rl.setNestedScrollingEnabled(false);
        // Created before the observer is registered, because onDetailLoaded clears and refills it.
        mItems = new ArrayList<>();
        mViewModel.getAnnouncementDetailLiveData().observe(this, resource -> {
            onDetailLoaded(resource);
        });
        loadData();
    }

    /**
     * Requests the detail for the current mId again; the result arrives through the observer set
     * up in initData, not as a return value.
     */
    @Override
    public void loadData() {
        mViewModel.getAnnouncementDetail(mId);
    }

    @Override
    public void setListener() {
        // Uses mBinderAdapter, so this relies on initData having already created the adapter.
        binding.titleAnnouncement.ivLeft.setOnClickListener(v -> {
            onBackClick(v);
        });
        mBinderAdapter.setHeaderWithEmptyEnable(true);
        mBinderAdapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }
}
