/*
 * Holds a list of company matches, each with an int id and a name. getItems returns the stored
 * list itself, and it is null when not filled.
 */
package com.zendetor.job.bean;

import java.util.List;

public class SearchCompanyBean {

    private List<SearchCompanyBean.Items> items;

    public List<SearchCompanyBean.Items> getItems() {
        return items;
    }

    public static class Items {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
