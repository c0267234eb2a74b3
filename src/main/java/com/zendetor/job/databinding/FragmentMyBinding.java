/*
 * Gives typed access to the fragment_my layout: one RecyclerView plus two included sub-layouts,
 * each wrapped in its own binding. inflate builds the tree and hands the root to bind. bind
 * resolves the three children in order and throws as soon as one id is absent, so a returned
 * instance always has every field set.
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

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentMyUnloginBinding fragmentsMyUnlogin;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final IncludeUnloginBinding unlogin;

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens below under attachToParent, and a
    // true flag with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.fragment_my, parent, false);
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

  private FragmentMyBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentMyUnloginBinding fragmentsMyUnlogin,
      @NonNull RecyclerView rl,
      @NonNull IncludeUnloginBinding unlogin) {
    this.rootView = rootView;
    this.fragmentsMyUnlogin = fragmentsMyUnlogin;
    this.rl = rl;
    this.unlogin = unlogin;
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. The first null leaves id pointing at that view, so
    // only the first missing child is reported even when several are absent.
    missingId: {
      id = R.id.fragments_my_unlogin;
      View fragmentsMyUnloginView = ViewFinder.findChildViewById(id, rootView);
      if (fragmentsMyUnloginView == null) {
        break missingId;
      }
      FragmentMyUnloginBinding fragmentsMyUnlogin = FragmentMyUnloginBinding.bind(fragmentsMyUnloginView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.unlogin;
      View unloginView = ViewFinder.findChildViewById(id, rootView);
      if (unloginView == null) {
        break missingId;
      }
      IncludeUnloginBinding unlogin = IncludeUnloginBinding.bind(unloginView);

      // This cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentMyBinding((LinearLayout) rootView, fragmentsMyUnlogin, rl, unlogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
