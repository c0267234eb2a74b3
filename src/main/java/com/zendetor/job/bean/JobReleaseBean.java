package com.zendetor.job.bean;

import java.io.Serializable;
import java.util.List;

public class JobReleaseBean implements Serializable {

    private List<Items> items;
    private int pageIndex;

    public List<Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items implements Serializable {

        private int collect_num;
        private CompanyBean company;
        private int company_id;
        private String company_name;
        private String content;
        private int edu;
        private String edu_value;
        private String expired_at;
        private int expired_status_code;
        private List<HasTop> has_top;
        private int id;
        private InfoSubareaBean info_subarea;
        private String info_updated_at;
        private int interview_num;
        private int is_validated;
        private int match_resume_num;
        private int refresh_cron;
        private int region;
        private RegionInfoBean regionInfo;
        private String title;
        private int total_apply_resume_num;
        private String validated_reason;
        private int views;
        private int work_years;
        private String work_years_value;
        private boolean has_tops;
        private boolean select;

        public int getCollect_num() {
            return collect_num;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public int getCompany_id() {
            return company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getContent() {
            return content;
        }

        public int getEdu() {
            return edu;
        }

        public String getEdu_value() {
            return edu_value;
        }

        public String getExpired_at() {
            return expired_at;
        }

        public int getExpired_status_code() {
            return expired_status_code;
        }

        public List<HasTop> getHas_top() {
            return has_top;
        }

        public int getId() {
            return id;
        }

        public InfoSubareaBean getInfo_subarea() {
            return info_subarea;
        }

        public String getInfo_updated_at() {
            return info_updated_at;
        }

        public int getInterview_num() {
            return interview_num;
        }

        public int getIs_validated() {
            return is_validated;
        }

        public int getMatch_resume_num() {
            return match_resume_num;
        }

        public int getRefresh_cron() {
            return refresh_cron;
        }

        public int getRegion() {
            return region;
        }

        public RegionInfoBean getRegionInfo() {
            return regionInfo;
        }

        public String getTitle() {
            return title;
        }

        public int getTotal_apply_resume_num() {
            return total_apply_resume_num;
        }

        public String getValidated_reason() {
            return validated_reason;
        }

        public int getViews() {
            return views;
        }

        public int getWork_years() {
            return work_years;
        }

        public String getWork_years_value() {
            return work_years_value;
        }

        public boolean isHas_tops() {
            return has_tops;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class CompanyBean implements Serializable {

            private String logo;

            public String getLogo() {
                return logo;
            }
        }

        public static class InfoSubareaBean implements Serializable {

            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public static class RegionInfoBean implements Serializable {

            private String name;
            private int site_id;

            public String getName() {
                return name;
            }

            public int getSite_id() {
                return site_id;
            }
        }

        public static class HasTop implements Serializable {

            private String expired_at;
            private int is_super;

            public String getExpired_at() {
                return expired_at;
            }

            public int getIs_super() {
                return is_super;
            }
        }
    }
}
