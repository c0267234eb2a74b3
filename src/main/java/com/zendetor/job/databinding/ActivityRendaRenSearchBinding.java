/*
 * Exposes the views of the activity_renda_ren_search layout as typed fields: an EditText, an
 * ImageView, a RecyclerView and a nested TitleResumeBinding. Callers either inflate through
 * inflate or pass an existing root to bind. bind resolves each id, wraps the
 * title_shield_compamy_search include with TitleResumeBinding.bind, and constructs the object only
 * when all four are found. Otherwise it throws a NullPointerException naming the absent id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRendaRenSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRendaRenSearch;

  @NonNull
  public final ImageView ivRendaRenSearchClose;

  @NonNull
  public final RecyclerView rl;

  /**
   * Unlike the TitleBinding headers of the other screens here, this title is bound through
   * TitleResumeBinding.bind.
   */
  @NonNull
  public final TitleResumeBinding titleShieldCompamySearch;

  /**
   * Inflates with no parent, so the returned binding's root is detached. The caller must place
   * getRoot into a window or container itself.
   */
  @NonNull
  public static ActivityRendaRenSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRendaRenSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_renda_ren_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityRendaRenSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRendaRenSearch,
      @NonNull ImageView ivRendaRenSearchClose,
      @NonNull RecyclerView rl,
      @NonNull TitleResumeBinding titleShieldCompamySearch) {
    this.rootView = rootView;
    this.etRendaRenSearch = etRendaRenSearch;
    this.ivRendaRenSearchClose = ivRendaRenSearchClose;
    this.rl = rl;
    this.titleShieldCompamySearch = titleShieldCompamySearch;
  }

  @NonNull
  public static ActivityRendaRenSearchBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Example: if et_renda_ren_search and
    // iv_renda_ren_search_close are found but rl is not, the break leaves id equal to R.id.rl, and
    // the exception below names rl.
    int id;
    missingId: {
      id = R.id.et_renda_ren_search;
      EditText etRendaRenSearch = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etRendaRenSearch == null) {
        break missingId;
      }

      id = R.id.iv_renda_ren_search_close;
      ImageView ivRendaRenSearchClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRendaRenSearchClose == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_shield_compamy_search;
      View titleShieldCompamySearchView = ViewFinder.findChildViewById(id, rootView);
      if (titleShieldCompamySearchView == null) {
        break missingId;
      }
      TitleResumeBinding titleShieldCompamySearch = TitleResumeBinding.bind(titleShieldCompamySearchView);

      return new ActivityRendaRenSearchBinding((LinearLayout) rootView, etRendaRenSearch, ivRendaRenSearchClose, rl, titleShieldCompamySearch);
    }
    // Converts the failing integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
