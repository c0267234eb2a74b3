/*
 * Holds one page of a job list read from JSON: the regular items, a separate list of top items of
 * another bean type, and the page index. Items and its nested beans mirror the nested JSON objects
 * of each job. Their private fields are set by reflection, so each field name must match its key
 * exactly. A few setters let code tag an entry after parsing through its itemType, minor_color and
 * first values.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class JobBean {

    private List<JobBean.Items> items;
    /**
     * Top entries use ImmediateJobBean.Items, not JobBean.Items, so the two lists cannot be merged
     * into one typed list without conversion.
     */
    private List<ImmediateJobBean.Items> itemsTop;
    /**
     * A primitive int, so a response without this key reads as 0.
     */
    private int pageIndex;

    public List<JobBean.Items> getItems() {
        return items;
    }

    public List<ImmediateJobBean.Items> getItemsTop() {
        return itemsTop;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * One job entry. Any nested bean or string is null when its key is missing, and every int
     * field, such as distance, region or work_type, reads 0 instead.
     */
    public static class Items {

        private CompanyBean company;
        private String company_name;
        private String contact_name;
        private int distance;
        private String edu_value;
        private AddressInfoBean addressInfo;
        private int id;
        private String info_updated_at;
        private int is_hr_service;
        private int is_service;
        private String itemType;
        private String minor_color;
        private int region;
        private RegionInfoBean regionInfo;
        private String salary_display;
        private String title;
        private TradingAreaBean trading_area;
        /**
         * Keys and values are both kept as strings here, while JobDetailBean reads its
         * welfare_value into a map with Integer keys.
         */
        private HashMap<String, String> welfare_value;
        private int work_type;
        private String work_years_value;
        private boolean first;
        private boolean newly;
        private List<JobBean.Items.LabelList> labelList;

        public CompanyBean getCompany() {
            return company;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getContact_name() {
            return contact_name;
        }

        public int getDistance() {
            return distance;
        }

        public String getEdu_value() {
            return edu_value;
        }

        public AddressInfoBean getAddressInfo() {
            return addressInfo;
        }

        public int getId() {
            return id;
        }

        public String getInfo_updated_at() {
            return info_updated_at;
        }

        public int getIs_hr_service() {
            return is_hr_service;
        }

        public int getIs_service() {
            return is_service;
        }

        public String getItemType() {
            return itemType;
        }

        public String getMinor_color() {
            return minor_color;
        }

        public int getRegion() {
            return region;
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

        public HashMap<String, String> getWelfare_value() {
            return welfare_value;
        }

        public int getWork_type() {
            return work_type;
        }

        public String getWork_years_value() {
            return work_years_value;
        }

        public boolean isFirst() {
            return first;
        }

        public boolean isNewly() {
            return newly;
        }

        public List<JobBean.Items.LabelList> getLabelList() {
            return labelList;
        }

        /**
         * These three setters are the only way to change an entry, so itemType, minor_color and
         * first can be overwritten after parsing while every other field keeps its parsed value.
         */
        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public void setMinor_color(String minor_color) {
            this.minor_color = minor_color;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        public static class CompanyBean {

            private String field_auth_at;
            private boolean is_vip;
            private String labels;
            /** a URL string, or the logo object {"url": ...} as Gson reads it */
            private Object logo;
            private int is_hr_service;
            private int is_service;

            public String getField_auth_at() {
                return field_auth_at;
            }

            public boolean isIs_vip() {
                return is_vip;
            }

            public String getLabels() {
                return labels;
            }

            /**
             * Callers must test the returned object's type. It is a String when the key holds a
             * plain URL; otherwise it is the reader's map form of the object, from which url is
             * taken.
             */
            public Object getLogo() {
                return logo;
            }

            public int getIs_hr_service() {
                return is_hr_service;
            }

            public int getIs_service() {
                return is_service;
            }
        }

        public static class AddressInfoBean {

            /**
             * Coordinates arrive as a JSON array of numbers. The list is null when the key is
             * absent, and elements keep the order in which they were sent.
             */
            private List<Double> location;

            public List<Double> getLocation() {
                return location;
            }
        }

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

        public static class LabelList {

            private String name;

            public String getName() {
                return name;
            }

            /**
             * This is the only setter in these nested beans, so a label name can be rewritten
             * after parsing.
             */
            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
