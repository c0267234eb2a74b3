/*
 * Holds a list of log entries, each with created_at, name and type as Strings; type is kept as
 * text here, not as an int code.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CompanyReleaseNumLogBean {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String created_at;
        private String name;
        private String type;

        public String getCreated_at() {
            return created_at;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
