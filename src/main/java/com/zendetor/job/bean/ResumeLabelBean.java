/*
 * Holds a list of labels, each with an id, a name, a sort number and an icon colour string.
 * getItems hands back the stored list itself, not a copy, so changes made by a caller show in this
 * bean.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ResumeLabelBean {

    private List<ResumeLabelBean.Items> items;

    public List<ResumeLabelBean.Items> getItems() {
        return items;
    }

    /**
     * Read-only: every field has a getter and none has a setter.
     */
    public static class Items {

        private String icon_color;
        private int id;
        private String name;
        private int sort;

        public String getIcon_color() {
            return icon_color;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSort() {
            return sort;
        }
    }
}
