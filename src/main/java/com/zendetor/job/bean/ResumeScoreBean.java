/*
 * Holds a total score as text and its list of per-item scores, and can be sent through an Android
 * Parcel. writeToParcel writes totalScore and then items, and both the Parcel constructor and
 * readFromParcel read them back in that same order, so the order must stay matched.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ResumeScoreBean implements Parcelable {
    private String totalScore;
    private List<ResumeScoreItem> items;

    public ResumeScoreBean() {
    }

    public List<ResumeScoreItem> getItems() {
        return items;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void readFromParcel(Parcel source) {
        totalScore = source.readString();
        items = source.createTypedArrayList(ResumeScoreItem.CREATOR);
    }

    public void setItems(List<ResumeScoreItem> items) {
        this.items = items;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.totalScore);
        // writeTypedList calls each ResumeScoreItem's own writeToParcel, and createTypedArrayList
        // reads them back with ResumeScoreItem.CREATOR; a null list is written as a marker and
        // comes back as null.
        parcel.writeTypedList(this.items);
    }

    public ResumeScoreBean(Parcel parcel) {
        this.totalScore = parcel.readString();
        this.items = parcel.createTypedArrayList(ResumeScoreItem.CREATOR);
    }

    public static final Creator<ResumeScoreBean> CREATOR = new Creator<ResumeScoreBean>() {
        @Override
        public ResumeScoreBean createFromParcel(Parcel source) {
            return new ResumeScoreBean(source);
        }

        @Override
        public ResumeScoreBean[] newArray(int size) {
            return new ResumeScoreBean[size];
        }
    };
}
