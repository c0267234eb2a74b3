/*
 * Pairs a label with a key, plus enable and select flags, and can be written into a Parcel and
 * rebuilt as a Parcelable. Only select can change after construction.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InviteCompleteResumeBean implements Parcelable {

    private String key;
    private String label;
    private boolean enable;
    private boolean select;

    /**
     * The argument order is label then key, the reverse of the field and parcel order, so callers
     * must not swap them.
     */
    public InviteCompleteResumeBean(String label, String key, boolean enable, boolean select) {
        this.label = label;
        this.key = key;
        this.enable = enable;
        this.select = select;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (key, label, enable, select). A
     * change to one side must be mirrored in the other, or values shift into the wrong fields.
     */
    protected InviteCompleteResumeBean(Parcel in) {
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
        // Each boolean travels as one byte: true becomes 1 and false becomes 0. The reader treats
        // any non-zero byte as true.
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InviteCompleteResumeBean> CREATOR = new Creator<InviteCompleteResumeBean>() {
        @Override
        public InviteCompleteResumeBean createFromParcel(Parcel in) {
            return new InviteCompleteResumeBean(in);
        }

        @Override
        public InviteCompleteResumeBean[] newArray(int size) {
            return new InviteCompleteResumeBean[size];
        }
    };
}
