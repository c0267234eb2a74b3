/*
 * Models one page of job listings: a page index and a list of Items, each wrapping an info_id and
 * a JobInfo with company, region, trading area, welfare and labels. Data nests downward from the
 * page to each item's beans. The only writable parts are an item's first flag, a job's minor_color
 * and itemType, and a label's name, which callers can change after the rest is filled. Everything
 * else has getters only and keeps its default unless assigned reflectively.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class ImmediateJobBean {

    /**
     * Returned as is by getItems and null when absent, so callers check it before iterating.
     */
    private List<ImmediateJobBean.Items> items;
    private int pageIndex;

    public List<ImmediateJobBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items {

        private int info_id;
        private ImmediateJobBean.Items.JobInfo jobInfo;
        /**
         * first is the one item field with a setter; it starts false.
         */
        private boolean first;
        /**
         * isSuper has no setter and stays false unless assigned reflectively.
         */
        private boolean isSuper;

        public int getInfo_id() {
            return info_id;
        }

        public ImmediateJobBean.Items.JobInfo getJobInfo() {
            return jobInfo;
        }

        public boolean isFirst() {
            return first;
        }

        public boolean isSuper() {
            return isSuper;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        public static class JobInfo {

            private CompanyBean company;
            private String company_name;
            private String contact_name;
            private String info_updated_at;
            /**
             * newly is a boolean, while is_hr_service and is_service are int flags; CompanyBean
             * has its own pair, read separately, and nothing here keeps the two pairs equal.
             */
            private boolean newly;
            private int is_hr_service;
            private int is_service;
            /**
             * minor_color has a setter, so it can be changed after the rest of the job is filled.
             */
            private String minor_color;
            private RegionInfoBean regionInfo;
            private String salary_display;
            private String title;
            private TradingAreaBean trading_area;
            private int work_type;
            private String edu_value;
            /**
             * itemType is a free string with a setter; no values are defined in this class.
             */
            private String itemType;
            /**
             * region is an int held apart from regionInfo, whose code and name are strings.
             */
            private int region;
            /**
             * Maps string keys to string values; getWelfare_value returns the map itself, not a
             * copy.
             */
            private HashMap<String, String> welfare_value;
            private String work_years_value;
            private List<ImmediateJobBean.Items.JobInfo.LabelList> labelList;

            public CompanyBean getCompany() {
                return company;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getContact_name() {
                return contact_name;
            }

            public String getInfo_updated_at() {
                return info_updated_at;
            }

            public boolean isNewly() {
                return newly;
            }

            public int getIs_hr_service() {
                return is_hr_service;
            }

            public int getIs_service() {
                return is_service;
            }

            public String getMinor_color() {
                return minor_color;
            }

            public RegionInfoBean getRegionInfo() {
                return regionInfo;
            }

            public String getSalary_display() {
                return salary_display;
            }

            public String getTitle() {
                return title;
            }

            public TradingAreaBean getTrading_area() {
                return trading_area;
            }

            public int getWork_type() {
                return work_type;
            }

            public String getEdu_value() {
                return edu_value;
            }

            public String getItemType() {
                return itemType;
            }

            public int getRegion() {
                return region;
            }

            public HashMap<String, String> getWelfare_value() {
                return welfare_value;
            }

            public String getWork_years_value() {
                return work_years_value;
            }

            public List<ImmediateJobBean.Items.JobInfo.LabelList> getLabelList() {
                return labelList;
            }

            public void setMinor_color(String minor_color) {
                this.minor_color = minor_color;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            /**
             * Company details for a job; labels is one string, not a list, and field_auth_at is a
             * string that is never parsed here.
             */
            public static class CompanyBean {

                private String labels;
                private LogoBean logo;
                private String field_auth_at;
                private int is_hr_service;
                private int is_service;
                /**
                 * is_vip is read through isIs_vip and starts false.
                 */
                private boolean is_vip;

                public String getLabels() {
                    return labels;
                }

                public LogoBean getLogo() {
                    return logo;
                }

                public String getField_auth_at() {
                    return field_auth_at;
                }

                public int getIs_hr_service() {
                    return is_hr_service;
                }

                public int getIs_service() {
                    return is_service;
                }

                public boolean isIs_vip() {
                    return is_vip;
                }

                /**
                 * Wraps only the logo url; getLogo returns null when no logo was assigned.
                 */
                public static class LogoBean {

                    private String url;

                    public String getUrl() {
                        return url;
                    }
                }
            }

            /**
             * Region code and name, both strings and read-only here.
             */
            public static class RegionInfoBean {

                private String code;
                private String name;

                public String getCode() {
                    return code;
                }

                public String getName() {
                    return name;
                }
            }

            public static class TradingAreaBean {

                private String name;

                public String getName() {
                    return name;
                }
            }

            /**
             * A label holding one name; setName replaces it in place, so the change shows in the
             * labelList that holds it.
             */
            public static class LabelList {

                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
