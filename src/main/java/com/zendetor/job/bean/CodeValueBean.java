/*
 * Pairs a code with a value string and a select flag. It implements TextProvider, so the value is
 * the text provided. It is also Parcelable, so instances can be written to a Parcel and rebuilt
 * through CREATOR.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider;

public class CodeValueBean implements TextProvider, Parcelable {

    private String code;
    private String value;
    private boolean select;

    public CodeValueBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public CodeValueBean(String code, String value, boolean select) {
        this.code = code;
        this.value = value;
        this.select = select;
    }

    /**
     * Reads code, value, then one byte for select, matching the order writeToParcel uses; any byte
     * other than 0 gives true.
     */
    protected CodeValueBean(Parcel in) {
        code = in.readString();
        value = in.readString();
        select = in.readByte() != 0;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only value and select can change after construction; code keeps its constructor value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(value);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CodeValueBean> CREATOR = new Creator<CodeValueBean>() {
        @Override
        public CodeValueBean createFromParcel(Parcel in) {
            return new CodeValueBean(in);
        }

        @Override
        public CodeValueBean[] newArray(int size) {
            return new CodeValueBean[size];
        }
    };

    /**
     * Returns value, not code, so setValue changes the provided text while the code stays the
     * same.
     */
    @Override
    public String provideText() {
        return value;
    }
}
