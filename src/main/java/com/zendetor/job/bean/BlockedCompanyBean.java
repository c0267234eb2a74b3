/*
 * Holds a list of items, each pairing a company id with a nested company object that carries only
 * a name.
 */
package com.zendetor.job.bean;

import java.util.List;

public class BlockedCompanyBean {

    private List<BlockedCompanyBean.Items> items;

    public List<BlockedCompanyBean.Items> getItems() {
        return items;
    }

    public static class Items {

        /**
         * company and company_id are separate fields, so nothing here ties the nested name to the
         * id.
         */
        private CompanyBean company;
        private int company_id;

        public CompanyBean getCompany() {
            return company;
        }

        public int getCompany_id() {
            return company_id;
        }

        public static class CompanyBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
