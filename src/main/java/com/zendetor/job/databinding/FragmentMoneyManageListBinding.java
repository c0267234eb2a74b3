/*
 * Binds the fragment_money_manage_list layout: a header LinearLayout and an included list that is
 * bound by reusing FragmentListBinding. inflate builds the tree and passes it to bind, which looks
 * up header_title, then the list include, and throws naming the first id it cannot find.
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

import views.ViewFinder;

public final class FragmentMoneyManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final FragmentListBinding list;

  @NonNull
  public static FragmentMoneyManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only provides layout params, and addView below needs it to
    // be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_money_manage_list, parent, false);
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

  private FragmentMoneyManageListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerTitle,
      @NonNull FragmentListBinding list) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.list = list;
  }

  @NonNull
  public static FragmentMoneyManageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_title;
      LinearLayout headerTitle = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.list;
      View listView = ViewFinder.findChildViewById(id, rootView);
      if (listView == null) {
        break missingId;
      }
      // FragmentListBinding.bind applies its own checks to the include's view. That view must be a
      // LinearLayout containing rl and srl, or that call throws with its own missing-id message
      // before this constructor runs.
      FragmentListBinding list = FragmentListBinding.bind(listView);

      return new FragmentMoneyManageListBinding((LinearLayout) rootView, headerTitle, list);
    }
    // id holds header_title or list, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
