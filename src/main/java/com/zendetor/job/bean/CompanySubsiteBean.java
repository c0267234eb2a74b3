/*
 * Holds a SITE_LIST of sites, each with an int code, id, is_global flag and name; the upper-case
 * field and class names are used as they stand.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CompanySubsiteBean {

    private List<CompanySubsiteBean.SITELIST> SITE_LIST;

    public List<CompanySubsiteBean.SITELIST> getSITE_LIST() {
        return SITE_LIST;
    }

    public static class SITELIST {

        private int code;
        private int id;
        /**
         * is_global is an int, not a boolean, and reads 0 when unset.
         */
        private int is_global;
        private String name;

        public int getCode() {
            return code;
        }

        public int getId() {
            return id;
        }

        public int getIs_global() {
            return is_global;
        }

        public String getName() {
            return name;
        }
    }
}
