package com.zendetor.job.bean;

public class CompanyReleaseNumLogBean {

    public static class ItemsBean {

        private String created_at;
        private String name;
        private int type;

        public String getCreated_at() {
            return created_at;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }
    }
}
