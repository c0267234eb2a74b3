/*
 * Wraps the item_skill_delete layout and its single skill name text view. inflate creates and
 * optionally attaches the layout, then defers to bind. bind fails fast with an exception when the
 * text view cannot be found under the root.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemSkillDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public static ItemSkillDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_skill_delete, parent, false);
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

  private ItemSkillDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSkillName) {
    this.rootView = rootView;
    this.tvSkillName = tvSkillName;
  }

  @NonNull
  public static ItemSkillDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup is what lets the failure path report tv_skill_name by name.
    missingId: {
      id = R.id.tv_skill_name;
      TextView tvSkillName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSkillName == null) {
        break missingId;
      }

      return new ItemSkillDeleteBinding((LinearLayout) rootView, tvSkillName);
    }
    // Only runs after the break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
