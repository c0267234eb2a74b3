/*
 * Holds a list of log entries, each with a creation time, an int num and a remark; num reads 0
 * when an entry leaves it unset.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CompanyResumeLogBean {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String created_at;
        private int num;
        private String remark;

        public String getCreated_at() {
            return created_at;
        }

        public int getNum() {
            return num;
        }

        public String getRemark() {
            return remark;
        }
    }
}
