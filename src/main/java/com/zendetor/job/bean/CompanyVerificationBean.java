/*
 * Holds two strings, an apply result and a business number, and can be passed between components
 * as a `Parcelable`. `writeToParcel`, the `Parcel` constructor and `readFromParcel` all use the
 * order `apply_result` then `biz_no`.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 企业认证 - 企业信息
 */
public class CompanyVerificationBean implements Parcelable {

    private String biz_no;
    private String apply_result;

    public CompanyVerificationBean() {
    }

    /**
     * Reads in the same order `writeToParcel` writes. Swapping the two reads would silently put
     * each value in the other field.
     */
    public CompanyVerificationBean(Parcel in) {
        apply_result = in.readString();
        biz_no = in.readString();
    }

    public static final Creator<CompanyVerificationBean> CREATOR = new Creator<CompanyVerificationBean>() {
        @Override
        public CompanyVerificationBean createFromParcel(Parcel in) {
            return new CompanyVerificationBean(in);
        }

        @Override
        public CompanyVerificationBean[] newArray(int size) {
            return new CompanyVerificationBean[size];
        }
    };

    public String getApply_result() {
        return apply_result;
    }

    public String getBiz_no() {
        return biz_no;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reuses an existing instance with the same read order as the constructor, overwriting both
     * fields.
     */
    public void readFromParcel(Parcel source) {
        apply_result = source.readString();
        biz_no = source.readString();
    }

    public void setApply_result(String apply_result) {
        this.apply_result = apply_result;
    }

    public void setBiz_no(String biz_no) {
        this.biz_no = biz_no;
    }

    /**
     * The order written here is the contract for both readers. Change all three together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(apply_result);
        dest.writeString(biz_no);
    }
}
