/*
 * Inflates the view_bubble layout and wraps its RelativeLayout root, the only view this binding
 * exposes, so bind performs no child lookups.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zendetor.job.R;

public final class ViewBubbleBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public static ViewBubbleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewBubbleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the RelativeLayout root. Attaching happens
        // below only when asked for.
        View inflate = inflater.inflate(R.layout.view_bubble, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private ViewBubbleBinding(RelativeLayout rootView2) {
        this.rootView = rootView2;
    }

    public static ViewBubbleBinding bind(View rootView2) {
        // The only check is for a null root. A non-null root that is not a RelativeLayout throws
        // ClassCastException at the cast.
        if (rootView2 != null) {
            return new ViewBubbleBinding((RelativeLayout) rootView2);
        }
        throw new NullPointerException("rootView");
    }
}
