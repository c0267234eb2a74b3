/*
 * Carries tip key, value, value code, real data and hint strings, three boolean flags, a list of
 * string options and a key, and implements Parcelable for passing between Android components.
 * writeToParcel, the Parcel constructor and readFromParcel all follow one fixed order: a flag
 * byte, five strings, two flag bytes, the options list, then the key. Parcel data is read by
 * position, not by name, so the three methods have to change together. getKey and getOptions never
 * return null, while the other getters return whatever was stored.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

public class PerfectResumeInfoBean implements Parcelable {
    private boolean startSignVisible;
    private String tipsKey;
    private String tipsValue;
    private String tipsValueCode;
    private String tipsValueRealData;
    private String tipsValueHint;
    private boolean rightArrowVisible;
    private boolean editTextEnable;
    /**
     * May be null or empty; getOptions hides both cases from callers.
     */
    private List<String> options;
    private String key;

    public PerfectResumeInfoBean() {
    }

    public PerfectResumeInfoBean(Parcel in) {
        startSignVisible = in.readByte() != 0;
        tipsKey = in.readString();
        tipsValue = in.readString();
        tipsValueCode = in.readString();
        tipsValueRealData = in.readString();
        tipsValueHint = in.readString();
        rightArrowVisible = in.readByte() != 0;
        editTextEnable = in.readByte() != 0;
        // createStringArrayList returns null when writeStringList was given null, so a null
        // options list comes back null, and getOptions then turns it into an empty list.
        options = in.createStringArrayList();
        key = in.readString();
    }

    public static final Creator<PerfectResumeInfoBean> CREATOR = new Creator<PerfectResumeInfoBean>() {
        @Override
        public PerfectResumeInfoBean createFromParcel(Parcel in) {
            return new PerfectResumeInfoBean(in);
        }

        @Override
        public PerfectResumeInfoBean[] newArray(int size) {
            return new PerfectResumeInfoBean[size];
        }
    };

    public String getKey() {
        // Returns "" whenever StringUtils.isEmpty reports the key empty, and the stored key
        // otherwise.
        return StringUtils.isEmpty(key) ? "" : key;
    }

    public List<String> getOptions() {
        // A null or empty list yields a new ArrayList on each call, so adding to the returned list
        // does not change the bean. Only a non-empty list is returned as the stored object itself,
        // and changes to it do stick. Use setOptions to store a new list.
        return options == null || options.size() == 0 ? new ArrayList<>() : options;
    }

    public String getTipsKey() {
        return tipsKey;
    }

    public String getTipsValue() {
        return tipsValue;
    }

    public String getTipsValueCode() {
        return tipsValueCode;
    }

    public String getTipsValueHint() {
        return tipsValueHint;
    }

    public String getTipsValueRealData() {
        return tipsValueRealData;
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

    public void setOptions(List<String> options) {
        this.options = options;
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

    public void setTipsValueCode(String tipsValueCode) {
        this.tipsValueCode = tipsValueCode;
    }

    public void setTipsValueHint(String tipsValueHint) {
        this.tipsValueHint = tipsValueHint;
    }

    public void setTipsValueRealData(String tipsValueRealData) {
        this.tipsValueRealData = tipsValueRealData;
    }

    /**
     * Reads in the same order as the Parcel constructor. For example, after the strings "K", "V",
     * "C", "R", "H" are written, tipsValueCode gets "C" and tipsValueHint gets "H".
     */
    public void readFromParcel(Parcel source) {
        startSignVisible = source.readByte() != 0;
        tipsKey = source.readString();
        tipsValue = source.readString();
        tipsValueCode = source.readString();
        tipsValueRealData = source.readString();
        tipsValueHint = source.readString();
        rightArrowVisible = source.readByte() != 0;
        editTextEnable = source.readByte() != 0;
        options = source.createStringArrayList();
        key = source.readString();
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
        dest.writeString(tipsValueCode);
        dest.writeString(tipsValueRealData);
        dest.writeString(tipsValueHint);
        dest.writeByte((byte) (rightArrowVisible ? 1 : 0));
        dest.writeByte((byte) (editTextEnable ? 1 : 0));
        dest.writeStringList(options);
        dest.writeString(key);
    }
}
