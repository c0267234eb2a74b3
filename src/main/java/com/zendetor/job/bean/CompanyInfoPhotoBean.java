/*
 * Describes one grid item, either a photo or a video, by a String id and a URL, with an optional
 * video and a delete mark.
 */
package com.zendetor.job.bean;

public class CompanyInfoPhotoBean {

    private String id;
    private String url;
    private String video;
    private boolean showDelete;

    /**
     * Leaves video null and showDelete false.
     */
    public CompanyInfoPhotoBean(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public CompanyInfoPhotoBean(String id, String url, boolean showDelete) {
        this.id = id;
        this.url = url;
        this.showDelete = showDelete;
    }

    /**
     * A video entry: url is the cover image shown in the grid, video is the video itself; it carries the delete mark.
     */
    public CompanyInfoPhotoBean(int id, String url, String video) {
        // The int id is stored as text, so 42 becomes "42" and can be compared with ids from the
        // String constructors.
        this.id = String.valueOf(id);
        this.url = url;
        this.video = video;
        this.showDelete = true;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getVideo() {
        return video;
    }

    public boolean isShowDelete() {
        return showDelete;
    }
}
