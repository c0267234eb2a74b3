/*
 * Holds typed references to the views of the fragment_msg layout, so callers reach them without
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child by id in a fixed order, wraps the three included sub-layouts
 * in their own bindings, and builds the instance. The first missing id aborts with an exception
 * naming it. Every field is final and set once by the private constructor, so a returned binding
 * always points into the tree it was bound from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built from the child found under R.id.msg_header, not from this root, so the header's inner
   * ids resolve inside that include only.
   */
  @NonNull
  public final IncludeMsgHeaderBinding msgHeader;

  @NonNull
  public final RecyclerView rlMsg;

  @NonNull
  public final SwipeRefreshLayout srlMsg;

  @NonNull
  public final LayoutHomeSearchBinding title;

  @NonNull
  public final IncludeUnloginBinding unlogin;

  @NonNull
  public final View vLine;

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind must receive; parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    final View root = inflater.inflate(R.layout.fragment_msg, parent, false);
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

  private FragmentMsgBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeMsgHeaderBinding msgHeader,
      @NonNull RecyclerView rlMsg,
      @NonNull SwipeRefreshLayout srlMsg,
      @NonNull LayoutHomeSearchBinding title,
      @NonNull IncludeUnloginBinding unlogin,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.msgHeader = msgHeader;
    this.rlMsg = rlMsg;
    this.srlMsg = srlMsg;
    this.title = title;
    this.unlogin = unlogin;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block while id still holds the id that failed.
    // For example, a layout lacking rl_msg leaves id = R.id.rl_msg, and the later lookups never
    // run.
    missingId: {
      id = R.id.msg_header;
      View msgHeaderView = ViewFinder.findChildViewById(id, rootView);
      if (msgHeaderView == null) {
        break missingId;
      }
      IncludeMsgHeaderBinding msgHeader = IncludeMsgHeaderBinding.bind(msgHeaderView);

      id = R.id.rl_msg;
      RecyclerView rlMsg = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.srl_msg;
      SwipeRefreshLayout srlMsg = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srlMsg == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      LayoutHomeSearchBinding title = LayoutHomeSearchBinding.bind(titleView);

      id = R.id.unlogin;
      View unloginView = ViewFinder.findChildViewById(id, rootView);
      if (unloginView == null) {
        break missingId;
      }
      IncludeUnloginBinding unlogin = IncludeUnloginBinding.bind(unloginView);

      id = R.id.v_line;
      View vLine = (View) ViewFinder.findChildViewById(id, rootView);
      if (vLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentMsgBinding((LinearLayout) rootView, msgHeader, rlMsg, srlMsg, title, unlogin, vLine);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
