/*
 * Holds typed references to the three-level linkage picker layout: a FrameLayout root with a label
 * and a WheelView for each of three levels, plus a ProgressBar. Both inflate overloads inflate the
 * layout and pass the result to bind. bind looks up each required child by id and builds an
 * instance only when all seven are found. Because the constructor is private and bind reaches it
 * only after every null check passes, each public field of a returned instance is non-null. A
 * missing child makes bind throw a NullPointerException naming that id, so no partial binding is
 * ever returned.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

import views.ViewFinder;

public final class WheelPickerLinkageBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to that type before constructing the
   * binding.
   */
  private final FrameLayout rootView;

  public final TextView wheelPickerLinkageFirstLabel;

  /**
   * Each wheel field is filled from a cast in bind, so a child with a matching id but a different
   * view type fails there with ClassCastException.
   */
  public final WheelView wheelPickerLinkageFirstWheel;

  public final ProgressBar wheelPickerLinkageLoading;

  public final TextView wheelPickerLinkageSecondLabel;

  public final WheelView wheelPickerLinkageSecondWheel;

  public final TextView wheelPickerLinkageThirdLabel;

  public final WheelView wheelPickerLinkageThirdWheel;

  private WheelPickerLinkageBinding(
      FrameLayout rootView,
      TextView wheelPickerLinkageFirstLabel,
      WheelView wheelPickerLinkageFirstWheel,
      ProgressBar wheelPickerLinkageLoading,
      TextView wheelPickerLinkageSecondLabel,
      WheelView wheelPickerLinkageSecondWheel,
      TextView wheelPickerLinkageThirdLabel,
      WheelView wheelPickerLinkageThirdWheel
      ) {
    this.rootView = rootView;
    this.wheelPickerLinkageFirstLabel = wheelPickerLinkageFirstLabel;
    this.wheelPickerLinkageFirstWheel = wheelPickerLinkageFirstWheel;
    this.wheelPickerLinkageLoading = wheelPickerLinkageLoading;
    this.wheelPickerLinkageSecondLabel = wheelPickerLinkageSecondLabel;
    this.wheelPickerLinkageSecondWheel = wheelPickerLinkageSecondWheel;
    this.wheelPickerLinkageThirdLabel = wheelPickerLinkageThirdLabel;
    this.wheelPickerLinkageThirdWheel = wheelPickerLinkageThirdWheel;
    }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy with the given inflater.
   */
  public static WheelPickerLinkageBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to derive layout parameters from and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy with the given inflater and adds it to the root view if attachToRoot is true.
   */
  public static WheelPickerLinkageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {

        // attachToRoot is always false here, so root only supplies layout parameters; attaching by
        // hand below keeps bind receiving the inflated layout root rather than the parent that
        // inflate would otherwise return.
        View rootView = inflater.inflate(R.layout.wheel_picker_linkage, root, false);
        if (attachToRoot) {
          // With attachToRoot true and a null root, this call throws a NullPointerException.
          root.addView(rootView);
          }


        return bind(rootView);
        }

  /**
   * Binds the required child views of the given root; throws if one of them is missing.
   */
  public static WheelPickerLinkageBinding bind(View rootView) {

        // Holds the id of the lookup in progress; after a break it still names the first child
        // that was not found.
        int id;
    // Each failed null check breaks out of this block, skipping the return and reaching the throw
    // below; lookups stop at the first missing child, so later ones are not checked.
    missingId:{
          id = R.id.wheel_picker_linkage_first_label;
          TextView wheelPickerLinkageFirstLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageFirstLabel == null) break missingId;

          id = R.id.wheel_picker_linkage_first_wheel;
          WheelView wheelPickerLinkageFirstWheel = (WheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageFirstWheel == null) break missingId;

          id = R.id.wheel_picker_linkage_loading;
          ProgressBar wheelPickerLinkageLoading = (ProgressBar) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageLoading == null) break missingId;

          id = R.id.wheel_picker_linkage_second_label;
          TextView wheelPickerLinkageSecondLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageSecondLabel == null) break missingId;

          id = R.id.wheel_picker_linkage_second_wheel;
          WheelView wheelPickerLinkageSecondWheel = (WheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageSecondWheel == null) break missingId;

          id = R.id.wheel_picker_linkage_third_label;
          TextView wheelPickerLinkageThirdLabel = (TextView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageThirdLabel == null) break missingId;

          id = R.id.wheel_picker_linkage_third_wheel;
          WheelView wheelPickerLinkageThirdWheel = (WheelView) ViewFinder.findChildViewById(id,rootView);

          if(wheelPickerLinkageThirdWheel == null) break missingId;


          // The root is cast only after all children are found; a root that is not a FrameLayout
          // fails here with ClassCastException.
          return new WheelPickerLinkageBinding((FrameLayout)rootView,
              wheelPickerLinkageFirstLabel, wheelPickerLinkageFirstWheel, wheelPickerLinkageLoading,
              wheelPickerLinkageSecondLabel, wheelPickerLinkageSecondWheel, wheelPickerLinkageThirdLabel, wheelPickerLinkageThirdWheel
              );
        }
    // Example: if the second wheel is missing, id still holds
    // R.id.wheel_picker_linkage_second_wheel, and getResourceName turns it into a
    // package:id/wheel_picker_linkage_second_wheel string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  }
