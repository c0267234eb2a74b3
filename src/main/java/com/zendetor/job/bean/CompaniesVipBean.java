/*
 * Holds a list of company entries. Each has a name, short name, id, an effective job count kept as
 * a string, a logo holding a URL, and a welfare map from integer keys to strings.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class CompaniesVipBean {

    private List<CompaniesVipBean.Items> items;

    public List<CompaniesVipBean.Items> getItems() {
        return items;
    }

    public static class Items {

        /**
         * Held as a string, not a number, so callers must parse it before doing arithmetic.
         */
        private String effective_jobs;
        private LogoBean logo;
        private String name;
        private String short_name;
        /**
         * Declared as HashMap rather than Map, so whatever fills it must supply a HashMap; it is
         * null when absent.
         */
        private HashMap<Integer, String> welfare_value;
        private int id;

        public String getEffective_jobs() {
            return effective_jobs;
        }

        public LogoBean getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }

        public HashMap<Integer, String> getWelfare_value() {
            return welfare_value;
        }

        public int getId() {
            return id;
        }

        public static class LogoBean {

            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
