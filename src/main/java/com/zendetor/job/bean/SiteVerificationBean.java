/*
 * Holds four strings, bucket, file, id and url, and carries them across an Android Parcel.
 * writeToParcel writes them in that order, and both the Parcel constructor and readFromParcel read
 * them back in the same order. A Parcel keeps no field names, so swapping two writes would swap
 * the values on the other side without any error.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SiteVerificationBean implements Parcelable {
    private String bucket;
    private String file;
    private String id;
    private String url;

    public SiteVerificationBean() {
    }

    public String getBucket() {
        return bucket;
    }

    public String getFile() {
        return file;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Refills an existing instance from a Parcel using the same read order as the Parcel
     * constructor, so the two must be changed together.
     */
    public void readFromParcel(Parcel source) {
        bucket = source.readString();
        file = source.readString();
        id = source.readString();
        url = source.readString();
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.bucket);
        parcel.writeString(this.file);
        parcel.writeString(this.id);
        parcel.writeString(this.url);
    }

    public SiteVerificationBean(Parcel parcel) {
        this.bucket = parcel.readString();
        this.file = parcel.readString();
        this.id = parcel.readString();
        this.url = parcel.readString();
    }

    public static final Creator<SiteVerificationBean> CREATOR = new Creator<SiteVerificationBean>() {
        @Override
        public SiteVerificationBean createFromParcel(Parcel source) {
            return new SiteVerificationBean(source);
        }

        @Override
        public SiteVerificationBean[] newArray(int size) {
            return new SiteVerificationBean[size];
        }
    };
}
