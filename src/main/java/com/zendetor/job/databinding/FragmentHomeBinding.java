package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import com.zendetor.job.widget.BackgroundRecyclerView;

import views.ViewFinder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBottomTipsBinding bottomTips;

  @NonNull
  public final BackgroundRecyclerView rl;

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_home, parent, false);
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

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBottomTipsBinding bottomTips,
      @NonNull BackgroundRecyclerView rl) {
    this.rootView = rootView;
    this.bottomTips = bottomTips;
    this.rl = rl;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_tips;
      View bottomTipsView = ViewFinder.findChildViewById(id, rootView);
      if (bottomTipsView == null) {
        break missingId;
      }
      IncludeBottomTipsBinding bottomTips = IncludeBottomTipsBinding.bind(bottomTipsView);

      id = R.id.rl;
      BackgroundRecyclerView rl = (BackgroundRecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, bottomTips, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
