/*
 * Binds the activity_job_choose layout: a LinearLayout root holding five included layouts, a
 * LinearLayout list container and four RecyclerViews. inflate builds the view tree and passes the
 * root to bind. bind resolves all ten children in a fixed order, turns each include into its own
 * binding class, and hands everything to the private constructor. A returned binding always has
 * every field set; if any child is missing, bind stops at the first one and throws with that id's
 * resource name.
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

public final class ActivityJobChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBtBinding bottomButton;

  @NonNull
  public final IncludeBottomSelectBinding buttomSelect;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView rlLeft;

  @NonNull
  public final RecyclerView rlRight;

  @NonNull
  public final RecyclerView rlRightRight;

  @NonNull
  public final RecyclerView rlSearchResult;

  @NonNull
  public final TitleSearchBinding search;

  @NonNull
  public final IncludeTipsBinding tips;

  @NonNull
  public final TitlePopupBinding titlePositionChoose;

  @NonNull
  public static ActivityJobChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root, the view bind expects;
    // attaching is done separately below.
    final View root = inflater.inflate(R.layout.activity_job_choose, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityJobChooseBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bottomButton,
      @NonNull IncludeBottomSelectBinding buttomSelect,
      @NonNull LinearLayout llList,
      @NonNull RecyclerView rlLeft,
      @NonNull RecyclerView rlRight,
      @NonNull RecyclerView rlRightRight,
      @NonNull RecyclerView rlSearchResult,
      @NonNull TitleSearchBinding search,
      @NonNull IncludeTipsBinding tips,
      @NonNull TitlePopupBinding titlePositionChoose) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.buttomSelect = buttomSelect;
    this.llList = llList;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rlRightRight = rlRightRight;
    this.rlSearchResult = rlSearchResult;
    this.search = search;
    this.tips = tips;
    this.titlePositionChoose = titlePositionChoose;
  }

  @NonNull
  public static ActivityJobChooseBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the ten lookups, so on break it holds the id that returned
    // null.
    missingId: {
      id = R.id.bottom_button;
      View bottomButtonView = ViewFinder.findChildViewById(id, rootView);
      if (bottomButtonView == null) {
        break missingId;
      }
      // The include's root is handed to the nested binding; its children are reached through that
      // object.
      IncludeBtBinding bottomButton = IncludeBtBinding.bind(bottomButtonView);

      id = R.id.buttom_select;
      View buttomSelectView = ViewFinder.findChildViewById(id, rootView);
      if (buttomSelectView == null) {
        break missingId;
      }
      IncludeBottomSelectBinding buttomSelect = IncludeBottomSelectBinding.bind(buttomSelectView);

      id = R.id.ll_list;
      LinearLayout llList = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rl_left;
      // Each of the four RecyclerView lookups casts its result, so a view with one of these ids
      // but of another type throws ClassCastException here rather than the missing-view exception.
      RecyclerView rlLeft = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RecyclerView rlRight = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rl_right_right;
      RecyclerView rlRightRight = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlRightRight == null) {
        break missingId;
      }

      id = R.id.rl_search_result;
      RecyclerView rlSearchResult = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlSearchResult == null) {
        break missingId;
      }

      id = R.id.search;
      View searchView = ViewFinder.findChildViewById(id, rootView);
      if (searchView == null) {
        break missingId;
      }
      TitleSearchBinding search = TitleSearchBinding.bind(searchView);

      id = R.id.tips;
      View tipsView = ViewFinder.findChildViewById(id, rootView);
      if (tipsView == null) {
        break missingId;
      }
      IncludeTipsBinding tips = IncludeTipsBinding.bind(tipsView);

      id = R.id.title_position_choose;
      View titlePositionChooseView = ViewFinder.findChildViewById(id, rootView);
      if (titlePositionChooseView == null) {
        break missingId;
      }
      // This is the last lookup; reaching the return below means all ten children were found.
      TitlePopupBinding titlePositionChoose = TitlePopupBinding.bind(titlePositionChooseView);

      return new ActivityJobChooseBinding((LinearLayout) rootView, bottomButton, buttomSelect, llList, rlLeft, rlRight, rlRightRight, rlSearchResult, search, tips, titlePositionChoose);
    }
    // For example, if rl_right_right is absent, the first five lookups succeed and the block
    // breaks there. Later ids such as rl_search_result are never checked, and the message names
    // id/rl_right_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
