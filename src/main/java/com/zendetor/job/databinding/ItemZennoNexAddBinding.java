/*
 * Provides typed access to the item_zenno_nex_add layout: a ConstraintLayout with an image view
 * and a text view. Both inflate overloads feed bind. bind checks the three ids in a fixed order
 * and constructs the binding only when all are present, otherwise it throws with the missing id's
 * name. The LinearLayout root is returned by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemZennoNexAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container resolved by id, distinct from the LinearLayout root.
   */
  @NonNull
  public final ConstraintLayout cslSkillAdd;

  @NonNull
  public final ImageView ivSkillAdd;

  @NonNull
  public final TextView tvSkillAdd;

  @NonNull
  public static ItemZennoNexAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZennoNexAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. When attachToParent is true, it is added to parent explicitly,
    // so parent must not be null in that case.
    final View root = inflater.inflate(R.layout.item_zenno_nex_add, parent, false);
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

  private ItemZennoNexAddBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslSkillAdd,
      @NonNull ImageView ivSkillAdd,
      @NonNull TextView tvSkillAdd) {
    this.rootView = rootView;
    this.cslSkillAdd = cslSkillAdd;
    this.ivSkillAdd = ivSkillAdd;
    this.tvSkillAdd = tvSkillAdd;
  }

  @NonNull
  public static ItemZennoNexAddBinding bind(@NonNull View rootView) {
    int id;
    // Sequence is csl_skill_add, iv_skill_add, tv_skill_add. For example, if only iv_skill_add is
    // absent, id holds iv_skill_add at the break and tv_skill_add is never looked up.
    missingId: {
      id = R.id.csl_skill_add;
      ConstraintLayout cslSkillAdd = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslSkillAdd == null) {
        break missingId;
      }

      id = R.id.iv_skill_add;
      ImageView ivSkillAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSkillAdd == null) {
        break missingId;
      }

      id = R.id.tv_skill_add;
      TextView tvSkillAdd = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSkillAdd == null) {
        break missingId;
      }

      // All three children are non-null by this point. A non-LinearLayout root fails the cast.
      return new ItemZennoNexAddBinding((LinearLayout) rootView, cslSkillAdd, ivSkillAdd, tvSkillAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
