/*
 * Binds the activity_company_view_star_resume layout to typed references. inflate creates the view
 * tree and delegates to bind. bind resolves six required children in a fixed order, turns the two
 * included layouts into nested bindings, and builds the immutable binding through the private
 * constructor. A missing child stops the lookup and raises an exception naming that id, so a
 * returned binding always has every field set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyViewStarResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemReceiveFilterBinding fileterPosition;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final LinearLayout rlFilter;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TitleTransparentBinding titleStarResume;

  @NonNull
  public final TextView tvClearUnread;

  @NonNull
  public static ActivityCompanyViewStarResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyViewStarResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_company_view_star_resume, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The inflate call above never
      // attaches, so this is the only place the root joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCompanyViewStarResumeBinding(@NonNull LinearLayout rootView,
      @NonNull ItemReceiveFilterBinding fileterPosition,
      @NonNull RecyclerView rl,
      @NonNull LinearLayout rlFilter,
      @NonNull SwipeRefreshLayout srl,
      @NonNull TitleTransparentBinding titleStarResume,
      @NonNull TextView tvClearUnread) {
    this.rootView = rootView;
    this.fileterPosition = fileterPosition;
    this.rl = rl;
    this.rlFilter = rlFilter;
    this.srl = srl;
    this.titleStarResume = titleStarResume;
    this.tvClearUnread = tvClearUnread;
  }

  @NonNull
  public static ActivityCompanyViewStarResumeBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so on break id names the view that was not found.
    missingId: {
      id = R.id.fileter_position;
      View fileterPositionView = ViewFinder.findChildViewById(id, rootView);
      if (fileterPositionView == null) {
        break missingId;
      }
      // The include's views are read through this nested binding; none of them become fields of
      // this class.
      ItemReceiveFilterBinding fileterPosition = ItemReceiveFilterBinding.bind(fileterPositionView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_filter;
      // The cast to LinearLayout means a view with this id of another type throws
      // ClassCastException rather than reaching the missing-id message.
      LinearLayout rlFilter = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlFilter == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.title_star_resume;
      View titleStarResumeView = ViewFinder.findChildViewById(id, rootView);
      if (titleStarResumeView == null) {
        break missingId;
      }
      TitleTransparentBinding titleStarResume = TitleTransparentBinding.bind(titleStarResumeView);

      id = R.id.tv_clear_unread;
      TextView tvClearUnread = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvClearUnread == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast, not looked up.
      return new ActivityCompanyViewStarResumeBinding((LinearLayout) rootView, fileterPosition, rl, rlFilter, srl, titleStarResume, tvClearUnread);
    }
    // Converts the failing numeric id to its resource name for the message. For example, with srl
    // absent but fileter_position, rl and rl_filter present, the message ends in id/srl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
