/*
 * Holds the full detail of one job read from JSON, with nested beans for the address, company,
 * action button, job info and trading area. Fields are private and set by reflection, each matched
 * by its exact name to a key, so renaming a field leaves it unset. Primitive fields read 0 or
 * false when their key is absent; nested beans and strings read null.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class JobDetailBean {

    private String address;
    private AddressInfoBean addressInfo;
    private Company company;
    private int company_id;
    private String company_name;
    private String contact_name;
    private String content;
    private String edu_value;
    private String expired_at;
    /**
     * flowby, hr and jobTagMap are typed Object so any JSON shape fits. A reflective reader such
     * as Gson then yields a map, list, string, number or boolean, so callers must check the type
     * before use.
     */
    private Object flowby;
    private int id;
    private String info_updated_at;
    private int is_validated;
    private int refresh_cron;
    private String title;
    private Object hr;
    private boolean collection;
    private boolean has_top;
    /**
     * Holds only even_batch_id, and is null when the response has no jobBtn key.
     */
    private JobBtnBean jobBtn;
    private JobInfoBean jobInfo;
    private Object jobTagMap;
    private int peoples;
    private String recruiter;
    private int region;
    private String report_title;
    private String salary_display;
    private TradingAreaBean trading_area;
    private int user_id;
    private int views;
    /**
     * JSON object keys are text, so they are converted to Integer while reading. A key that is not
     * a whole number, such as "a", makes that conversion fail.
     */
    private HashMap<Integer, String> welfare_value;
    private String work_years_value;

    public String getAddress() {
        return address;
    }

    public AddressInfoBean getAddressInfo() {
        return addressInfo;
    }

    public Company getCompany() {
        return company;
    }

    public int getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getContent() {
        return content;
    }

    public String getEdu_value() {
        return edu_value;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public Object getFlowby() {
        return flowby;
    }

    public int getId() {
        return id;
    }

    public String getInfo_updated_at() {
        return info_updated_at;
    }

    public int getIs_validated() {
        return is_validated;
    }

    public int getRefresh_cron() {
        return refresh_cron;
    }

    public String getTitle() {
        return title;
    }

    public Object getHr() {
        return hr;
    }

    public boolean isCollection() {
        return collection;
    }

    public boolean isHas_top() {
        return has_top;
    }

    public JobBtnBean getJobBtn() {
        return jobBtn;
    }

    public JobInfoBean getJobInfo() {
        return jobInfo;
    }

    public Object getJobTagMap() {
        return jobTagMap;
    }

    public int getPeoples() {
        return peoples;
    }

    public String getRecruiter() {
        return recruiter;
    }

    public int getRegion() {
        return region;
    }

    public String getReport_title() {
        return report_title;
    }

    public String getSalary_display() {
        return salary_display;
    }

    public TradingAreaBean getTrading_area() {
        return trading_area;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getViews() {
        return views;
    }

    public HashMap<Integer, String> getWelfare_value() {
        return welfare_value;
    }

    public String getWork_years_value() {
        return work_years_value;
    }

    /**
     * Unlike JobBean's AddressInfoBean, this one also carries display_address, so the two types
     * are not interchangeable.
     */
    public static class AddressInfoBean {

        private String display_address;
        private List<Double> location;

        public String getDisplay_address() {
            return display_address;
        }

        public List<Double> getLocation() {
            return location;
        }
    }

    /**
     * Here logo is a LogoBean object with a url, whereas JobBean's CompanyBean keeps logo as an
     * untyped Object.
     */
    public static class Company {

        private DefaultVideoBean default_video;
        /**
         * This is the only nested list in Company. It is null when absent and may be empty.
         */
        private List<ElegantDemeanourBean> elegantDemeanour;
        private String short_name;
        private boolean is_vip;
        private int is_service;
        private LogoBean logo;
        private String scale_value;
        private SubareaBean subarea;

        public DefaultVideoBean getDefault_video() {
            return default_video;
        }

        public List<ElegantDemeanourBean> getElegantDemeanour() {
            return elegantDemeanour;
        }

        public String getShort_name() {
            return short_name;
        }

        public boolean isIs_vip() {
            return is_vip;
        }

        public int getIs_service() {
            return is_service;
        }

        public LogoBean getLogo() {
            return logo;
        }

        public String getScale_value() {
            return scale_value;
        }

        public SubareaBean getSubarea() {
            return subarea;
        }

        public static class DefaultVideoBean {

            private String cover;
            private String url;

            public String getCover() {
                return cover;
            }

            public String getUrl() {
                return url;
            }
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

        /**
         * Unlike the rest of this file, this bean has setters, so entries can be built or changed
         * in code. For example, an entry can be marked as a video with video set true and videoUrl
         * filled, while url keeps its own separate value.
         */
        public static class ElegantDemeanourBean {

            private String url;
            private boolean video;
            private String videoUrl;

            public String getUrl() {
                return url;
            }

            public boolean isVideo() {
                return video;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setVideo(boolean video) {
                this.video = video;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }
        }
    }

    public static class JobBtnBean {

        private String even_batch_id;

        public String getEven_batch_id() {
            return even_batch_id;
        }
    }

    /**
     * Reaching the job id takes jobInfo, then jobType, then enterpriseJob, then jobId. Any of
     * these levels is null when its key is missing, so each must be null-checked in turn.
     */
    public static class JobInfoBean {

        private JobTypeBean jobType;

        public JobTypeBean getJobType() {
            return jobType;
        }

        public static class JobTypeBean {

            private EnterpriseJobBean enterpriseJob;

            public EnterpriseJobBean getEnterpriseJob() {
                return enterpriseJob;
            }

            public static class EnterpriseJobBean {

                /**
                 * Kept as a String, unlike the int id of the detail itself.
                 */
                private String jobId;

                public String getJobId() {
                    return jobId;
                }
            }
        }
    }

    /**
     * Same shape as JobBean.Items.TradingAreaBean but a separate type, so one cannot be assigned
     * to the other.
     */
    public static class TradingAreaBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
