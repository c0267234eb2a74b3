/*
 * Read-only model of one page of browse records: a list of items and the page index. Each item
 * carries its ids and two sides, a job (info, with its own small company summary) and a company
 * summary with logo, area and job titles. Either side can be the one a list shows. There are no
 * setters or constructors, so values only arrive by reflective filling of the fields, such as
 * Gson's, which matches them by name.
 */
package com.zendetor.job.base;

import java.util.List;

/**
 * A page of the seeker's browsing records: the companies that viewed the seeker ("follow me") or
 * the jobs the seeker viewed ("my following").
 */
public class BrowseListBean {

    /**
     * Stays null unless filled, so callers must check it before looping over the page.
     */
    private List<ItemsBean> items;
    /**
     * A primitive, so it reads 0 when the data has no page index.
     */
    private int pageIndex;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class ItemsBean {

        /**
         * The three ids are boxed, so an absent one reads as null, and unboxing it into an int
         * throws; info_id below is primitive and reads 0 instead.
         */
        private Integer id;
        private Integer user_id;
        private Integer company_id;
        private int info_id;
        /**
         * Either info or company may stay null for a record, so check the side a list shows before
         * reading through it.
         */
        private InfoBean info;
        private CompanyBean company;

        public Integer getId() {
            return id;
        }

        public Integer getUser_id() {
            return user_id;
        }

        public Integer getCompany_id() {
            return company_id;
        }

        public int getInfo_id() {
            return info_id;
        }

        public InfoBean getInfo() {
            return info;
        }

        public CompanyBean getCompany() {
            return company;
        }

        /**
         * Company side of a record. is_service and is_vip are boxed here, unlike in
         * InfoBean.CompanyBean, so they read null when absent and throw if unboxed into int or
         * boolean.
         */
        public static class CompanyBean {

            private LogoBean logo;
            private String name;
            private Integer is_service;
            private Boolean is_vip;
            /**
             * Primitive, so a missing auth value reads 0.
             */
            private int auth;
            private String labels;
            private String scale_value;
            private SubareaBean subarea;
            /**
             * Only the title of each of the company's jobs is kept, nothing else.
             */
            private List<JobBean> infoList;

            public LogoBean getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public Integer getIs_service() {
                return is_service;
            }

            public Boolean getIs_vip() {
                return is_vip;
            }

            public int getAuth() {
                return auth;
            }

            public String getLabels() {
                return labels;
            }

            public String getScale_value() {
                return scale_value;
            }

            public SubareaBean getSubarea() {
                return subarea;
            }

            public List<JobBean> getInfoList() {
                return infoList;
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

            public static class JobBean {
                private String title;

                public String getTitle() {
                    return title;
                }
            }
        }

        /**
         * Job side of a record, holding display strings as given; no field here is parsed or
         * formatted.
         */
        public static class InfoBean {

            /**
             * Primitive, so a record without the flag counts as not new.
             */
            private boolean newly;
            private int work_type;
            private String title;
            private String salary_display;
            /**
             * Kept as the raw string; no date parsing happens in this class.
             */
            private String info_updated_at;
            private String region;
            private String company_name;
            private CompanyBean company;

            public boolean getNewly() {
                return newly;
            }

            public int getWork_type() {
                return work_type;
            }

            public String getTitle() {
                return title;
            }

            public String getSalary_display() {
                return salary_display;
            }

            public String getInfo_updated_at() {
                return info_updated_at;
            }

            public String getRegion() {
                return region;
            }

            public String getCompany_name() {
                return company_name;
            }

            public CompanyBean getCompany() {
                return company;
            }

            /**
             * All flags here are primitives: absent values read 0 or false, never null, so they
             * can be tested without null checks.
             */
            public static class CompanyBean {

                private int is_service;
                private int is_hr_service;
                private boolean is_vip;
                private String labels;

                public int getIs_service() {
                    return is_service;
                }

                public int getIs_hr_service() {
                    return is_hr_service;
                }

                public boolean getIs_vip() {
                    return is_vip;
                }

                public String getLabels() {
                    return labels;
                }
            }
        }
    }
}
