package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CalvaRexResumeBean implements Parcelable {

    private String key;
    private String label;
    private boolean enable;
    private boolean select;

    public CalvaRexResumeBean(String label, String key, boolean enable, boolean select) {
        this.label = label;
        this.key = key;
        this.enable = enable;
        this.select = select;
    }

    protected CalvaRexResumeBean(Parcel in) {
        key = in.readString();
        label = in.readString();
        enable = in.readByte() != 0;
        select = in.readByte() != 0;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(label);
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CalvaRexResumeBean> CREATOR = new Creator<CalvaRexResumeBean>() {
        @Override
        public CalvaRexResumeBean createFromParcel(Parcel in) {
            return new CalvaRexResumeBean(in);
        }

        @Override
        public CalvaRexResumeBean[] newArray(int size) {
            return new CalvaRexResumeBean[size];
        }
    };
}
