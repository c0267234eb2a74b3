/*
 * Builds the query parameters for requesting configuration values. The map holds one entry,
 * "include", whose value is a single comma-separated list of configuration keys. Nothing is
 * cached: each call returns a new map.
 */
package com.zendetor.job.bean

import java.util.HashMap

/**
 * The class has no instance members and is used only through its companion, as
 * ConfigBeanMapUtils.getConfigBeanMap().
 */
class ConfigBeanMapUtils{

    companion object{
        /**
         * A new map is built on each call, so a caller can add parameters without changing what
         * other callers get.
         */
        fun getConfigBeanMap(): HashMap<String, String>{
            val map= hashMapOf<String, String>()

            // The list is one literal string and is never split or deduplicated, so the repeated
            // isOpenAppMarket key is sent twice.
            map["include"]= "login_type,name,kefu_tel,kefu_mobile,kefu_code,kefu_desc,icp,copyright,wechat_qrcode,minimum_wage,max_wage,company_photo_album_show,virtual_currency_name,management_system_logo_url,site_config_public_security_record,system_custom_1coin_exchange_sms,consume_normal_exchange_sms_price,app_android_download_url,app_android_version_number,app_forced_to_update,system_vip_top_job_price,system_vip_super_top_job_price,consume_normal_top_job_price,consume_normal_super_top_job_price,system_vip_buy_virtual_currency,system_general_buy_virtual_currency,is_hidden_negotiable,mobile_home_entry_multiple_row,telecom_business_license,human_resource_license,company_certificate_is_not_null,resume_region_limit,resume_match_rules,addon_reward_enable,company_video_upload,url,siteId,appGuideImage,app_name,company_missive_enable,company_missive_tpl,resume_labels_color,system_im_top_banner_enable,system_im_top_banner_content,real_name_auth,system_app_layout,close_account,company_im_video_enable_flag,vip_company_im_video_enable_flag,map_switch,vip_company_video_interview_enable_flag,one_phone_number_with_diffent_role,map_for_work,bottom_script,coin_quantity_type,coin_quantity,new_coin_quantity,display_custom_recharge_entry,pay_switch,meal_pay_status,im_exchange_wechat,im_worker_send_img_msg_switch,im_send_img_msg_switch,user_resume_file,auto_refresh_infos_switch,sub_account,app_pay_switch,app_job_list_switch,app_company_list_switch,app_resume_list_switch,map_setting,alipay_company_credit_auth,platform_verification,unlogin_no_auth_entry_app,enable_show_resume_marital_status,is_privacy,vip_is_privacy,resume_blank_enable_flag,register_guide,app_filing_code,captcha,im_vendor,footer_config,publish_again_update,real_name_auth_type,isOpenAppMarket,person_register_options,company_register_options,quick_register_work_experience,isOpenAppMarket,info_views_num_status,company_name_short"

            return map
        }
    }

}
