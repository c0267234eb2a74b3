/*
 * Binds the activity_phrase_greet layout under a RelativeLayout root. It covers two LinearLayouts,
 * the view with ID rl, a SwitchCompat, two TextViews and an included title wrapped in a
 * TitleTransparentBinding. Callers either inflate, which builds the tree and forwards it to bind,
 * or call bind on an existing view; both paths run the same seven lookups. Each public field is
 * assigned once in the private constructor, which bind calls only after all lookups succeed.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPhraseGreetBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout llGreetSwitch;

  public final LinearLayout llTitleBar;

  public final RecyclerView rl;

  public final SwitchCompat swAutoSend;

  public final TitleTransparentBinding titleGreetPhrase;

  public final TextView tvAddGreetPhrase;

  public final TextView tvGreetPhraseTips;

  public static ActivityPhraseGreetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhraseGreetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phrase_greet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivityPhraseGreetBinding(RelativeLayout rootView,
      LinearLayout llGreetSwitch, LinearLayout llTitleBar,
      RecyclerView rl, SwitchCompat swAutoSend,
      TitleTransparentBinding titleGreetPhrase, TextView tvAddGreetPhrase,
      TextView tvGreetPhraseTips) {
    this.rootView = rootView;
    this.llGreetSwitch = llGreetSwitch;
    this.llTitleBar = llTitleBar;
    this.rl = rl;
    this.swAutoSend = swAutoSend;
    this.titleGreetPhrase = titleGreetPhrase;
    this.tvAddGreetPhrase = tvAddGreetPhrase;
    this.tvGreetPhraseTips = tvGreetPhraseTips;
  }

  public static ActivityPhraseGreetBinding bind(View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    // The lookups follow the order of the fields. The first missing ID ends the block, and the
    // code after it turns that ID into a resource name for the message.
    missingId: {
      id = R.id.ll_greet_switch;
      LinearLayout llGreetSwitch = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llGreetSwitch == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sw_auto_send;
      SwitchCompat swAutoSend = (SwitchCompat) ViewFinder.findChildViewById(id, rootView);
      if (swAutoSend == null) {
        break missingId;
      }

      id = R.id.title_greet_phrase;
      View titleGreetPhrase = ViewFinder.findChildViewById(id, rootView);
      if (titleGreetPhrase == null) {
        break missingId;
      }
      // The nested binding is created partway through the sequence. If
      // TitleTransparentBinding.bind throws, tv_add_greet_phrase and tv_greet_phrase_tips are
      // never checked.
      TitleTransparentBinding binding_titleGreetPhrase = TitleTransparentBinding.bind(titleGreetPhrase);

      id = R.id.tv_add_greet_phrase;
      TextView tvAddGreetPhrase = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAddGreetPhrase == null) {
        break missingId;
      }

      id = R.id.tv_greet_phrase_tips;
      TextView tvGreetPhraseTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvGreetPhraseTips == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast then requires the layout's
      // root to be a RelativeLayout.
      return new ActivityPhraseGreetBinding((RelativeLayout) rootView, llGreetSwitch, llTitleBar, rl,
          swAutoSend, binding_titleGreetPhrase, tvAddGreetPhrase, tvGreetPhraseTips);
    }
    // getResourceName returns a name of the form package:id/tv_greet_phrase_tips. An ID these
    // resources do not know would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
