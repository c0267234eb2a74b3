/*
 * Gives typed access to the activity_multi_label layout: a root LinearLayout, a RecyclerView, and
 * two included sections wrapped as IncludeBtBinding and TitleBinding. bind tries bottom_bt, rl and
 * title_more in that order, builds each sub-binding right after its view is found, and throws on
 * the first id with no view. Both inflate overloads end in bind, so a binding always holds all
 * three children.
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

public final class ActivityMultiLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBtBinding bottomBt;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleMore;

  @NonNull
  public static ActivityMultiLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching stays under this method's control. A true attachToParent
    // with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.activity_multi_label, parent, false);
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

  private ActivityMultiLabelBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bottomBt,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleMore) {
    this.rootView = rootView;
    this.bottomBt = bottomBt;
    this.rl = rl;
    this.titleMore = titleMore;
  }

  @NonNull
  public static ActivityMultiLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_bt;
      View bottomBtView = ViewFinder.findChildViewById(id, rootView);
      if (bottomBtView == null) {
        break missingId;
      }
      // Built before rl is looked up. If bottom_bt exists but rl is missing, this sub-binding has
      // already been made when bind throws.
      IncludeBtBinding bottomBt = IncludeBtBinding.bind(bottomBtView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_more;
      View titleMoreView = ViewFinder.findChildViewById(id, rootView);
      if (titleMoreView == null) {
        break missingId;
      }
      TitleBinding titleMore = TitleBinding.bind(titleMoreView);

      // rootView must really be a LinearLayout for this cast to pass, since getRoot returns that
      // type.
      return new ActivityMultiLabelBinding((LinearLayout) rootView, bottomBt, rl, titleMore);
    }
    // Worked case: bottom_bt and rl found, title_more missing, so id is R.id.title_more and only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
