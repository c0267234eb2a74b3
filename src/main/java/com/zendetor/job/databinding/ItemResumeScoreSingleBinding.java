/*
 * Binds item_resume_score_single, a LinearLayout root holding one ImageView and two TextViews.
 * inflate builds the tree and hands it to bind, which looks up the three children in a fixed
 * order. bind either returns a binding holding all three or throws a NullPointerException naming
 * the first id it did not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResumeScoreSingleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView itemResumeScoreSingleIvStatus;

  public final TextView itemResumeScoreSingleTvContent;

  public final TextView itemResumeScoreSingleTvScore;

  public static ItemResumeScoreSingleBinding inflate(LayoutInflater inflater) {
    // A null parent and a false attachToParent return the root detached, with no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  public static ItemResumeScoreSingleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_resume_score_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemResumeScoreSingleBinding(LinearLayout rootView,
      ImageView itemResumeScoreSingleIvStatus, TextView itemResumeScoreSingleTvContent,
      TextView itemResumeScoreSingleTvScore) {
    this.rootView = rootView;
    this.itemResumeScoreSingleIvStatus = itemResumeScoreSingleIvStatus;
    this.itemResumeScoreSingleTvContent = itemResumeScoreSingleTvContent;
    this.itemResumeScoreSingleTvScore = itemResumeScoreSingleTvScore;
  }

  public static ItemResumeScoreSingleBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return and leaves id set to the failed lookup, which the message below
    // reports.
    missingId: {
      id = R.id.item_resume_score_single_iv_status;
      ImageView itemResumeScoreSingleIvStatus = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (itemResumeScoreSingleIvStatus == null) {
        break missingId;
      }

      id = R.id.item_resume_score_single_tv_content;
      TextView itemResumeScoreSingleTvContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (itemResumeScoreSingleTvContent == null) {
        break missingId;
      }

      id = R.id.item_resume_score_single_tv_score;
      TextView itemResumeScoreSingleTvScore = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (itemResumeScoreSingleTvScore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout; all
      // three children were already checked for null above.
      return new ItemResumeScoreSingleBinding((LinearLayout) rootView,
          itemResumeScoreSingleIvStatus, itemResumeScoreSingleTvContent,
          itemResumeScoreSingleTvScore);
    }
    // Example: if item_resume_score_single_tv_score is absent, the first two lookups pass, id
    // keeps that third id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
