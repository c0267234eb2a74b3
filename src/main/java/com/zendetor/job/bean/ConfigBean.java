/*
 * Carries app-wide settings: texts and URLs, numeric limits and prices, dozens of on/off switches,
 * and nested holders for registration options, footer links, layout and guide images. Nearly every
 * field is private and has only a getter, so values come in from outside and unset ones stay null,
 * 0 or false; only map_switch and mobile_home_entry_multiple_row also have setters. The four price
 * methods choose between a VIP field and a regular field by a boolean, so callers pass the
 * company's VIP state instead of reading the price fields directly.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ConfigBean {

    private String bottom_script;
    /**
     * company_photo_album_show is an int, not a boolean like most of the switches below, so an
     * unset value reads 0.
     */
    private int company_photo_album_show;
    private ConfigDataBean config_data;
    private List<ConfigBean.AppGuideImage> appGuideImage;
    /**
     * app_android_version_number is a String, so comparing versions needs parsing; in plain string
     * order "10" sorts before "9".
     */
    private String app_android_download_url;
    private String app_android_version_number;
    private String app_filing_code;
    private String app_name;
    /**
     * captcha, login_type, real_name_auth_type and register_guide are int modes rather than
     * booleans, and this class defines no named constants for their values.
     */
    private int captcha;
    private boolean close_account;
    private String company_missive_tpl;
    /**
     * This nested options holder is null when unset, so
     * getCompany_register_options().getImprove_info() then throws NullPointerException.
     */
    private CompanyRegisterOptionsBean company_register_options;
    private String copyright;
    private FooterConfigBean footer_config;
    private String human_resource_license;
    private String icp;
    /**
     * is_privacy and vip_is_privacy are Strings despite the is_ prefix, unlike the boolean is_
     * fields further down, so read them as text.
     */
    private String is_privacy;
    private String kefu_code;
    private String kefu_desc;
    private String kefu_mobile;
    private String kefu_tel;
    private int login_type;
    /**
     * max_wage and minimum_wage are separate ints, and no relation between them is enforced here;
     * both read 0 when unset.
     */
    private int max_wage;
    private int minimum_wage;
    private String name;
    private PersonRegisterOptionsBean person_register_options;
    /**
     * real_name_auth is a boolean switch and real_name_auth_type is a separate int; the class does
     * not tie the two together.
     */
    private boolean real_name_auth;
    private int real_name_auth_type;
    private int register_guide;
    /**
     * A list of rule Strings that is null when unset, so check it before iterating.
     */
    private List<String> resume_match_rules;
    private int resume_region_limit;
    private int siteId;
    private String site_config_public_security_record;
    private SystemAppLayoutBean system_app_layout;
    private String system_im_top_banner_content;
    private boolean system_im_top_banner_enable;
    private String telecom_business_license;
    private String vip_is_privacy;
    /**
     * From here to vip_company_video_interview_enable_flag every field is a boolean switch read
     * through an is-prefixed getter. Each one defaults to false when nothing sets it, so a missing
     * value means off.
     */
    private boolean addon_reward_enable;
    private boolean app_company_list_switch;
    private boolean app_forced_to_update;
    private boolean app_job_list_switch;
    private boolean app_pay_switch;
    private boolean app_resume_list_switch;
    private boolean auto_refresh_infos_switch;
    private boolean company_certificate_is_not_null;
    private boolean company_im_video_enable_flag;
    private boolean company_missive_enable;
    private boolean company_name_short;
    private boolean company_video_upload;
    private boolean enable_show_resume_marital_status;
    private boolean im_send_img_msg_switch;
    private boolean im_worker_send_img_msg_switch;
    private boolean info_views_num_status;
    private boolean is_education;
    private boolean is_hidden_negotiable;
    private boolean is_train;
    private boolean is_user_projects;
    private boolean is_work;
    private boolean mapEnable;
    private boolean map_for_work;
    private boolean map_switch;
    private boolean meal_pay_status;
    private boolean mobile_home_entry_multiple_row;
    /**
     * This field is read through isJieDianIM, whose name differs from the field's; no getter named
     * after nodetechIM exists.
     */
    private boolean nodetechIM;
    private boolean one_phone_number_with_diffent_role;
    /**
     * The field and its getter share the name isOpenAppMarket, which Java allows because fields
     * and methods live in separate namespaces.
     */
    private boolean isOpenAppMarket;
    private boolean pay_switch;
    private boolean platform_verification;
    private boolean publish_again_update;
    private boolean quick_register_work_experience;
    private boolean resume_blank_enable_flag;
    private boolean sub_account;
    private boolean unlogin_no_auth_entry_app;
    private boolean user_resume_file;
    private boolean vip_company_im_video_enable_flag;
    private boolean vip_company_video_interview_enable_flag;
    private String wechat_qrcode;
    /**
     * Prices come in VIP/regular pairs that are read by the four methods at the end of the class,
     * not by getters; an unset price reads 0.
     */
    private int system_vip_top_job_price;
    private int consume_normal_top_job_price;
    private int system_vip_super_top_job_price;
    private int consume_normal_super_top_job_price;
    private int system_vip_buy_virtual_currency;
    private int system_general_buy_virtual_currency;
    /**
     * getExchangeSmsPrice uses this field as the VIP side, paired with
     * consume_normal_exchange_sms_price, although its name does not follow the system_vip_ pattern
     * of the other VIP prices.
     */
    private int system_custom_1coin_exchange_sms;
    private int consume_normal_exchange_sms_price;

    public String getBottom_script() {
        return bottom_script;
    }

    public int getCompany_photo_album_show() {
        return company_photo_album_show;
    }

    public ConfigDataBean getConfig_data() {
        return config_data;
    }

    /**
     * Returns the stored list reference, so changes a caller makes show up in every later read of
     * this bean.
     */
    public List<ConfigBean.AppGuideImage> getAppGuideImage() {
        return appGuideImage;
    }

    public String getApp_android_download_url() {
        return app_android_download_url;
    }

    public String getApp_android_version_number() {
        return app_android_version_number;
    }

    public String getApp_filing_code() {
        return app_filing_code;
    }

    public String getApp_name() {
        return app_name;
    }

    public int getCaptcha() {
        return captcha;
    }

    /**
     * Boolean getters in this class use both get and is prefixes, so the getter name alone does
     * not tell you which form a field has.
     */
    public boolean getClose_account() {
        return close_account;
    }

    public String getCompany_missive_tpl() {
        return company_missive_tpl;
    }

    public CompanyRegisterOptionsBean getCompany_register_options() {
        return company_register_options;
    }

    public String getCopyright() {
        return copyright;
    }

    public FooterConfigBean getFooter_config() {
        return footer_config;
    }

    public String getHuman_resource_license() {
        return human_resource_license;
    }

    public String getIcp() {
        return icp;
    }

    public String getIs_privacy() {
        return is_privacy;
    }

    public String getKefu_code() {
        return kefu_code;
    }

    public String getKefu_desc() {
        return kefu_desc;
    }

    public String getKefu_mobile() {
        return kefu_mobile;
    }

    public String getKefu_tel() {
        return kefu_tel;
    }

    public int getLogin_type() {
        return login_type;
    }

    public int getMax_wage() {
        return max_wage;
    }

    public int getMinimum_wage() {
        return minimum_wage;
    }

    public String getName() {
        return name;
    }

    public PersonRegisterOptionsBean getPerson_register_options() {
        return person_register_options;
    }

    public boolean getReal_name_auth() {
        return real_name_auth;
    }

    public int getReal_name_auth_type() {
        return real_name_auth_type;
    }

    public int getRegister_guide() {
        return register_guide;
    }

    public List<String> getResume_match_rules() {
        return resume_match_rules;
    }

    public int getResume_region_limit() {
        return resume_region_limit;
    }

    /**
     * siteId is the only camel-case int field here, and it reads 0 when unset.
     */
    public int getSiteId() {
        return siteId;
    }

    public String getSite_config_public_security_record() {
        return site_config_public_security_record;
    }

    public SystemAppLayoutBean getSystem_app_layout() {
        return system_app_layout;
    }

    public String getSystem_im_top_banner_content() {
        return system_im_top_banner_content;
    }

    /**
     * This switch is separate from system_im_top_banner_content, so the content can be set while
     * the switch is false.
     */
    public boolean getSystem_im_top_banner_enable() {
        return system_im_top_banner_enable;
    }

    public String getTelecom_business_license() {
        return telecom_business_license;
    }

    public String getVip_is_privacy() {
        return vip_is_privacy;
    }

    public boolean isAddon_reward_enable() {
        return addon_reward_enable;
    }

    public boolean isApp_company_list_switch() {
        return app_company_list_switch;
    }

    public boolean isApp_forced_to_update() {
        return app_forced_to_update;
    }

    public boolean isApp_job_list_switch() {
        return app_job_list_switch;
    }

    public boolean isApp_pay_switch() {
        return app_pay_switch;
    }

    public boolean isApp_resume_list_switch() {
        return app_resume_list_switch;
    }

    public boolean isAuto_refresh_infos_switch() {
        return auto_refresh_infos_switch;
    }

    public boolean isCompany_certificate_is_not_null() {
        return company_certificate_is_not_null;
    }

    public boolean isCompany_im_video_enable_flag() {
        return company_im_video_enable_flag;
    }

    public boolean isCompany_missive_enable() {
        return company_missive_enable;
    }

    public boolean isCompany_name_short() {
        return company_name_short;
    }

    public boolean isCompany_video_upload() {
        return company_video_upload;
    }

    public boolean isEnable_show_resume_marital_status() {
        return enable_show_resume_marital_status;
    }

    public boolean isIm_send_img_msg_switch() {
        return im_send_img_msg_switch;
    }

    public boolean isIm_worker_send_img_msg_switch() {
        return im_worker_send_img_msg_switch;
    }

    public boolean isInfo_views_num_status() {
        return info_views_num_status;
    }

    public boolean isIs_education() {
        return is_education;
    }

    public boolean isIs_hidden_negotiable() {
        return is_hidden_negotiable;
    }

    public boolean isIs_train() {
        return is_train;
    }

    public boolean isIs_user_projects() {
        return is_user_projects;
    }

    public boolean isIs_work() {
        return is_work;
    }

    public boolean isMapEnable() {
        return mapEnable;
    }

    public boolean isMap_for_work() {
        return map_for_work;
    }

    public boolean isMap_switch() {
        return map_switch;
    }

    public boolean isMeal_pay_status() {
        return meal_pay_status;
    }

    public boolean isMobile_home_entry_multiple_row() {
        return mobile_home_entry_multiple_row;
    }

    public boolean isJieDianIM() {
        return nodetechIM;
    }

    public boolean isOne_phone_number_with_diffent_role() {
        return one_phone_number_with_diffent_role;
    }

    public boolean isOpenAppMarket() {
        return isOpenAppMarket;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public boolean isPlatform_verification() {
        return platform_verification;
    }

    public boolean isPublish_again_update() {
        return publish_again_update;
    }

    public boolean isQuick_register_work_experience() {
        return quick_register_work_experience;
    }

    public boolean isResume_blank_enable_flag() {
        return resume_blank_enable_flag;
    }

    public boolean isSub_account() {
        return sub_account;
    }

    public boolean isUnlogin_no_auth_entry_app() {
        return unlogin_no_auth_entry_app;
    }

    public boolean isUser_resume_file() {
        return user_resume_file;
    }

    public boolean isVip_company_im_video_enable_flag() {
        return vip_company_im_video_enable_flag;
    }

    public boolean isVip_company_video_interview_enable_flag() {
        return vip_company_video_interview_enable_flag;
    }

    public String getWechat_qrcode() {
        return wechat_qrcode;
    }

    /**
     * One of only two setters; the value set here replaces whatever the bean was filled with,
     * until the next change.
     */
    public void setMap_switch(boolean map_switch) {
        this.map_switch = map_switch;
    }

    public void setMobile_home_entry_multiple_row(boolean mobile_home_entry_multiple_row) {
        this.mobile_home_entry_multiple_row = mobile_home_entry_multiple_row;
    }

    /**
     * The price of topping a job, in virtual currency; VIP companies pay the VIP price.
     */
    public int getTopJobPrice(boolean isVip) {
        return isVip ? system_vip_top_job_price : consume_normal_top_job_price;
    }

    /**
     * Returns system_vip_super_top_job_price when isVip is true, else
     * consume_normal_super_top_job_price; with 30 and 50 stored, getSuperTopJobPrice(true) gives
     * 30 and getSuperTopJobPrice(false) gives 50.
     */
    public int getSuperTopJobPrice(boolean isVip) {
        return isVip ? system_vip_super_top_job_price : consume_normal_super_top_job_price;
    }

    /**
     * The VIP side is system_vip_buy_virtual_currency and the regular side is
     * system_general_buy_virtual_currency; both are plain ints with no unit conversion here.
     */
    public int getBuyVirtualCurrency(boolean isVip) {
        return isVip ? system_vip_buy_virtual_currency : system_general_buy_virtual_currency;
    }

    /**
     * Returns system_custom_1coin_exchange_sms when isVip is true and
     * consume_normal_exchange_sms_price when false; an unset side returns 0, which a caller cannot
     * tell apart from a free price.
     */
    public int getExchangeSmsPrice(boolean isVip) {
        return isVip ? system_custom_1coin_exchange_sms : consume_normal_exchange_sms_price;
    }

    /**
     * Nested holder with a single job String that is null when unset.
     */
    public static class ConfigDataBean {

        private String job;

        public String getJob() {
            return job;
        }
    }

    /**
     * Two registration switches, both booleans read through get-prefixed getters; both default to
     * false.
     */
    public static class CompanyRegisterOptionsBean {

        private boolean company_qualifications;
        private boolean improve_info;

        public boolean getCompany_qualifications() {
            return company_qualifications;
        }

        public boolean getImprove_info() {
            return improve_info;
        }
    }

    /**
     * APP is an upper-case field holding the footer link list; each APPBean pairs a title with a
     * url, and either may be null.
     */
    public static class FooterConfigBean {

        private List<APPBean> APP;

        public List<APPBean> getAPP() {
            return APP;
        }

        public static class APPBean {

            private String title;
            private String url;

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }
    }

    /**
     * Six boolean switches, one for each resume section named by its field; each defaults to false
     * when unset.
     */
    public static class PersonRegisterOptionsBean {

        private boolean description;
        private boolean educations;
        private boolean projects;
        private boolean skill;
        private boolean trains;
        private boolean works;

        public boolean getDescription() {
            return description;
        }

        public boolean getEducations() {
            return educations;
        }

        public boolean getProjects() {
            return projects;
        }

        public boolean getSkill() {
            return skill;
        }

        public boolean getTrains() {
            return trains;
        }

        public boolean getWorks() {
            return works;
        }
    }

    /**
     * main_color is kept as a String with no parsing here, and info_detail_style is an int that
     * reads 0 when unset.
     */
    public static class SystemAppLayoutBean {

        private String main_color;
        private int info_detail_style;

        public String getMain_color() {
            return main_color;
        }

        public int getInfo_detail_style() {
            return info_detail_style;
        }
    }

    /**
     * Single-url holder used by the appGuideImage list; a list entry may still carry a null url.
     */
    public static class AppGuideImage {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
