/*
 * Holds a named category record with an int id and a list of nested CompanyCategory entries, each
 * with its own id, name and subarea_id. There are only getters, so values come from outside or
 * stay at their defaults.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CompanyCategoryBean {

    private List<CompanyCategoryBean.CompanyCategory> companyCategory;
    private int id;
    private String name;

    /**
     * Returns the stored list itself, not a copy; it is null, not empty, when nothing filled it.
     */
    public List<CompanyCategoryBean.CompanyCategory> getCompanyCategory() {
        return companyCategory;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static class CompanyCategory {

        private int id;
        private String name;
        private int subarea_id;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSubarea_id() {
            return subarea_id;
        }
    }
}
