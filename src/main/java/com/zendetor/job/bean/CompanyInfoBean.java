/*
 * Holds a company account summary: int counters such as balance, stop numbers, SMS count and
 * unviewed resumes, along with the address, a VIP flag and an AdminCard with a name, a phone and
 * two image holders. There are only getters, so unset ints read 0 and unset objects read null.
 */
package com.zendetor.job.bean;

public class CompanyInfoBean {

    private String address;
    private AdminCardBean adminCard;
    private int company_id;
    private int e_balance;
    private int has_stop_num;
    private int is_service;
    private int not_view_resumes;
    private int sms_count;
    private int stop_num;
    /**
     * todayCreateUpdateCount and viewed_count are typed String while the other tallies are int.
     * Using them as numbers needs parsing, and Integer.parseInt throws NumberFormatException on
     * null or non-digit text.
     */
    private String todayCreateUpdateCount;
    private String viewed_count;
    private boolean is_vip;

    public String getAddress() {
        return address;
    }

    public AdminCardBean getAdminCard() {
        return adminCard;
    }

    public int getCompany_id() {
        return company_id;
    }

    public int getE_balance() {
        return e_balance;
    }

    public int getHas_stop_num() {
        return has_stop_num;
    }

    public int getIs_service() {
        return is_service;
    }

    public int getNot_view_resumes() {
        return not_view_resumes;
    }

    public int getSms_count() {
        return sms_count;
    }

    public int getStop_num() {
        return stop_num;
    }

    public String getTodayCreateUpdateCount() {
        return todayCreateUpdateCount;
    }

    public String getViewed_count() {
        return viewed_count;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    /**
     * Each image is wrapped in its own one-field holder, so reading a URL takes two null checks:
     * first the holder, then its url.
     */
    public static class AdminCardBean {

        private HeadimgImageBean headimg_image;
        private String name;
        private String phone;
        private WxQrcodeImageBean wx_qrcode_image;

        public HeadimgImageBean getHeadimg_image() {
            return headimg_image;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public WxQrcodeImageBean getWx_qrcode_image() {
            return wx_qrcode_image;
        }

        public static class HeadimgImageBean {

            private String url;

            public String getUrl() {
                return url;
            }
        }

        public static class WxQrcodeImageBean {

            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
