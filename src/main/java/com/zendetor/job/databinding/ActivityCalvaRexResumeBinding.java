/*
 * Binds activity_calva_rex_resume into typed fields: an included bottom button bar, a
 * RecyclerView, an included title and a title TextView. inflate delegates to bind, whose id-by-id
 * checks yield either a fully populated instance or a NullPointerException naming the first
 * missing id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCalvaRexResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds an IncludeBtBinding built from the view under R.id.bottom_bt, not the raw view.
   */
  @NonNull
  public final IncludeBtBinding bottomBt;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleInviteResume;

  @NonNull
  public final TextView tvInviteResumeTitle;

  @NonNull
  public static ActivityCalvaRexResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalvaRexResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not the parent, reaches bind.
    final View root = inflater.inflate(R.layout.activity_calva_rex_resume, parent, false);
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

  /**
   * Only bind calls this, after null checks on every argument.
   */
  private ActivityCalvaRexResumeBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bottomBt,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleInviteResume,
      @NonNull TextView tvInviteResumeTitle) {
    this.rootView = rootView;
    this.bottomBt = bottomBt;
    this.rl = rl;
    this.titleInviteResume = titleInviteResume;
    this.tvInviteResumeTitle = tvInviteResumeTitle;
  }

  @NonNull
  public static ActivityCalvaRexResumeBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: bottom_bt, rl, title_invite_resume, tv_invite_resume_title. The
    // first one that is null decides which name the exception reports.
    missingId: {
      id = R.id.bottom_bt;
      View bottomBtView = ViewFinder.findChildViewById(id, rootView);
      if (bottomBtView == null) {
        break missingId;
      }
      IncludeBtBinding bottomBt = IncludeBtBinding.bind(bottomBtView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_invite_resume;
      View titleInviteResumeView = ViewFinder.findChildViewById(id, rootView);
      if (titleInviteResumeView == null) {
        break missingId;
      }
      // The nested bind maps the included title's own children.
      TitleBinding titleInviteResume = TitleBinding.bind(titleInviteResumeView);

      id = R.id.tv_invite_resume_title;
      TextView tvInviteResumeTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInviteResumeTitle == null) {
        break missingId;
      }

      return new ActivityCalvaRexResumeBinding((LinearLayout) rootView, bottomBt, rl, titleInviteResume, tvInviteResumeTitle);
    }
    // Runs only after a break. getResourceName converts the saved numeric id into its resource
    // name for the message, e.g. package:id/rl when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
