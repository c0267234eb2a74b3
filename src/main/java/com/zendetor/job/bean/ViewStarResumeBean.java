/*
 * Models a page of resume entries: pageIndex plus Items, each joining a Resume summary, an info
 * title, job intent names, timestamps and a view flag. Only view can change after filling, through
 * setView. The nested types look like parts of ResumesBean.Items but are separate classes, so
 * values cannot be passed between the two without copying field by field.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ViewStarResumeBean {

    private List<ViewStarResumeBean.Items> items;
    private int pageIndex;

    public List<ViewStarResumeBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items {

        /**
         * Timestamps are kept as strings; nothing here parses or compares them.
         */
        private String company_viewed_at;
        private InfoBean info;
        /**
         * A list of JobIntent objects that carry only names, null when absent.
         */
        private List<ViewStarResumeBean.Items.JobIntent> job_intent;
        /**
         * Null when absent; getResume().getAge() then throws, so check resume first.
         */
        private Resume resume;
        /**
         * A separate field from resume.getId(); this class does not keep the two in step.
         */
        private int resume_id;
        private String updated_at;
        private UserBean user;
        private boolean view;

        public String getCompany_viewed_at() {
            return company_viewed_at;
        }

        public InfoBean getInfo() {
            return info;
        }

        public List<ViewStarResumeBean.Items.JobIntent> getJob_intent() {
            return job_intent;
        }

        public Resume getResume() {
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

        public boolean isView() {
            return view;
        }

        /**
         * Changes only this in-memory item.
         */
        public void setView(boolean view) {
            this.view = view;
        }

        public static class InfoBean {

            private String title;

            public String getTitle() {
                return title;
            }
        }

        public static class Resume {

            private int age;
            private String edu_value;
            private int gender;
            private int id;
            private String job_region_value;
            /**
             * Unlike ResumesBean.Items.LabelValue, this LabelValue has no default colour, so
             * icon_color is null unless filled.
             */
            private List<ViewStarResumeBean.Items.Resume.LabelValue> labelValue;
            private String name;
            private String name_value;
            private UserPhotoBean user_photo;
            private String work_exp_value;
            /**
             * Here has_download sits on the nested Resume, not on the item itself.
             */
            private boolean has_download;

            public int getAge() {
                return age;
            }

            public String getEdu_value() {
                return edu_value;
            }

            public int getGender() {
                return gender;
            }

            public int getId() {
                return id;
            }

            public String getJob_region_value() {
                return job_region_value;
            }

            public List<ViewStarResumeBean.Items.Resume.LabelValue> getLabelValue() {
                return labelValue;
            }

            public String getName() {
                return name;
            }

            public String getName_value() {
                return name_value;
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

            /**
             * A separate class from ResumesBean.Items.UserPhotoBean, even though both hold only a
             * url.
             */
            public static class UserPhotoBean {

                private String url;

                public String getUrl() {
                    return url;
                }
            }

            public static class LabelValue {

                private String icon_color;
                private String name;

                public String getIcon_color() {
                    return icon_color;
                }

                public String getName() {
                    return name;
                }
            }
        }

        /**
         * Holds only real_name_auth as an int.
         */
        public static class UserBean {

            private int real_name_auth;

            public int getReal_name_auth() {
                return real_name_auth;
            }
        }

        public static class JobIntent {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
