/*
 * Describes one icon entry: a nested image url, a title, a target url and an innerLink flag, all
 * read-only here.
 */
package com.zendetor.job.bean;

public class IconBean {

    private IconImageBean icon_image;
    private String title;
    private String url;
    /**
     * innerLink defaults to false when never assigned.
     */
    private boolean innerLink;

    public IconImageBean getIcon_image() {
        return icon_image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isInnerLink() {
        return innerLink;
    }

    public static class IconImageBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
