/*
 * Binds the dialog_position_setting layout to typed references to thirteen of its child views,
 * held in public final fields next to the RelativeLayout root. Both inflate overloads end in bind,
 * which looks up each child by id through ViewFinder. bind either builds a complete binding or
 * throws, naming the first view it could not find. The constructor is private and only bind calls
 * it, so every field of a returned instance is non-null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class DialogPositionSettingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView auto;

  @NonNull
  public final TextView edit;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llFiveItem;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositionRefreshIntervalTime;

  @NonNull
  public final TextView tvPositionRefreshTime;

  @NonNull
  public final TextView tvPositionTitle;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   */
  private DialogPositionSettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView auto,
      @NonNull TextView edit, @NonNull View line, @NonNull View line2,
      @NonNull LinearLayout llFiveItem, @NonNull TextView refresh, @NonNull RelativeLayout rlTime,
      @NonNull TextView share, @NonNull TextView top, @NonNull TextView tvCancel,
      @NonNull TextView tvPositionRefreshIntervalTime, @NonNull TextView tvPositionRefreshTime,
      @NonNull TextView tvPositionTitle) {
    // Each argument is stored as given; the constructor adds no checks of its own and relies on
    // bind for them.
    this.rootView = rootView;
    this.auto = auto;
    this.edit = edit;
    this.line = line;
    this.line2 = line2;
    this.llFiveItem = llFiveItem;
    this.refresh = refresh;
    this.rlTime = rlTime;
    this.share = share;
    this.top = top;
    this.tvCancel = tvCancel;
    this.tvPositionRefreshIntervalTime = tvPositionRefreshIntervalTime;
    this.tvPositionRefreshTime = tvPositionRefreshTime;
    this.tvPositionTitle = tvPositionTitle;
  }

  /**
   * The covariant return type exposes the root as a RelativeLayout rather than a plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root gets no layout params from a parent and stays
   * detached.
   */
  @NonNull
  public static DialogPositionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is forced to false, so the inflater returns the layout's own root rather than the
   * parent. Passing parent still lets the root take layout params from it, and addView attaches it
   * only on request. A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static DialogPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_position_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first one whose lookup returns null. For
   * example, if both edit and top are missing, edit (checked second) is reported and top (checked
   * ninth) is never looked up.
   */
  @NonNull
  public static DialogPositionSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.auto;
      TextView auto = ViewFinder.findChildViewById(id, rootView);
      if (auto == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewFinder.findChildViewById(id, rootView);
      if (edit == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(id, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewFinder.findChildViewById(id, rootView);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_five_item;
      LinearLayout llFiveItem = ViewFinder.findChildViewById(id, rootView);
      if (llFiveItem == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = ViewFinder.findChildViewById(id, rootView);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewFinder.findChildViewById(id, rootView);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewFinder.findChildViewById(id, rootView);
      if (share == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewFinder.findChildViewById(id, rootView);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewFinder.findChildViewById(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_position_refresh_interval_time;
      TextView tvPositionRefreshIntervalTime = ViewFinder.findChildViewById(id, rootView);
      if (tvPositionRefreshIntervalTime == null) {
        break missingId;
      }

      id = R.id.tv_position_refresh_time;
      TextView tvPositionRefreshTime = ViewFinder.findChildViewById(id, rootView);
      if (tvPositionRefreshTime == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView tvPositionTitle = ViewFinder.findChildViewById(id, rootView);
      if (tvPositionTitle == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DialogPositionSettingBinding((RelativeLayout) rootView, auto, edit, line, line2,
          llFiveItem, refresh, rlTime, share, top, tvCancel, tvPositionRefreshIntervalTime,
          tvPositionRefreshTime, tvPositionTitle);
    }
    // Reached only through a break, with id still holding the resource whose lookup failed.
    // getResourceName turns that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
