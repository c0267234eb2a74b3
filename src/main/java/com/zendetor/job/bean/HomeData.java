/*
 * Groups one holder class per home-page block, and each one extends Base, so every block carries
 * the same margin, transparency, visibility and style fields alongside its own list or colour
 * fields. The classes have no methods, so callers read and write the public fields directly. A
 * list field that nobody assigns stays null.
 */
package com.zendetor.job.bean;

import java.util.List;

public class HomeData {
    public static class Menu extends Base {
        public List<PageConfigData.ContentBean.ListDataBean> list;
    }

    public static class Search extends Base {
        public String placeholder;
        public boolean is_show_viewmode;
        public String major_color;
    }

    public static class Notice extends Base {
        public List<AnnouncementBean.Items> list;
        public String icon;
    }

    public static class Stats extends Base {
        public String minor_color;
        public String icon;
        public int infoCount;
        public int companyCount;
        public int resumeCount;
    }

    public static class Ad extends Base {
        public List<BannerBean.Ads.Ad> list;
    }

    public static class Banner extends Base {
        public List<BannerBean.Ads.Ad> list;
    }

    public static class Image extends Base {
        /**
         * Defaults to 0 when nothing assigns a radius.
         */
        public int img_radius = 0;
        public List<PageConfigData.ContentBean.ListDataBean> list;
    }

    public static class Special extends Base {
        public List<SpecialBean.Items> list;
    }

    public static class CompaniesVip extends Base {
        public List<CompaniesVipBean.Items> list;
    }

    public static class Subarea extends Base {
        /**
         * Elements are typed only as Object, so whoever reads this list must check or cast each
         * entry.
         */
        public List<Object> list;
        public String major_color;
    }

    public static class JobList extends Base {
        public List<PageConfigData.ContentBean.ListDataBean> list;
    }

    public static class JobTab extends Base {
        public List<TabBean> tagList;
        /**
         * These are string keys for tabs, but TabBean.type is a plain String, so nothing limits it
         * to these four values.
         */
        public static final String LATEST = "latest";
        public static final String URGENT = "urgent";
        public static final String NEARBY = "nearby";
        public static final String INTERESTED = "interested";
        public String major_color;
        public List<ResumeBean.InfoCateforyArrObj> infoCateforyArrObj;

        public static class TabBean {
            public TabBean(String type, String title) {
                this.type = type;
                this.title = title;
            }

            public String type;
            public String title;
        }
    }

    public static class Base {
        /**
         * Every block shares these fields; margin_bottom defaults to 0 and the booleans to false
         * when nothing sets them.
         */
        public float margin_bottom = 0;
        public boolean is_transparent;
        public boolean is_show;
        public int style;
    }
}
