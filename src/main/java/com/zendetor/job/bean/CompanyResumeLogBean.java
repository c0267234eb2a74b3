package com.zendetor.job.bean;

public class CompanyResumeLogBean {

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
