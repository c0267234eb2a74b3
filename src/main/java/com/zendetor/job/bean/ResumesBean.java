/*
 * Models one page of resume results: pageIndex plus a list of Items, each a candidate row with
 * profile values, labels, photo, last job and status flags, with nested types for the structured
 * parts. Only labelValue and first can change after filling, through their setters. Every getter
 * returns the stored reference, so lists handed out are the bean's own.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ResumesBean {

    /**
     * Null when nothing filled it, so callers must check it before iterating.
     */
    private List<ResumesBean.Items> items;
    /**
     * 0 when not filled.
     */
    private int pageIndex;

    public List<ResumesBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * One candidate row; it has only the default constructor, so its values come from outside
     * filling plus the two setters.
     */
    public static class Items {

        private int age;
        private String edu_value;
        private int gender;
        private boolean has_apply;
        private boolean has_download;
        private int id;
        /**
         * Each element carries only a name.
         */
        private List<ResumesBean.Items.InfoCateforyArrObj> infoCateforyArrObj;
        /**
         * Elements are boxed Integer, so unboxing one that is null throws NullPointerException.
         */
        private List<Integer> job_regions;
        /**
         * labelValue and labelsList are separate lists of the same LabelValue type; setLabelValue
         * replaces only labelValue and leaves labelsList untouched.
         */
        private List<LabelValue> labelValue;
        /**
         * A single object holding two strings, en and name, not a list.
         */
        private LabelsBean labels;
        private List<LabelValue> labelsList;
        private String name_value;
        private int realNameAuth;
        private String resume_updated_at;
        /**
         * When this is null, getUser_photo().getUrl() throws, so check the outer object first.
         */
        private UserPhotoBean user_photo;
        private String work_exp_value;
        private boolean browse;
        /**
         * Among the boolean flags, only first has a setter; browse, has_apply and has_download
         * stay as filled.
         */
        private boolean first;
        /**
         * Null when absent; its join and leave dates are plain strings with no parsing here.
         */
        private LastWorkExpBean last_work_exp;

        public int getAge() {
            return age;
        }

        public String getEdu_value() {
            return edu_value;
        }

        public int getGender() {
            return gender;
        }

        public boolean getHas_apply() {
            return has_apply;
        }

        public boolean getHas_download() {
            return has_download;
        }

        public int getId() {
            return id;
        }

        public List<ResumesBean.Items.InfoCateforyArrObj> getInfoCateforyArrObj() {
            return infoCateforyArrObj;
        }

        public List<Integer> getJob_regions() {
            return job_regions;
        }

        public List<LabelValue> getLabelValue() {
            return labelValue;
        }

        public LabelsBean getLabels() {
            return labels;
        }

        public List<LabelValue> getLabelsList() {
            return labelsList;
        }

        public String getName_value() {
            return name_value;
        }

        public int getRealNameAuth() {
            return realNameAuth;
        }

        public String getResume_updated_at() {
            return resume_updated_at;
        }

        public UserPhotoBean getUser_photo() {
            return user_photo;
        }

        public String getWork_exp_value() {
            return work_exp_value;
        }

        public boolean isBrowse() {
            return browse;
        }

        public boolean isFirst() {
            return first;
        }

        public LastWorkExpBean getLast_work_exp() {
            return last_work_exp;
        }

        /**
         * Replaces the list reference outright; the previous list is neither copied nor merged.
         */
        public void setLabelValue(List<LabelValue> labelValue) {
            this.labelValue = labelValue;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        /**
         * Holds two strings, en and name, with getters only.
         */
        public static class LabelsBean {

            private String en;
            private String name;

            public String getEn() {
                return en;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * Wraps only a url string.
         */
        public static class UserPhotoBean {

            private String url;

            public String getUrl() {
                return url;
            }
        }

        /**
         * Dates are held as text, so any comparison or formatting is left to the reader.
         */
        public static class LastWorkExpBean {

            private String company;
            private String job;
            private String join_at;
            private String leave_at;

            public String getCompany() {
                return company;
            }

            public String getJob() {
                return job;
            }

            public String getJoin_at() {
                return join_at;
            }

            public String getLeave_at() {
                return leave_at;
            }
        }

        /**
         * Holds only a name string.
         */
        public static class InfoCateforyArrObj {

            private String name;

            public String getName() {
                return name;
            }
        }

        /**
         * Unlike the other nested types, name and id have setters, so a LabelValue can be built in
         * code with new plus setName and setId. icon_color has no setter and keeps its initial
         * value in that case.
         */
        public static class LabelValue {

            // the rows' own status labels (已下载, 已投递, 最近看过) are built without a colour: the label binder's grey
            private String icon_color = "#f1f2f6";
            private String name;
            private int id;

            public String getIcon_color() {
                return icon_color;
            }

            public String getName() {
                return name;
            }

            public int getId() {
                return id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
