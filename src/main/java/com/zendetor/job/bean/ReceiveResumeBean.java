/*
 * Models one page of received resumes: a page index and a list of Items. Each item joins an
 * application record with nested info, a resume summary, the user's status and label values. The
 * nested types are declared inside Items, so within Items the names ResumeBean and LabelValue
 * refer to these nested classes. They do not refer to the top-level ResumeBean or to
 * ResumeBean.LabelValue. Only labelValue and viewed_status have setters; every other field is
 * read-only once filled.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ReceiveResumeBean {

    /**
     * Null until filled; nothing here creates an empty list.
     */
    private List<ReceiveResumeBean.Items> items;
    private int pageIndex;

    public List<ReceiveResumeBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items {

        private String created_at;
        private int id;
        /**
         * This is Items.InfoBean, with only an id and a title, and it is a different type from
         * ResumeDeliveryBean.Items.InfoBean.
         */
        private InfoBean info;
        private List<ReceiveResumeBean.Items.LabelValue> labelValue;
        private String remark;
        /**
         * Refers to the nested Items.ResumeBean, a nine-field summary, not the top-level
         * ResumeBean; the two types are unrelated, so one cannot be assigned to the other.
         */
        private ResumeBean resume;
        /**
         * resume_id is a separate int, because the nested ResumeBean carries no id of its own.
         */
        private int resume_id;
        private String updated_at;
        private UserBean user;
        /**
         * A String rather than a boolean; setViewed_status lets the holder change it in place.
         */
        private String viewed_status;
        /**
         * A primitive boolean, so it reads false when unset; its getter is isIs_black.
         */
        private boolean is_black;

        public String getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }

        public InfoBean getInfo() {
            return info;
        }

        public List<ReceiveResumeBean.Items.LabelValue> getLabelValue() {
            return labelValue;
        }

        public String getRemark() {
            return remark;
        }

        public ResumeBean getResume() {
            return resume;
        }

        public int getResume_id() {
            return resume_id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public UserBean getUser() {
            return user;
        }

        public String getViewed_status() {
            return viewed_status;
        }

        public boolean isIs_black() {
            return is_black;
        }

        /**
         * Replaces the list reference outright; the previous list is left unchanged.
         */
        public void setLabelValue(List<ReceiveResumeBean.Items.LabelValue> labelValue) {
            this.labelValue = labelValue;
        }

        public void setViewed_status(String viewed_status) {
            this.viewed_status = viewed_status;
        }

        public static class InfoBean {

            private int id;
            private String title;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }

        /**
         * Summary of a resume: age, audit, gender and job_region as ints, education and work
         * experience as display strings, a photo and a download flag.
         */
        public static class ResumeBean {

            private int age;
            private int audit;
            private String edu_value;
            private int gender;
            private int job_region;
            private String name;
            /**
             * May be null, so getUser_photo().getUrl() needs a null check first.
             */
            private UserPhotoBean user_photo;
            private String work_exp_value;
            private boolean has_download;

            public int getAge() {
                return age;
            }

            public int getAudit() {
                return audit;
            }

            public String getEdu_value() {
                return edu_value;
            }

            public int getGender() {
                return gender;
            }

            public int getJob_region() {
                return job_region;
            }

            public String getName() {
                return name;
            }

            public UserPhotoBean getUser_photo() {
                return user_photo;
            }

            public String getWork_exp_value() {
                return work_exp_value;
            }

            public boolean isHas_download() {
                return has_download;
            }

            public static class UserPhotoBean {

                private String url;

                public String getUrl() {
                    return url;
                }
            }
        }

        /**
         * Two int codes, real_name_auth and status, each 0 when unset.
         */
        public static class UserBean {

            private int real_name_auth;
            private int status;

            public int getReal_name_auth() {
                return real_name_auth;
            }

            public int getStatus() {
                return status;
            }
        }

        /**
         * Unlike ResumeBean.LabelValue, it has no id, and its fields can be changed through
         * setters.
         */
        public static class LabelValue {

            private String icon_color;
            private String name;

            public String getIcon_color() {
                return icon_color;
            }

            public String getName() {
                return name;
            }

            public void setIcon_color(String icon_color) {
                this.icon_color = icon_color;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
