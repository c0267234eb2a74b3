/*
 * Binds the activity_subscribe layout. inflate builds the views and passes the root to bind, which
 * finds the RecyclerView rl and the included title view and stores them with the root
 * LinearLayout. The title is not kept as a raw view but wrapped in a TitleBinding, so its own
 * child views are reached through that nested binding.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivitySubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleSubscribe;

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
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

  private ActivitySubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleSubscribe) {
    this.rootView = rootView;
    this.rl = rl;
    this.titleSubscribe = titleSubscribe;
  }

  @NonNull
  public static ActivitySubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rl is looked up before title_subscribe, so if both are missing the error names rl.
      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_subscribe;
      View titleSubscribeView = ViewFinder.findChildViewById(id, rootView);
      if (titleSubscribeView == null) {
        break missingId;
      }
      // Delegates to TitleBinding.bind on the included view's root. Whatever that call throws is
      // not caught here and ends this bind as well.
      TitleBinding titleSubscribe = TitleBinding.bind(titleSubscribeView);

      return new ActivitySubscribeBinding((LinearLayout) rootView, rl, titleSubscribe);
    }
    // Only reached via break, with id still holding the failed lookup; getResourceName turns it
    // into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
