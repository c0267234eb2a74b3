/*
 * Holds one page of interview records: an items list plus the pageIndex it belongs to. Each
 * InterviewBean ties an interview's id, date, address, video flag and status to a company, a
 * resume and an info record, both as plain ids and as nested holders. There are only getters, so
 * every value comes in from outside, and absent nested holders read null.
 */
package com.zendetor.job.bean;

import java.util.ArrayList;

public class CompanyInterviewListBean {

    /**
     * Typed ArrayList rather than List and returned as the stored reference; it is null, not
     * empty, when unset.
     */
    private ArrayList<InterviewBean> items;
    private int pageIndex;

    public ArrayList<InterviewBean> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class InterviewBean {

        private String address;
        /**
         * company_id and company, like resume_id and resume, are separate fields, and nothing here
         * keeps each id consistent with its holder.
         */
        private CompanyBean company;
        private String date;
        private int company_id;
        private int id;
        /**
         * This id is an Integer, unlike the others, so it can be null; assigning getInfo_id() to
         * an int throws NullPointerException when it is.
         */
        private Integer info_id;
        private ResumeBean resume;
        private int resume_id;
        private InfoBean info;
        private boolean video;
        private StatusValueBean status_value;

        public String getAddress() {
            return address;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public String getDate() {
            return date;
        }

        public int getCompany_id() {
            return company_id;
        }

        public int getId() {
            return id;
        }

        public Integer getInfo_id() {
            return info_id;
        }

        public ResumeBean getResume() {
            return resume;
        }

        public int getResume_id() {
            return resume_id;
        }

        public InfoBean getInfo() {
            return info;
        }

        public boolean isVideo() {
            return video;
        }

        public StatusValueBean getStatus_value() {
            return status_value;
        }

        public static class CompanyBean {

            private String logo;
            private String name;

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }
        }

        public static class ResumeBean {

            private String name;
            private int age;
            private String edu_value;
            /**
             * gender and age are ints that default to 0 when unset, so 0 cannot be told apart from
             * a missing value.
             */
            private int gender;
            private UserPhotoBean user_photo;
            private String work_exp_value;

            public String getName() {
                return name;
            }

            public int getAge() {
                return age;
            }

            public String getEdu_value() {
                return edu_value;
            }

            public int getGender() {
                return gender;
            }

            public UserPhotoBean getUser_photo() {
                return user_photo;
            }

            public String getWork_exp_value() {
                return work_exp_value;
            }

            public static class UserPhotoBean {

                private String url;

                public String getUrl() {
                    return url;
                }
            }
        }

        public static class InfoBean {

            private String title;

            public String getTitle() {
                return title;
            }
        }

        /**
         * Pairs a label String with a value String for one status; neither is checked here.
         */
        public static class StatusValueBean {

            private String label;
            private String value;

            public String getLabel() {
                return label;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
