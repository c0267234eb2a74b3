/*
 * Holds a list of log entries, each with an amount, a creation time and a remark, all stored as
 * Strings. The getter returns the stored list itself, which stays null when unset.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CompanyMoneyLogBean {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String amount;
        private String created_at;
        private String remark;

        public String getAmount() {
            return amount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getRemark() {
            return remark;
        }
    }
}
