/*
 * Binds an item_perfect_resume_description view, a RelativeLayout root containing one EditText. It
 * exposes that EditText and also the root under a second name, itemPerfecResumeInfoRoot. inflate
 * inflates the layout and passes the root to bind. bind requires only the EditText with id
 * et_item_perfect_resume_info_input and throws a NullPointerException naming it when it is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPerfectResumeDescriptionBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final EditText etItemPerfectResumeInfoInput;

  public final RelativeLayout itemPerfecResumeInfoRoot;

  public static ItemPerfectResumeDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPerfectResumeDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, which runs only for attachToParent true and
    // needs a non-null parent. The parent passed here still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.item_perfect_resume_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ItemPerfectResumeDescriptionBinding(RelativeLayout rootView,
      EditText etItemPerfectResumeInfoInput,
      RelativeLayout itemPerfecResumeInfoRoot) {
    this.rootView = rootView;
    this.etItemPerfectResumeInfoInput = etItemPerfectResumeInfoInput;
    this.itemPerfecResumeInfoRoot = itemPerfecResumeInfoRoot;
  }

  public static ItemPerfectResumeDescriptionBinding bind(View rootView) {
    int id;
    // The label has a single break, so the only id the error path can report is
    // et_item_perfect_resume_info_input.
    missingId: {
      id = R.id.et_item_perfect_resume_info_input;
      EditText etItemPerfectResumeInfoInput = ViewFinder.findChildViewById(id, rootView);
      if (etItemPerfectResumeInfoInput == null) {
        break missingId;
      }

      // The second field is the root itself, obtained by a cast rather than a lookup. It runs
      // after the EditText check, so a missing EditText is reported before a wrong root type would
      // cause ClassCastException.
      RelativeLayout itemPerfecResumeInfoRoot = (RelativeLayout) rootView;

      return new ItemPerfectResumeDescriptionBinding((RelativeLayout) rootView,
          etItemPerfectResumeInfoInput, itemPerfecResumeInfoRoot);
    }
    // Reached only when the EditText lookup returned null; id still holds its value, which is
    // resolved to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
