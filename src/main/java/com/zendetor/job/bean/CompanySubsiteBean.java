package com.zendetor.job.bean;

import java.util.List;

public class CompanySubsiteBean {

    private List<SITELIST> SITE_LIST;

    public List<SITELIST> getSITE_LIST() {
        return SITE_LIST;
    }

    public static class SITELIST {

        private String code;
        private int id;
        private String is_global;
        private String name;

        public String getCode() {
            return code;
        }

        public int getId() {
            return id;
        }

        public String getIs_global() {
            return is_global;
        }

        public String getName() {
            return name;
        }
    }
}
