/*
 * Carries a company id and a subscribe flag for a request; both are written through setters and
 * never read inside the class.
 */
package com.zendetor.job.bean.request;

public class SubscribeCompanyRequest {

    private int company_id;
    private boolean subscribe;

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }
}
