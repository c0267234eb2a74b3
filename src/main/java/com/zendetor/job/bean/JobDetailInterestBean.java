/*
 * Holds two lists of the same Items type, items and jobList, plus an untyped extra value, all read
 * from JSON by reflection. Each Items entry is a compact job summary. Its style, first and last
 * values can be rewritten after parsing through setters, while the other fields keep their parsed
 * values.
 */
package com.zendetor.job.bean;

import java.util.List;

public class JobDetailInterestBean {

    private List<JobDetailInterestBean.Items> items;
    /**
     * Typed Object, so whatever JSON shape arrives is kept; callers must check its type before
     * use.
     */
    private Object jobInfoCompanyBrokerageMargin2Brokerage;
    /**
     * Declared as List<Items>, while items is declared as List<JobDetailInterestBean.Items>. Both
     * name the same nested class, so entries can move between the two lists.
     */
    private List<Items> jobList;

    public List<JobDetailInterestBean.Items> getItems() {
        return items;
    }

    public Object getJobInfoCompanyBrokerageMargin2Brokerage() {
        return jobInfoCompanyBrokerageMargin2Brokerage;
    }

    public List<Items> getJobList() {
        return jobList;
    }

    public static class Items {

        private CompanyBean company;
        private String company_name;
        private String edu_value;
        private String info_updated_at;
        private int region;
        private String salary_display;
        /**
         * style, last and first are the only fields with setters, so code can set them on an
         * entry, for example marking the final entry of a list with setLast(true).
         */
        private int style;
        private String title;
        private TradingAreaBean trading_area;
        private int work_type;
        private String work_years_value;
        private int id;
        private boolean last;
        private boolean newly;
        private boolean first;

        public CompanyBean getCompany() {
            return company;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getEdu_value() {
            return edu_value;
        }

        public String getInfo_updated_at() {
            return info_updated_at;
        }

        public int getRegion() {
            return region;
        }

        public String getSalary_display() {
            return salary_display;
        }

        public int getStyle() {
            return style;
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

        public String getWork_years_value() {
            return work_years_value;
        }

        public int getId() {
            return id;
        }

        public boolean isLast() {
            return last;
        }

        /**
         * getLast returns the same field as isLast, and getFirst returns the same field as
         * isFirst.
         */
        public boolean getLast() {
            return last;
        }

        public boolean isNewly() {
            return newly;
        }

        public boolean getFirst() {
            return first;
        }

        public boolean isFirst() {
            return first;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setLast(boolean last) {
            this.last = last;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        /**
         * Holds only the company's service and VIP flags. The int flags read 0 and is_vip reads
         * false when absent.
         */
        public static class CompanyBean {

            private int is_hr_service;
            private int is_service;
            private boolean is_vip;

            public int getIs_hr_service() {
                return is_hr_service;
            }

            public int getIs_service() {
                return is_service;
            }

            public boolean isIs_vip() {
                return is_vip;
            }
        }

        public static class TradingAreaBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
