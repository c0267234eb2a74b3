/*
 * Feeds announcement items to a banner widget, one page per item. The banner library calls
 * onCreateHolder to inflate item_home_announcement, then onBindView to put each item's title into
 * that page's text view.
 */
package com.zendetor.job.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import com.zendetor.job.bean.AnnouncementBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class AnnouncementAdapter extends BannerAdapter<AnnouncementBean.Items, AnnouncementAdapter.TopLineHolder> {


    public AnnouncementAdapter(List<AnnouncementBean.Items> topLines) {
        super(topLines);
    }

    @Override
    public TopLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TopLineHolder(BannerUtils.getView(parent, R.layout.item_home_announcement));
    }

    @Override
    public void onBindView(TopLineHolder holder, AnnouncementBean.Items data, int position, int size) {
        holder.title.setText(data.getTitle());
    }

    /**
     * Holds the title view, looked up once per inflated page, so binding a recycled page only sets
     * its text.
     */
    public class TopLineHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TopLineHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
        }
    }
}
