/*
 * Holds typed references to the single-wheel option picker layout: a LinearLayout root with one
 * label and one WheelView. Both inflate overloads inflate the layout and pass it to bind. bind
 * finds both children or throws a NullPointerException naming the first missing id, so each field
 * of an instance is non-null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

import views.ViewFinder;

public final class WheelPickerOptionBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to that type.
   */
  private final LinearLayout rootView;

  public final TextView wheelPickerOptionLabel;

  public final WheelView wheelPickerOptionWheel;

  private WheelPickerOptionBinding(
      LinearLayout rootView,
      TextView wheelPickerOptionLabel,
      WheelView wheelPickerOptionWheel
      ) {
    this.rootView = rootView;
    this.wheelPickerOptionLabel = wheelPickerOptionLabel;
    this.wheelPickerOptionWheel = wheelPickerOptionWheel;
    }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy with the given inflater.
   */
  public static WheelPickerOptionBinding inflate(LayoutInflater inflater) {
    // A null parent means no layout parameters are derived from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy with the given inflater and adds it to the root view if attachToRoot is true.
   */
  public static WheelPickerOptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {

        // root, when given, only supplies layout parameters here; attaching separately keeps the
        // inflated view, not the parent, as the value passed to bind.
        View rootView = inflater.inflate(R.layout.wheel_picker_option, root, false);
        if (attachToRoot) {
          root.addView(rootView);
          }


        return bind(rootView);
        }

  /**
   * Binds the required child views of the given root; throws if one of them is missing.
   */
  public static WheelPickerOptionBinding bind(View rootView) {

        // Keeps the id being looked up so the throw below can name the child that was missing.
        int id;
    // A null result breaks past the return to the throw; if the label is missing, the wheel is
    // never looked up.
    missingId:{
          id = R.id.wheel_picker_option_label;
          TextView wheelPickerOptionLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerOptionLabel == null) break missingId;

          id = R.id.wheel_picker_option_wheel;
          WheelView wheelPickerOptionWheel = (WheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerOptionWheel == null) break missingId;


          // A root that is not a LinearLayout fails this cast with ClassCastException, after both
          // children were found.
          return new WheelPickerOptionBinding((LinearLayout)rootView,
              wheelPickerOptionLabel, wheelPickerOptionWheel
              );
        }
    // Example: a missing label leaves id at R.id.wheel_picker_option_label, reported in
    // package:id/wheel_picker_option_label form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  }
