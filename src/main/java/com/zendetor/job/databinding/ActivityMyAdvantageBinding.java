/*
 * Binds the activity_my_advantage layout. inflate builds the tree and hands it to bind, which
 * finds a Button, the view with ID rl and an included title view. bind wraps the title view in its
 * own TitleResumeBinding and only then builds the instance around the ConstraintLayout root. The
 * first missing view stops binding with a NullPointerException that names its resource.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityMyAdvantageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btConfirm;

  public final RecyclerView rl;

  public final TitleResumeBinding titleExp;

  public static ActivityMyAdvantageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyAdvantageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_advantage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityMyAdvantageBinding(ConstraintLayout rootView,
      Button btConfirm, RecyclerView rl, TitleResumeBinding titleExp) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.rl = rl;
    this.titleExp = titleExp;
  }

  public static ActivityMyAdvantageBinding bind(View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_exp;
      // The included layout's root is fetched as a plain View, and TitleResumeBinding.bind
      // resolves its inner views on the next step. Any failure inside the title therefore comes
      // from that call, not from the missingId block below.
      View titleExp = ViewFinder.findChildViewById(id, rootView);
      if (titleExp == null) {
        break missingId;
      }
      TitleResumeBinding binding_titleExp = TitleResumeBinding.bind(titleExp);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, and only
      // after all lookups succeed.
      return new ActivityMyAdvantageBinding((ConstraintLayout) rootView, btConfirm, rl,
          binding_titleExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
