/*
 * Wraps one CompanyBean; getMyCompany returns null unless the field has been filled.
 */
package com.zendetor.job.bean;

public class MyCompanyBean {

    private CompanyBean myCompany;

    public CompanyBean getMyCompany() {
        return myCompany;
    }
}
