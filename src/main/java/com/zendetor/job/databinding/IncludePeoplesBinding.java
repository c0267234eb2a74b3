/*
 * Wraps a view tree whose root is a LinearLayout and exposes six of its descendants as final
 * fields: three ConstraintLayouts and three TextViews. Both inflate overloads end in bind, and
 * bind resolves every id before it calls the private constructor. As a result, an instance exists
 * only when all six views were found. A missing id throws NullPointerException naming that id, and
 * a root of any other type fails the LinearLayout cast. Instances hold no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludePeoplesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslOne;

  @NonNull
  public final ConstraintLayout cslThree;

  @NonNull
  public final ConstraintLayout cslTwo;

  @NonNull
  public final TextView tvEduValue;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvWoekExpValue;

  @NonNull
  public static IncludePeoplesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the new root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePeoplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When it is true, LayoutInflater returns the parent
    // instead of the new root, and bind needs the root. A non-null parent still supplies layout
    // params.
    final View root = inflater.inflate(R.layout.include_peoples, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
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

  private IncludePeoplesBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslOne,
      @NonNull ConstraintLayout cslThree,
      @NonNull ConstraintLayout cslTwo,
      @NonNull TextView tvEduValue,
      @NonNull TextView tvPeopleNum,
      @NonNull TextView tvWoekExpValue) {
    this.rootView = rootView;
    this.cslOne = cslOne;
    this.cslThree = cslThree;
    this.cslTwo = cslTwo;
    this.tvEduValue = tvEduValue;
    this.tvPeopleNum = tvPeopleNum;
    this.tvWoekExpValue = tvWoekExpValue;
  }

  @NonNull
  public static IncludePeoplesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a null result breaks out of this labeled block, id
    // still holds the view that was not found. Lookups run in this fixed order and the first miss
    // is reported: if both csl_three and tv_edu_value are absent, only csl_three appears in the
    // message.
    missingId: {
      id = R.id.csl_one;
      ConstraintLayout cslOne = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslOne == null) {
        break missingId;
      }

      id = R.id.csl_three;
      ConstraintLayout cslThree = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslThree == null) {
        break missingId;
      }

      id = R.id.csl_two;
      ConstraintLayout cslTwo = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslTwo == null) {
        break missingId;
      }

      id = R.id.tv_edu_value;
      TextView tvEduValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEduValue == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_woek_exp_value;
      TextView tvWoekExpValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWoekExpValue == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. The cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new IncludePeoplesBinding((LinearLayout) rootView, cslOne, cslThree, cslTwo, tvEduValue, tvPeopleNum, tvWoekExpValue);
    }
    // getResourceName turns the numeric id into its resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
