/*
 * Carries one page of announcement items plus its page index; each item has a title, content, a
 * creation time kept as a string, an id and an integer type.
 */
package com.zendetor.job.bean;

import java.util.List;

public class AnnouncementBean {

    private List<AnnouncementBean.Items> items;
    /**
     * Nothing in the class assigns pageIndex or items, so they stay 0 and null unless set from
     * outside.
     */
    private int pageIndex;

    public List<AnnouncementBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items {

        private String content;
        private String created_at;
        private int id;
        private String title;
        private int type;

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }
    }
}
