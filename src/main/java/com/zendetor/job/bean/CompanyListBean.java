/*
 * Holds one page of company list entries together with the pageIndex of that page. Each ItemsBean
 * summarizes a company: its flags, logo, subarea, top record, welfare map, and an infoList of
 * postings with a title, salary display, education and work-years text. Fields are private and
 * have only getters, so the bean is read-only from Java code, and unset values stay null, 0 or
 * false.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class CompanyListBean {

    private List<CompanyListBean.ItemsBean> items;
    private int pageIndex;

    public List<CompanyListBean.ItemsBean> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class ItemsBean {

        private int auth;
        /**
         * field_auth_at is a String, not a parsed date, so parsing and its format are left to
         * callers.
         */
        private String field_auth_at;
        private int id;
        private List<CompanyListBean.ItemsBean.InfoListBean> infoList;
        private int is_hr_service;
        private int is_service;
        private boolean is_vip;
        private String labels;
        private LogoBean logo;
        private String name;
        private String scale_value;
        private SubareaBean subarea;
        /**
         * top is a nested holder with only recommend_at; a null top and a null recommend_at are
         * separate cases that a reader must check.
         */
        private TopBean top;
        /**
         * This map has the same Integer-keyed shape as the one in CompanyDetailBean but is
         * declared separately. The two beans share no types, so each one's nested LogoBean and
         * SubareaBean are distinct classes too.
         */
        private HashMap<Integer, String> welfare_value;

        public int getAuth() {
            return auth;
        }

        public String getField_auth_at() {
            return field_auth_at;
        }

        public int getId() {
            return id;
        }

        public List<CompanyListBean.ItemsBean.InfoListBean> getInfoList() {
            return infoList;
        }

        public int getIs_hr_service() {
            return is_hr_service;
        }

        public int getIs_service() {
            return is_service;
        }

        public boolean getIs_vip() {
            return is_vip;
        }

        public String getLabels() {
            return labels;
        }

        public LogoBean getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getScale_value() {
            return scale_value;
        }

        public SubareaBean getSubarea() {
            return subarea;
        }

        public TopBean getTop() {
            return top;
        }

        public HashMap<Integer, String> getWelfare_value() {
            return welfare_value;
        }

        public static class LogoBean {

            private String url;

            public String getUrl() {
                return url;
            }
        }

        public static class SubareaBean {

            private String name;

            public String getName() {
                return name;
            }
        }

        public static class TopBean {

            private String recommend_at;

            public String getRecommend_at() {
                return recommend_at;
            }
        }

        public static class InfoListBean {

            private String edu_value;
            private int id;
            /**
             * region is an int while the other descriptive fields are display Strings, so it reads
             * 0 when unset.
             */
            private int region;
            private String salary_display;
            private String title;
            private String work_years_value;

            public String getEdu_value() {
                return edu_value;
            }

            public int getId() {
                return id;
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

            public String getWork_years_value() {
                return work_years_value;
            }
        }
    }
}
