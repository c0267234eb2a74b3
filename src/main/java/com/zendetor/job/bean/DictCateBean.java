/*
 * Pairs an id with a list of SiteDict id and name entries; both levels are read-only and keep
 * their defaults unless filled reflectively.
 */
package com.zendetor.job.bean;

import java.util.List;

public class DictCateBean {

    private int id;
    private List<DictCateBean.SiteDict> site_dict;

    public int getId() {
        return id;
    }

    public List<DictCateBean.SiteDict> getSite_dict() {
        return site_dict;
    }

    public static class SiteDict {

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
