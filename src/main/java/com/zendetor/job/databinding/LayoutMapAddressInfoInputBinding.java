/*
 * Binds a LinearLayout-rooted layout made of an EditText, two TextViews and a nested LineBinding.
 * inflate creates the tree from R.layout.layout_map_address_info_input and optionally attaches it
 * to a parent. bind then looks the children up by id in a fixed order, wraps the iv_map_input_line
 * view in a LineBinding, and passes everything to the private constructor. The first missing id
 * stops binding with a NullPointerException that names it.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutMapAddressInfoInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMapInput;

  /**
   * A nested binding rather than a View, built by LineBinding.bind from the child with id
   * iv_map_input_line.
   */
  @NonNull
  public final LineBinding ivMapInputLine;

  @NonNull
  public final TextView tvMapInputNeed;

  @NonNull
  public final TextView tvMapInputTitle;

  private LayoutMapAddressInfoInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMapInput, @NonNull LineBinding ivMapInputLine,
      @NonNull TextView tvMapInputNeed, @NonNull TextView tvMapInputTitle) {
    this.rootView = rootView;
    this.etMapInput = etMapInput;
    this.ivMapInputLine = ivMapInputLine;
    this.tvMapInputNeed = tvMapInputNeed;
    this.tvMapInputTitle = tvMapInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapAddressInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapAddressInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.layout_map_address_info_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapAddressInfoInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_map_input;
      EditText etMapInput = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etMapInput == null) {
        break missingId;
      }

      id = R.id.iv_map_input_line;
      // Typed as View because only the LineBinding made from it is kept; LineBinding.bind runs
      // only after the null check passes.
      View ivMapInputLine = ViewFinder.findChildViewById(id, rootView);
      if (ivMapInputLine == null) {
        break missingId;
      }
      LineBinding binding_ivMapInputLine = LineBinding.bind(ivMapInputLine);

      id = R.id.tv_map_input_need;
      TextView tvMapInputNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapInputNeed == null) {
        break missingId;
      }

      id = R.id.tv_map_input_title;
      TextView tvMapInputTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapInputTitle == null) {
        break missingId;
      }

      return new LayoutMapAddressInfoInputBinding((LinearLayout) rootView, etMapInput,
          binding_ivMapInputLine, tvMapInputNeed, tvMapInputTitle);
    }
    // id is the last value assigned before the break, so the message names the first missing view;
    // for example, a missing tv_map_input_title means the three lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
