/*
 * Binds the activity_smart_captcha layout, a ConstraintLayout root with one WebView. bind looks up
 * that single id and either builds the holder or throws a NullPointerException naming it. Both
 * inflate overloads end in bind.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivitySmartCaptchaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webview;

  private ActivitySmartCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_smart_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartCaptchaBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the block can name it when it is missing.
    int id;
    // A null lookup breaks out of this block to the error path below.
    missingId: {
      id = R.id.webview;
      WebView webview = (WebView) ViewFinder.findChildViewById(id, rootView);
      if (webview == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after the WebView is found.
      return new ActivitySmartCaptchaBinding((ConstraintLayout) rootView, webview);
    }
    // With one lookup, a failure always reports the webview id, and its name ends in id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
