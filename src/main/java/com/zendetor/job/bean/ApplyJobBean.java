/*
 * Pairs an id with a nested resume summary holding catalog, gender, id and name.
 */
package com.zendetor.job.bean;

public class ApplyJobBean {

    private int id;
    private ApplyJobBean.ResumeBean resume;

    public int getId() {
        return id;
    }

    public ApplyJobBean.ResumeBean getResume() {
        return resume;
    }

    public static class ResumeBean {

        private String catalog;
        /**
         * Gender is a bare int, and this class maps none of its values to a meaning.
         */
        private int gender;
        private int id;
        private String name;

        public String getCatalog() {
            return catalog;
        }

        public int getGender() {
            return gender;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
