/*
 * Models one page of application records: a page index and a list of Items. Each item holds ids,
 * an update time, a viewed status and an optional video-interview status. It also holds two nested
 * objects, InfoBean for the position and Company for the company. Nothing has setters. These
 * nested types are separate from the same-named ones in ReceiveResumeBean, even where the fields
 * overlap.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ResumeDeliveryBean {

    private List<ResumeDeliveryBean.Items> items;
    private int pageIndex;

    public List<ResumeDeliveryBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items {

        /**
         * Company has no id field, so company_id is the only id for it here.
         */
        private ResumeDeliveryBean.Items.Company company;
        private int company_id;
        private int id;
        private InfoBean info;
        /**
         * info_id stands beside info for the same reason, since this InfoBean carries no id.
         */
        private int info_id;
        private int resume_user_id;
        private String updated_at;
        /**
         * Integer rather than int, so it can be null; unboxing a null into an int throws
         * NullPointerException, so check for null before comparing it with an int.
         */
        private Integer video_interview_status;
        private String viewed_status;

        public ResumeDeliveryBean.Items.Company getCompany() {
            return company;
        }

        public int getCompany_id() {
            return company_id;
        }

        public int getId() {
            return id;
        }

        public InfoBean getInfo() {
            return info;
        }

        public int getInfo_id() {
            return info_id;
        }

        public int getResume_user_id() {
            return resume_user_id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public Integer getVideo_interview_status() {
            return video_interview_status;
        }

        public String getViewed_status() {
            return viewed_status;
        }

        public static class InfoBean {

            private String company_name;
            private String edu_value;
            /**
             * An int here, while ReleasePositionDetailBean keeps region as a String beside a
             * separate region_id.
             */
            private int region;
            /**
             * Display text only; no numeric salary is kept in this class.
             */
            private String salary_display;
            private String title;
            private int work_type;
            private String work_years_value;
            private boolean newly;

            public String getCompany_name() {
                return company_name;
            }

            public String getEdu_value() {
                return edu_value;
            }

            public int getRegion() {
                return region;
            }

            public String getSalary_display() {
                return salary_display;
            }

            public String getTitle() {
                return title;
            }

            public int getWork_type() {
                return work_type;
            }

            public String getWork_years_value() {
                return work_years_value;
            }

            public boolean isNewly() {
                return newly;
            }
        }

        public static class Company {

            /**
             * is_hr_service and is_service are ints while is_vip is a boolean, so the first two
             * are compared against a value and is_vip is read directly.
             */
            private int is_hr_service;
            private int is_service;
            /**
             * A single String, not a list; any splitting into separate labels happens outside this
             * class.
             */
            private String labels;
            private boolean is_vip;
            private String name;

            public int getIs_hr_service() {
                return is_hr_service;
            }

            public int getIs_service() {
                return is_service;
            }

            public String getLabels() {
                return labels;
            }

            public boolean isIs_vip() {
                return is_vip;
            }

            public String getName() {
                return name;
            }
        }
    }
}
