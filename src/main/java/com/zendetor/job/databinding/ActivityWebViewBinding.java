/*
 * Binds the activity_web_view layout to an included transparent title and a MyWebView under a root
 * LinearLayout. bind finds the title include first, wraps it with TitleTransparentBinding.bind,
 * then finds the web view. Any absent id stops binding with a NullPointerException that names it.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import com.zendetor.job.widget.MyWebView;

import views.ViewFinder;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTransparentBinding title;

  @NonNull
  public final MyWebView webView;

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, if requested, happens only through the addView below, which needs parent to be
    // non-null.
    final View root = inflater.inflate(R.layout.activity_web_view, parent, false);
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

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTransparentBinding title,
      @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // The nested binding is built before web_view is looked up. Anything
      // TitleTransparentBinding.bind throws therefore comes ahead of a missing-web-view error.
      TitleTransparentBinding title = TitleTransparentBinding.bind(titleView);

      id = R.id.web_view;
      // A view with this id of another type throws ClassCastException at this cast.
      MyWebView webView = (MyWebView) ViewFinder.findChildViewById(id, rootView);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((LinearLayout) rootView, title, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
