package com.zendetor.job.bean;

public class AlbumEditBean {

    private String id;
    private String url;
    private boolean defaultPic;
    private boolean select;

    public AlbumEditBean(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public AlbumEditBean(String id, String url, boolean select) {
        this.id = id;
        this.url = url;
        this.select = select;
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
}
