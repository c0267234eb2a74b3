/*
 * Item-click handler for the search hint list. A tapped hint acts as a search: it opens the
 * results, fills the search box and records the keyword.
 */
package app.search.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchHintItemClickListener implements OnItemClickListener {

    public final SearchActivity activity;

    public SearchHintItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast assumes the adapter holds only CodeValueBean items. The value is what gets
        // searched, and the code is not used.
        CodeValueBean codeValueBean = (CodeValueBean) adapter.getItem(position);
        SearchResultActivity.skipTo(activity, codeValueBean.getValue());
        // The value goes into the search box after navigation has started, in the same order the
        // editor action uses for typed searches.
        activity.binding.etSearch.setText(codeValueBean.getValue());
        activity.setKeyWord(codeValueBean.getValue());
    }
}
