/*
 * Binds the activity_company_receive_interview layout. It holds a RecyclerView rl, a
 * SwipeRefreshLayout srl, a CommonTabLayout and an included title. inflate creates the tree and
 * calls bind. bind resolves the four views in order and builds the instance only when each one is
 * found. The fields are final, so the binding always refers to the views from that one inflation.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyReceiveInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rl;

  /**
   * Kept as its own field separate from rl, so callers can reach the refresh container and the
   * list it wraps without another lookup.
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final CommonTabLayout tabReceive;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public static ActivityCompanyReceiveInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReceiveInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root keeps bind working on the layout's root while parent, if any,
    // supplies layout params.
    final View root = inflater.inflate(R.layout.activity_company_receive_interview, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCompanyReceiveInterviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull CommonTabLayout tabReceive,
      @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.rl = rl;
    this.srl = srl;
    this.tabReceive = tabReceive;
    this.title = title;
  }

  @NonNull
  public static ActivityCompanyReceiveInterviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search; a null result breaks out with id naming that view. The order
    // is rl, srl, tab_receive, title, and only the first miss is reported.
    missingId: {
      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tab_receive;
      // Cast assumes the tab_receive view is the flyco CommonTabLayout; a different class throws
      // ClassCastException.
      CommonTabLayout tabReceive = (CommonTabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabReceive == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // Wraps the included title in its own binding, which checks that include's inner views.
      TitleBinding title = TitleBinding.bind(titleView);

      // All four fields are guaranteed non-null here; the root is cast to LinearLayout.
      return new ActivityCompanyReceiveInterviewBinding((LinearLayout) rootView, rl, srl, tabReceive, title);
    }
    // Converts the failed numeric ID into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
