/*
 * Carries one resume-form entry as a Parcelable, so it can be passed between Android components.
 * It holds a key, label and value text, a hint and three flags. writeToParcel fixes a byte order.
 * The Parcel constructor, which CREATOR calls, reads that order back, and so does readFromParcel.
 * Any change to the field list has to be made in all three places, or every later read is shifted.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtils;

/**
 * Its fields and parcel layout match PerfectResumeDescriptionBean, but the two are separate
 * classes, so a parcel must be read as the type it was written as.
 */
public class PerfectSkillBean implements Parcelable {
    private boolean startSignVisible;
    private String tipsKey;
    private String tipsValue;
    private String tipsValueHint;
    private boolean rightArrowVisible;
    private boolean editTextEnable;

    public PerfectSkillBean() {
    }

    /**
     * Field order must match writeToParcel, ending with key.
     */
    public PerfectSkillBean(Parcel in) {
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0, so a flag
        // that was true comes back true.
        startSignVisible = in.readByte() != 0;
        tipsKey = in.readString();
        tipsValue = in.readString();
        tipsValueHint = in.readString();
        rightArrowVisible = in.readByte() != 0;
        editTextEnable = in.readByte() != 0;
        key = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a parcel; createFromParcel just calls the
     * Parcel constructor, so the read order lives in that constructor.
     */
    public static final Creator<PerfectSkillBean> CREATOR = new Creator<PerfectSkillBean>() {
        @Override
        public PerfectSkillBean createFromParcel(Parcel in) {
            return new PerfectSkillBean(in);
        }

        @Override
        public PerfectSkillBean[] newArray(int size) {
            // Returns an array of nulls of the given size, which the caller fills.
            return new PerfectSkillBean[size];
        }
    };

    /**
     * Although it is declared after CREATOR, this is an ordinary instance field, set by the
     * constructors and setKey; its place in the source has no effect on parcel order.
     */
    private String key;

    /**
     * Returns "" in place of a null or empty key.
     */
    public String getKey() {
        return StringUtils.isEmpty(key) ? "" : key;
    }

    public String getTipsKey() {
        return tipsKey;
    }

    public String getTipsValue() {
        return tipsValue;
    }

    public String getTipsValueHint() {
        return tipsValueHint;
    }

    public boolean isEditTextEnable() {
        return editTextEnable;
    }

    public boolean isRightArrowVisible() {
        return rightArrowVisible;
    }

    public boolean isStartSignVisible() {
        return startSignVisible;
    }

    public void setEditTextEnable(boolean editTextEnable) {
        this.editTextEnable = editTextEnable;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRightArrowVisible(boolean rightArrowVisible) {
        this.rightArrowVisible = rightArrowVisible;
    }

    public void setStartSignVisible(boolean startSignVisible) {
        this.startSignVisible = startSignVisible;
    }

    public void setTipsKey(String tipsKey) {
        this.tipsKey = tipsKey;
    }

    public void setTipsValue(String tipsValue) {
        this.tipsValue = tipsValue;
    }

    public void setTipsValueHint(String tipsValueHint) {
        this.tipsValueHint = tipsValueHint;
    }

    /**
     * Repeats the Parcel constructor; keep the two in step.
     */
    public void readFromParcel(Parcel in) {
        // Overwrites all seven fields of this existing object, reading from the parcel's current
        // position.
        startSignVisible = in.readByte() != 0;
        tipsKey = in.readString();
        tipsValue = in.readString();
        tipsValueHint = in.readString();
        rightArrowVisible = in.readByte() != 0;
        editTextEnable = in.readByte() != 0;
        key = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR bit
        // does not apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as bytes of 1 or 0, with key written last.
        dest.writeByte((byte) (startSignVisible ? 1 : 0));
        // The three strings come after the first flag byte, in the order tipsKey, tipsValue,
        // tipsValueHint. For example, with startSignVisible true the parcel begins with byte 1,
        // and the strings follow in that order.
        dest.writeString(tipsKey);
        dest.writeString(tipsValue);
        dest.writeString(tipsValueHint);
        dest.writeByte((byte) (rightArrowVisible ? 1 : 0));
        dest.writeByte((byte) (editTextEnable ? 1 : 0));
        dest.writeString(key);
    }
}
