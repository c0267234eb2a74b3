/*
 * Carries a bottom view's offsets, progress, item list and hidden flag through a Parcel, after the
 * superclass state, in one fixed order.
 */
package app.view.animation;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

import app.state.SavedStateCreator;

public final class BottomViewSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<BottomViewSavedState> CREATOR = new SavedStateCreator(1);
    public float yOffset, xOffset, progress;
    public ArrayList items;
    public boolean hidden;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The constructor reads fields back in this exact sequence, so reordering any write here
        // without matching it shifts every later value.
        dest.writeFloat(this.xOffset);
        dest.writeFloat(this.yOffset);
        dest.writeList(this.items);
        dest.writeFloat(this.progress);
        // The flag travels as a one-element array, which the constructor unpacks at index 0.
        dest.writeBooleanArray(new boolean[] {
                this.hidden
        });
    }

    public BottomViewSavedState(Parcel source) {
        super(source);
        this.xOffset = source.readFloat();
        this.yOffset = source.readFloat();
        this.items = source.readArrayList(BottomViewSavedState.class.getClassLoader());
        this.progress = source.readFloat();
        this.hidden = source.createBooleanArray()[0];
    }

    public BottomViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
