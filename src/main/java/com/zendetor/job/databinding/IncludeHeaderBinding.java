/*
 * Gives typed access to the include_header layout: three announcement text views and a MyWebView
 * under a LinearLayout root. The two inflate overloads create the tree and pass it to bind; bind
 * can also wrap a tree that already exists. Lookups run in a fixed order and stop at the first
 * missing id. One failed call therefore reports a single absent view, even when several are gone.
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

import com.zendetor.job.R;
import com.zendetor.job.widget.MyWebView;

import views.ViewFinder;

public final class IncludeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnnouncementTime;

  @NonNull
  public final TextView tvAnnouncementTitle;

  @NonNull
  public final TextView tvAnnouncementView;

  @NonNull
  public final MyWebView webView;

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params only; the manual addView below does
    // the attaching. That call needs parent to be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.include_header, parent, false);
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

  private IncludeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnnouncementTime,
      @NonNull TextView tvAnnouncementTitle,
      @NonNull TextView tvAnnouncementView,
      @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.tvAnnouncementTime = tvAnnouncementTime;
    this.tvAnnouncementTitle = tvAnnouncementTitle;
    this.tvAnnouncementView = tvAnnouncementView;
    this.webView = webView;
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the failing id behind. The return at
    // the end of the block is the only way to leave it with a result.
    missingId: {
      id = R.id.tv_announcement_time;
      TextView tvAnnouncementTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAnnouncementTime == null) {
        break missingId;
      }

      id = R.id.tv_announcement_title;
      TextView tvAnnouncementTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAnnouncementTitle == null) {
        break missingId;
      }

      id = R.id.tv_announcement_view;
      TextView tvAnnouncementView = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAnnouncementView == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The cast requires the view under web_view to be a MyWebView; any other type fails here
      // with a ClassCastException, not with the missing-view message.
      MyWebView webView = (MyWebView) ViewFinder.findChildViewById(id, rootView);
      if (webView == null) {
        break missingId;
      }

      return new IncludeHeaderBinding((LinearLayout) rootView, tvAnnouncementTime, tvAnnouncementTitle, tvAnnouncementView, webView);
    }
    // Example: if only tv_announcement_view is absent, the time and title lookups succeed, the
    // third lookup breaks, and the message names tv_announcement_view; web_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
