/*
 * Describes one announcement in detail: title, content, update time string and view count, plus
 * nested lists of attachments, companies and jobs. Each nested type is a read-only record. The
 * company entry nests two more holders, one for a logo URL and one for a subarea name. No class
 * here has setters or constructors with arguments, so every field keeps its Java default (null or
 * 0) unless assigned from outside the class.
 */
package com.zendetor.job.bean;

import java.util.List;

public class AnnouncementDetailBean {

    private List<AnnouncementDetailBean.Attachments> attachments;
    private List<AnnouncementDetailBean.CompanyList> companyList;
    private String content;
    private List<AnnouncementDetailBean.JobList> jobList;
    private String title;
    private String updated_at;
    private int views;

    public List<AnnouncementDetailBean.Attachments> getAttachments() {
        return attachments;
    }

    public List<AnnouncementDetailBean.CompanyList> getCompanyList() {
        return companyList;
    }

    public String getContent() {
        return content;
    }

    public List<AnnouncementDetailBean.JobList> getJobList() {
        return jobList;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public int getViews() {
        return views;
    }

    /**
     * One attachment, described by its extension, link and name, all kept as plain strings with no
     * checking.
     */
    public static class Attachments {

        private String ext;
        private String link;
        private String name;

        public String getExt() {
            return ext;
        }

        public String getLink() {
            return link;
        }

        public String getName() {
            return name;
        }
    }

    public static class CompanyList {

        private int id;
        private int job_count;
        /**
         * Logo and subarea are separate objects, so getLogo().getUrl() and getSubarea().getName()
         * each need a null check on the outer object first.
         */
        private LogoBean logo;
        private String name;
        private SubareaBean subarea;

        public int getId() {
            return id;
        }

        public int getJob_count() {
            return job_count;
        }

        public LogoBean getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public SubareaBean getSubarea() {
            return subarea;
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
    }

    /**
     * One job row. info_updated_at and salary_display are kept as given strings, with no parsing
     * or formatting here, and region is a bare int.
     */
    public static class JobList {

        private String company_name;
        private int id;
        private String info_updated_at;
        private int region;
        private String salary_display;
        private String title;

        public String getCompany_name() {
            return company_name;
        }

        public int getId() {
            return id;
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

        public String getTitle() {
            return title;
        }
    }
}
