/*
 * One score line with a tip, a score string and a completion flag, passed through an Android
 * Parcel field by field in the order tip, score, complete. The Parcel constructor and
 * readFromParcel must read in that same order, since a Parcel keeps no field names.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ResumeScoreItem implements Parcelable {
    private String tip;
    private String score;
    private boolean complete;

    public ResumeScoreItem() {
    }

    public String getScore() {
        return score;
    }

    public String getTip() {
        return tip;
    }

    public boolean isComplete() {
        return complete;
    }

    public void readFromParcel(Parcel source) {
        tip = source.readString();
        score = source.readString();
        complete = (source.readByte() != 0);
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.tip);
        parcel.writeString(this.score);
        // The boolean is stored as a byte, 1 for true and 0 for false; reading treats any non-zero
        // byte as true.
        parcel.writeByte(this.complete ? (byte) 1 : (byte) 0);
    }

    public ResumeScoreItem(Parcel parcel) {
        this.tip = parcel.readString();
        this.score = parcel.readString();
        this.complete = (parcel.readByte() != 0);
    }

    /**
     * ResumeScoreBean uses this CREATOR to rebuild each item of its list.
     */
    public static final Creator<ResumeScoreItem> CREATOR = new Creator<ResumeScoreItem>() {
        @Override
        public ResumeScoreItem createFromParcel(Parcel source) {
            return new ResumeScoreItem(source);
        }

        @Override
        public ResumeScoreItem[] newArray(int size) {
            return new ResumeScoreItem[size];
        }
    };
}
