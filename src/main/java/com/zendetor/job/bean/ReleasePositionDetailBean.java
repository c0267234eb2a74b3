/*
 * Read-only position detail: a title, the region as both a name string and an int id, a privacy
 * value, and the owning company's id.
 */
package com.zendetor.job.bean;

public class ReleasePositionDetailBean {

    /**
     * May be null, so getCompany_info().getId() needs a null check.
     */
    private CompanyInfoBean company_info;
    /**
     * A String, not a boolean, so callers compare text instead of testing a flag.
     */
    private String is_privacy;
    private String region;
    private int region_id;
    private String title;

    public CompanyInfoBean getCompany_info() {
        return company_info;
    }

    public String getIs_privacy() {
        return is_privacy;
    }

    public String getRegion() {
        return region;
    }

    public int getRegion_id() {
        return region_id;
    }

    public String getTitle() {
        return title;
    }

    public static class CompanyInfoBean {

        private int id;

        public int getId() {
            return id;
        }
    }
}
