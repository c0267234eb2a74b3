/*
 * Holds typed references to the time picker layout: a LinearLayout root with hour, minute and
 * second wheels, each paired with a label, plus a meridiem wheel with no label. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up the seven children by id
 * and constructs the binding only when all are present. Because the constructor is private and
 * bind reaches it only after every null check passes, each public field of a returned instance is
 * non-null. A missing child makes bind throw a NullPointerException naming that id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.NumberWheelView;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

import views.ViewFinder;

public final class WheelPickerTimeBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to that type before constructing the
   * binding.
   */
  private final LinearLayout rootView;

  public final TextView wheelPickerTimeHourLabel;

  /**
   * The hour, minute and second wheels are NumberWheelView, while the meridiem wheel is a plain
   * WheelView; bind casts each child to exactly these types, so a mismatch fails with
   * ClassCastException.
   */
  public final NumberWheelView wheelPickerTimeHourWheel;

  public final WheelView wheelPickerTimeMeridiemWheel;

  public final TextView wheelPickerTimeMinuteLabel;

  public final NumberWheelView wheelPickerTimeMinuteWheel;

  public final TextView wheelPickerTimeSecondLabel;

  public final NumberWheelView wheelPickerTimeSecondWheel;

  private WheelPickerTimeBinding(
      LinearLayout rootView,
      TextView wheelPickerTimeHourLabel,
      NumberWheelView wheelPickerTimeHourWheel,
      WheelView wheelPickerTimeMeridiemWheel,
      TextView wheelPickerTimeMinuteLabel,
      NumberWheelView wheelPickerTimeMinuteWheel,
      TextView wheelPickerTimeSecondLabel,
      NumberWheelView wheelPickerTimeSecondWheel
      ) {
    this.rootView = rootView;
    this.wheelPickerTimeHourLabel = wheelPickerTimeHourLabel;
    this.wheelPickerTimeHourWheel = wheelPickerTimeHourWheel;
    this.wheelPickerTimeMeridiemWheel = wheelPickerTimeMeridiemWheel;
    this.wheelPickerTimeMinuteLabel = wheelPickerTimeMinuteLabel;
    this.wheelPickerTimeMinuteWheel = wheelPickerTimeMinuteWheel;
    this.wheelPickerTimeSecondLabel = wheelPickerTimeSecondLabel;
    this.wheelPickerTimeSecondWheel = wheelPickerTimeSecondWheel;
    }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy with the given inflater.
   */
  public static WheelPickerTimeBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to derive layout parameters from and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy with the given inflater and adds it to the root view if attachToRoot is true.
   */
  public static WheelPickerTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {

        // attachToRoot is always false here, so root only supplies layout parameters; attaching by
        // hand below keeps bind receiving the inflated layout root rather than the parent that
        // inflate would otherwise return.
        View rootView = inflater.inflate(R.layout.wheel_picker_time, root, false);
        if (attachToRoot) {
          // With attachToRoot true and a null root, this call throws a NullPointerException.
          root.addView(rootView);
          }


        return bind(rootView);
        }

  /**
   * Binds the required child views of the given root; throws if one of them is missing.
   */
  public static WheelPickerTimeBinding bind(View rootView) {

        // Holds the id of the lookup in progress; after a break it still names the first child
        // that was not found.
        int id;
    // Each failed null check breaks out of this block, skipping the return and reaching the throw
    // below; lookups stop at the first missing child, so a layout missing both the meridiem and
    // second wheels reports only the meridiem one.
    missingId:{
          id = R.id.wheel_picker_time_hour_label;
          TextView wheelPickerTimeHourLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeHourLabel == null) break missingId;

          id = R.id.wheel_picker_time_hour_wheel;
          NumberWheelView wheelPickerTimeHourWheel = (NumberWheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeHourWheel == null) break missingId;

          id = R.id.wheel_picker_time_meridiem_wheel;
          WheelView wheelPickerTimeMeridiemWheel = (WheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeMeridiemWheel == null) break missingId;

          id = R.id.wheel_picker_time_minute_label;
          TextView wheelPickerTimeMinuteLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeMinuteLabel == null) break missingId;

          id = R.id.wheel_picker_time_minute_wheel;
          NumberWheelView wheelPickerTimeMinuteWheel = (NumberWheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeMinuteWheel == null) break missingId;

          id = R.id.wheel_picker_time_second_label;
          TextView wheelPickerTimeSecondLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeSecondLabel == null) break missingId;

          id = R.id.wheel_picker_time_second_wheel;
          NumberWheelView wheelPickerTimeSecondWheel = (NumberWheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerTimeSecondWheel == null) break missingId;


          // The root is cast only after all children are found; a root that is not a LinearLayout
          // fails here with ClassCastException.
          return new WheelPickerTimeBinding((LinearLayout)rootView,
              wheelPickerTimeHourLabel, wheelPickerTimeHourWheel, wheelPickerTimeMeridiemWheel,
              wheelPickerTimeMinuteLabel, wheelPickerTimeMinuteWheel, wheelPickerTimeSecondLabel, wheelPickerTimeSecondWheel
              );
        }
    // Example: if the minute label is missing, id still holds R.id.wheel_picker_time_minute_label,
    // and getResourceName turns it into a package:id/wheel_picker_time_minute_label string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  }
