/*
 * Inflates the title_search layout and binds its LinearLayout root to a search EditText, two icons
 * and a text view. bind first casts the root, which also serves as cslSearch. It then resolves
 * et_search, iv_search, iv_search_close and tv_search in that order. A binding is built only when
 * all four are found. Otherwise a NullPointerException reports the first missing ID's resource
 * name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class TitleSearchBinding implements ViewBinding {
    /**
     * The same view as rootView, since bind passes the cast root into both slots.
     */
    public final LinearLayout cslSearch;
    public final EditText etSearch;
    public final ImageView ivSearch;
    public final ImageView ivSearchClose;
    private final LinearLayout rootView;
    public final TextView tvSearch;

    /**
     * A null parent leaves the root without parent-derived layout params and unattached.
     */
    public static TitleSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitleSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the root view itself. Any attach is done
        // explicitly after this.
        View inflate = inflater.inflate(R.layout.title_search, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TitleSearchBinding(LinearLayout rootView2, LinearLayout cslSearch2, EditText etSearch2, ImageView ivSearch2, ImageView ivSearchClose2, TextView tvSearch2) {
        this.rootView = rootView2;
        this.cslSearch = cslSearch2;
        this.etSearch = etSearch2;
        this.ivSearch = ivSearch2;
        this.ivSearchClose = ivSearchClose2;
        this.tvSearch = tvSearch2;
    }

    public static TitleSearchBinding bind(View rootView2) {
        // A root that is not a LinearLayout fails here with ClassCastException before any lookup.
        LinearLayout cslSearch2 = (LinearLayout) rootView2;
        // i is updated before every lookup, so after a failed check it still names the view that
        // was missing.
        int i = R.id.et_search;
        EditText etSearch2 = (EditText) ViewFinder.findChildViewById(i, rootView2);
        if (etSearch2 != null) {
            i = R.id.iv_search;
            ImageView ivSearch2 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
            if (ivSearch2 != null) {
                i = R.id.iv_search_close;
                ImageView ivSearchClose2 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
                if (ivSearchClose2 != null) {
                    i = R.id.tv_search;
                    TextView tvSearch2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                    if (tvSearch2 != null) {
                        // The cast root fills both the rootView and the cslSearch parameter.
                        return new TitleSearchBinding(cslSearch2, cslSearch2, etSearch2, ivSearch2, ivSearchClose2, tvSearch2);
                    }
                }
            }
        }
        // Example: et_search and iv_search resolve but iv_search_close does not, so i is
        // R.id.iv_search_close and the exception names that resource.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
