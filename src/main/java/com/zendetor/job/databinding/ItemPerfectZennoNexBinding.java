/*
 * Wraps a layout whose ConstraintLayout root holds a single RecyclerView and gives callers typed
 * access to both. inflate builds the tree and passes it to bind. bind finds the list and throws
 * when it is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPerfectZennoNexBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rl;

    private ItemPerfectZennoNexBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rl) {
        this.rootView = rootView;
        this.rl = rl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPerfectZennoNexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPerfectZennoNexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout inflated here is item_perfect_resume_skill, so a view passed straight to bind
        // needs the same id under a ConstraintLayout root.
        View root = inflater.inflate(R.layout.item_perfect_resume_skill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPerfectZennoNexBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rl;
            RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rl == null) {
                break missingId;
            }

            // The root cast happens only after the lookup succeeds, so a wrong root type surfaces
            // here as ClassCastException.
            return new ItemPerfectZennoNexBinding((ConstraintLayout) rootView, rl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
