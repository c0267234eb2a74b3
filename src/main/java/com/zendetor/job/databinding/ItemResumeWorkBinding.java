/*
 * Holds typed references to the children of the item_resume_work layout so callers reach them
 * without repeated lookups. Both inflate overloads build the layout and pass the result to bind.
 * bind resolves each required child by id and then calls the private constructor. Callers that
 * already hold an inflated view can call bind directly. Every reference is final and set once, so
 * a binding keeps pointing at the tree it was bound to, even if children are later swapped out.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResumeWorkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemResumeWorkRoot;

  @NonNull
  public final ImageView ivWorkMore;

  @NonNull
  public final TextView tvWorkCompany;

  @NonNull
  public final TextView tvWorkContent;

  @NonNull
  public final TextView tvWorkPosition;

  @NonNull
  public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so a true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_resume_work, parent, false);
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

  private ItemResumeWorkBinding(@NonNull LinearLayout rootView,
      @NonNull View itemResumeWorkRoot,
      @NonNull ImageView ivWorkMore,
      @NonNull TextView tvWorkCompany,
      @NonNull TextView tvWorkContent,
      @NonNull TextView tvWorkPosition) {
    this.rootView = rootView;
    this.itemResumeWorkRoot = itemResumeWorkRoot;
    this.ivWorkMore = ivWorkMore;
    this.tvWorkCompany = tvWorkCompany;
    this.tvWorkContent = tvWorkContent;
    this.tvWorkPosition = tvWorkPosition;
  }

  @NonNull
  public static ItemResumeWorkBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id still naming
    // the first missing view. For example, if iv_work_more is absent, the remaining three lookups
    // are skipped and the message names that id.
    missingId: {
      id = R.id.item_resume_work_root;
      View itemResumeWorkRoot = (View) ViewFinder.findChildViewById(id, rootView);
      if (itemResumeWorkRoot == null) {
        break missingId;
      }

      id = R.id.iv_work_more;
      ImageView ivWorkMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivWorkMore == null) {
        break missingId;
      }

      id = R.id.tv_work_company;
      TextView tvWorkCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWorkCompany == null) {
        break missingId;
      }

      id = R.id.tv_work_content;
      TextView tvWorkContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWorkContent == null) {
        break missingId;
      }

      id = R.id.tv_work_position;
      TextView tvWorkPosition = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWorkPosition == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. The cast requires the bound view
      // itself to be a LinearLayout.
      return new ItemResumeWorkBinding((LinearLayout) rootView, itemResumeWorkRoot, ivWorkMore, tvWorkCompany, tvWorkContent, tvWorkPosition);
    }
    // getResourceName turns the integer id held at the break into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
