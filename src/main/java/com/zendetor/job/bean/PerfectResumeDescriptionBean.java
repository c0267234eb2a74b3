/*
 * Carries a tip key, value and hint, three boolean flags and a key, and implements Parcelable so
 * instances can be passed between Android components. The Parcel constructor and readFromParcel
 * read the fields in exactly the order writeToParcel writes them: one flag byte, three strings,
 * two flag bytes, then the key. A field added to one of these three methods must go into the other
 * two at the same position, or every later read lands on the wrong value.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtils;

public class PerfectResumeDescriptionBean implements Parcelable {

    private boolean startSignVisible;
    private String tipsKey;
    private String tipsValue;
    private String tipsValueHint;
    private boolean rightArrowVisible;
    private boolean editTextEnable;

    public PerfectResumeDescriptionBean() {
    }

    public PerfectResumeDescriptionBean(Parcel in) {
        // Each boolean travels as a single byte, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        startSignVisible = in.readByte() != 0;
        tipsKey = in.readString();
        tipsValue = in.readString();
        tipsValueHint = in.readString();
        rightArrowVisible = in.readByte() != 0;
        editTextEnable = in.readByte() != 0;
        key = in.readString();
    }

    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field. newArray returns
     * an array whose slots all start null.
     */
    public static final Creator<PerfectResumeDescriptionBean> CREATOR = new Creator<PerfectResumeDescriptionBean>() {
        @Override
        public PerfectResumeDescriptionBean createFromParcel(Parcel in) {
            return new PerfectResumeDescriptionBean(in);
        }

        @Override
        public PerfectResumeDescriptionBean[] newArray(int size) {
            return new PerfectResumeDescriptionBean[size];
        }
    };

    public String getKey() {
        // Returns "" whenever StringUtils.isEmpty reports the key empty, so callers get either the
        // stored key or "".
        return StringUtils.isEmpty(key) ? "" : key;
    }

    private String key;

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
     * Refills an existing object in the same order as the Parcel constructor. For example, if
     * writeToParcel wrote true, "A", "B", "C", this puts "A" into tipsKey and "C" into
     * tipsValueHint.
     */
    public void readFromParcel(Parcel in) {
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (startSignVisible ? 1 : 0));
        dest.writeString(tipsKey);
        dest.writeString(tipsValue);
        dest.writeString(tipsValueHint);
        dest.writeByte((byte) (rightArrowVisible ? 1 : 0));
        dest.writeByte((byte) (editTextEnable ? 1 : 0));
        dest.writeString(key);
    }
}
