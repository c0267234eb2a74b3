/*
 * Gathers the views of R.layout.layout_job_detail_bottom into one object of typed fields, so
 * callers reach each button, container, icon and text view without searching the tree. inflate
 * builds the view tree, adds it to a parent only when asked, and hands the root to bind. bind
 * looks up each child by id in a fixed order and passes them all to the private constructor. The
 * root LinearLayout is also stored as the csl field, and the iv_job_bottom_line child is wrapped
 * in its own LineBinding. A missing child stops binding with a NullPointerException that names its
 * id.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class LayoutJobDetailBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same LinearLayout here and as csl, so both fields refer
   * to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btJobBottom;

  @NonNull
  public final Button btJobBottomDial2;

  @NonNull
  public final Button btJobBottomDial3;

  @NonNull
  public final Button btJobBottomSend2;

  @NonNull
  public final Button btJobBottomSend3;

  @NonNull
  public final Button btJobChat;

  @NonNull
  public final LinearLayout csl;

  @NonNull
  public final LinearLayout cslChat;

  @NonNull
  public final LinearLayout cslChat2;

  @NonNull
  public final LinearLayout cslChat3;

  @NonNull
  public final LinearLayout cslDial;

  @NonNull
  public final ImageView ivJobBottomCall;

  @NonNull
  public final ImageView ivJobBottomChat;

  /**
   * Holds a nested binding rather than a plain view: bind builds it with LineBinding.bind from the
   * child with id iv_job_bottom_line, so that child is reached through what LineBinding exposes.
   */
  @NonNull
  public final LineBinding ivJobBottomLine;

  @NonNull
  public final LinearLayout style1;

  @NonNull
  public final LinearLayout style2;

  @NonNull
  public final LinearLayout style3;

  @NonNull
  public final LinearLayout styleCustom;

  @NonNull
  public final TextView tvJobBottomCall;

  @NonNull
  public final TextView tvJobBottomChat;

  @NonNull
  public final TextView tvJobBottomChat3;

  /**
   * Only stores views that bind has already found; it does no lookups or checks of its own, so
   * every argument must be non-null as the annotations state.
   */
  private LayoutJobDetailBottomBinding(@NonNull LinearLayout rootView, @NonNull Button btJobBottom,
      @NonNull Button btJobBottomDial2, @NonNull Button btJobBottomDial3,
      @NonNull Button btJobBottomSend2, @NonNull Button btJobBottomSend3,
      @NonNull Button btJobChat, @NonNull LinearLayout csl,
      @NonNull LinearLayout cslChat, @NonNull LinearLayout cslChat2,
      @NonNull LinearLayout cslChat3, @NonNull LinearLayout cslDial,
      @NonNull ImageView ivJobBottomCall, @NonNull ImageView ivJobBottomChat,
      @NonNull LineBinding ivJobBottomLine, @NonNull LinearLayout style1,
      @NonNull LinearLayout style2, @NonNull LinearLayout style3,
      @NonNull LinearLayout styleCustom, @NonNull TextView tvJobBottomCall,
      @NonNull TextView tvJobBottomChat, @NonNull TextView tvJobBottomChat3) {
    this.rootView = rootView;
    this.btJobBottom = btJobBottom;
    this.btJobBottomDial2 = btJobBottomDial2;
    this.btJobBottomDial3 = btJobBottomDial3;
    this.btJobBottomSend2 = btJobBottomSend2;
    this.btJobBottomSend3 = btJobBottomSend3;
    this.btJobChat = btJobChat;
    this.csl = csl;
    this.cslChat = cslChat;
    this.cslChat2 = cslChat2;
    this.cslChat3 = cslChat3;
    this.cslDial = cslDial;
    this.ivJobBottomCall = ivJobBottomCall;
    this.ivJobBottomChat = ivJobBottomChat;
    this.ivJobBottomLine = ivJobBottomLine;
    this.style1 = style1;
    this.style2 = style2;
    this.style3 = style3;
    this.styleCustom = styleCustom;
    this.tvJobBottomCall = tvJobBottomCall;
    this.tvJobBottomChat = tvJobBottomChat;
    this.tvJobBottomChat3 = tvJobBottomChat3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, so the root gets no layout params from a parent
    // and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root rather than the
    // parent, which is what bind must receive; a given parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.layout_job_detail_bottom, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and adds the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree, from inflate or elsewhere, as long as it holds every id looked up
   * below with a view of the cast type.
   */
  @NonNull
  public static LayoutJobDetailBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw after it, so
    // reaching the return means every required view was found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one
      // reached is reported, for example bt_job_bottom_dial2 when bt_job_bottom was found but it
      // was not.
      id = R.id.bt_job_bottom;
      // A view that exists under this id but is not a Button fails here with a ClassCastException
      // instead of the missing-view exception.
      Button btJobBottom = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btJobBottom == null) {
        break missingId;
      }

      id = R.id.bt_job_bottom_dial2;
      Button btJobBottomDial2 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btJobBottomDial2 == null) {
        break missingId;
      }

      id = R.id.bt_job_bottom_dial3;
      Button btJobBottomDial3 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btJobBottomDial3 == null) {
        break missingId;
      }

      id = R.id.bt_job_bottom_send2;
      Button btJobBottomSend2 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btJobBottomSend2 == null) {
        break missingId;
      }

      id = R.id.bt_job_bottom_send3;
      Button btJobBottomSend3 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btJobBottomSend3 == null) {
        break missingId;
      }

      id = R.id.bt_job_chat;
      Button btJobChat = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btJobChat == null) {
        break missingId;
      }

      // csl is the root itself, so it needs no id check and id keeps its previous value; the cast
      // requires the layout's root to be a LinearLayout.
      LinearLayout csl = (LinearLayout) rootView;

      id = R.id.csl_chat;
      LinearLayout cslChat = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslChat == null) {
        break missingId;
      }

      id = R.id.csl_chat2;
      LinearLayout cslChat2 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslChat2 == null) {
        break missingId;
      }

      id = R.id.csl_chat3;
      LinearLayout cslChat3 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslChat3 == null) {
        break missingId;
      }

      id = R.id.csl_dial;
      LinearLayout cslDial = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslDial == null) {
        break missingId;
      }

      id = R.id.iv_job_bottom_call;
      ImageView ivJobBottomCall = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobBottomCall == null) {
        break missingId;
      }

      id = R.id.iv_job_bottom_chat;
      ImageView ivJobBottomChat = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobBottomChat == null) {
        break missingId;
      }

      id = R.id.iv_job_bottom_line;
      // Kept as a plain View because only the LineBinding built from it after the null check
      // becomes a field.
      View ivJobBottomLine = ViewFinder.findChildViewById(id, rootView);
      if (ivJobBottomLine == null) {
        break missingId;
      }
      LineBinding binding_ivJobBottomLine = LineBinding.bind(ivJobBottomLine);

      id = R.id.style1;
      LinearLayout style1 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (style1 == null) {
        break missingId;
      }

      id = R.id.style2;
      LinearLayout style2 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (style2 == null) {
        break missingId;
      }

      id = R.id.style3;
      LinearLayout style3 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (style3 == null) {
        break missingId;
      }

      id = R.id.style_custom;
      LinearLayout styleCustom = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (styleCustom == null) {
        break missingId;
      }

      id = R.id.tv_job_bottom_call;
      TextView tvJobBottomCall = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobBottomCall == null) {
        break missingId;
      }

      id = R.id.tv_job_bottom_chat;
      TextView tvJobBottomChat = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobBottomChat == null) {
        break missingId;
      }

      id = R.id.tv_job_bottom_chat3;
      TextView tvJobBottomChat3 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobBottomChat3 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as csl, matching the cast above.
      return new LayoutJobDetailBottomBinding(csl, btJobBottom,
          btJobBottomDial2, btJobBottomDial3, btJobBottomSend2, btJobBottomSend3, btJobChat,
          csl, cslChat, cslChat2, cslChat3, cslDial, ivJobBottomCall,
          ivJobBottomChat, binding_ivJobBottomLine, style1, style2, style3, styleCustom,
          tvJobBottomCall, tvJobBottomChat, tvJobBottomChat3);
    }
    // id still holds the value assigned just before the break, which is the id whose lookup came
    // back null; getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
