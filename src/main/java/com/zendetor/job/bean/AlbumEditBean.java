/*
 * Represents one album picture by id and url, with two mutable flags: default picture and
 * selected. It can be written to an Android Parcel and rebuilt from one through CREATOR.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AlbumEditBean implements Parcelable {

    private String id;
    private String url;
    private boolean defaultPic;
    private boolean select;

    /**
     * Both flags start false; only the three-argument constructor can set select up front.
     */
    public AlbumEditBean(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public AlbumEditBean(String id, String url, boolean select) {
        this.id = id;
        this.url = url;
        this.select = select;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, url, then the defaultPic byte and the
     * select byte. Changing one side without the other shifts every later value.
     */
    protected AlbumEditBean(Parcel in) {
        id = in.readString();
        url = in.readString();
        defaultPic = in.readByte() != 0;
        select = in.readByte() != 0;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDefaultPic() {
        return defaultPic;
    }

    public boolean isSelect() {
        return select;
    }

    public void setDefaultPic(boolean defaultPic) {
        this.defaultPic = defaultPic;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        // Each boolean is stored as one byte, 1 for true and 0 for false; the reading constructor
        // treats any nonzero byte as true.
        dest.writeByte((byte) (defaultPic ? 1 : 0));
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AlbumEditBean> CREATOR = new Creator<AlbumEditBean>() {
        @Override
        public AlbumEditBean createFromParcel(Parcel in) {
            return new AlbumEditBean(in);
        }

        @Override
        public AlbumEditBean[] newArray(int size) {
            return new AlbumEditBean[size];
        }
    };
}
