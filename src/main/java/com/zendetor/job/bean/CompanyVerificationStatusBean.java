/*
 * Holds three verification flags (company, real-name, field) and can be passed between components
 * as a `Parcelable`. Each flag travels as one byte: 1 for true, 0 for false. Reading treats any
 * nonzero byte as true. The order is company, real-name, field everywhere.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 企业认证 - 状态
 */
public class CompanyVerificationStatusBean implements Parcelable {

    private boolean isCompanyAuth;
    private boolean isRealNameAuth;
    private boolean isFieldAuth;

    public CompanyVerificationStatusBean() {
    }

    public CompanyVerificationStatusBean(Parcel in) {
        // Any nonzero byte counts as true, so the written values 1 and 0 round-trip exactly.
        isCompanyAuth = in.readByte() != 0;
        isRealNameAuth = in.readByte() != 0;
        isFieldAuth = in.readByte() != 0;
    }

    public static final Creator<CompanyVerificationStatusBean> CREATOR = new Creator<CompanyVerificationStatusBean>() {
        @Override
        public CompanyVerificationStatusBean createFromParcel(Parcel in) {
            return new CompanyVerificationStatusBean(in);
        }

        @Override
        public CompanyVerificationStatusBean[] newArray(int size) {
            return new CompanyVerificationStatusBean[size];
        }
    };

    public boolean isCompanyAuth() {
        return isCompanyAuth;
    }

    public boolean isFieldAuth() {
        return isFieldAuth;
    }

    public boolean isRealNameAuth() {
        return isRealNameAuth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites all three flags in place, in the same byte order as the constructor.
     */
    public void readFromParcel(Parcel source) {
        isCompanyAuth = source.readByte() != 0;
        isRealNameAuth = source.readByte() != 0;
        isFieldAuth = source.readByte() != 0;
    }

    public void setCompanyAuth(boolean companyAuth) {
        isCompanyAuth = companyAuth;
    }

    public void setFieldAuth(boolean fieldAuth) {
        isFieldAuth = fieldAuth;
    }

    public void setRealNameAuth(boolean realNameAuth) {
        isRealNameAuth = realNameAuth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: company true, real-name false, field true writes bytes 1, 0, 1. Reordering
        // these writes without changing both readers would swap the flags.
        dest.writeByte(isCompanyAuth ? (byte) 1 : (byte) 0);
        dest.writeByte(isRealNameAuth ? (byte) 1 : (byte) 0);
        dest.writeByte(isFieldAuth ? (byte) 1 : (byte) 0);
    }
}
