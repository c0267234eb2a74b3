/*
 * Holds a list of order entries, each with an amount, a creation time and an int status. amount
 * and created_at are Strings, so parse them before doing arithmetic or comparisons.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CompanyMealOrderBean {

    private List<CompanyMealOrderBean.ItemsBean> items;

    public List<CompanyMealOrderBean.ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String amount;
        private String created_at;
        private int status;

        public String getAmount() {
            return amount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getStatus() {
            return status;
        }
    }
}
