/*
 * Binds the activity_phrase_auto_reply layout, exposing a Button, a SwitchCompat, the view with ID
 * rl and an included title wrapped in a TitleBinding. inflate creates the tree, using the parent
 * only for layout params, and then bind resolves the four IDs in field order. The first missing ID
 * aborts with a NullPointerException that names it, so a partly filled binding is never returned.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPhraseAutoReplyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnAdd;

  public final RecyclerView rl;

  public final SwitchCompat swAutoReply;

  public final TitleBinding titleGreetPhrase;

  public static ActivityPhraseAutoReplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhraseAutoReplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phrase_auto_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityPhraseAutoReplyBinding(LinearLayout rootView, Button btnAdd,
      RecyclerView rl, SwitchCompat swAutoReply,
      TitleBinding titleGreetPhrase) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.rl = rl;
    this.swAutoReply = swAutoReply;
    this.titleGreetPhrase = titleGreetPhrase;
  }

  public static ActivityPhraseAutoReplyBinding bind(View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    // Example: if btn_add and rl exist but sw_auto_reply is absent, control breaks out with id
    // equal to R.id.sw_auto_reply, and title_greet_phrase is never looked up.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sw_auto_reply;
      // The view with this ID must be a SwitchCompat or a subclass of it. A plain
      // android.widget.Switch would throw ClassCastException here instead of the missing-view
      // error.
      SwitchCompat swAutoReply = (SwitchCompat) ViewFinder.findChildViewById(id, rootView);
      if (swAutoReply == null) {
        break missingId;
      }

      id = R.id.title_greet_phrase;
      View titleGreetPhrase = ViewFinder.findChildViewById(id, rootView);
      if (titleGreetPhrase == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so TitleBinding.bind always receives a
      // non-null view.
      TitleBinding binding_titleGreetPhrase = TitleBinding.bind(titleGreetPhrase);

      return new ActivityPhraseAutoReplyBinding((LinearLayout) rootView, btnAdd, rl, swAutoReply,
          binding_titleGreetPhrase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
