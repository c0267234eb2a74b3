/*
 * Item-click handler for the keyword list on the search screen. Tapping a keyword runs a search
 * for its value, puts that value into the search box and stores it as the current keyword.
 */
package app.search.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchKeywordItemClickListener implements OnItemClickListener {

    public final SearchActivity activity;

    public SearchKeywordItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the bean's value is used. The adapter must hold CodeValueBean items, because the
        // cast is unchecked.
        CodeValueBean codeValueBean = (CodeValueBean) adapter.getItem(position);
        SearchResultActivity.skipTo(activity, codeValueBean.getValue());
        activity.binding.etSearch.setText(codeValueBean.getValue());
        activity.setKeyWord(codeValueBean.getValue());
    }
}
