/*
 * Carries the result of checking a resume for missing information: a type code, error and tip
 * messages, a list of missing item keys with statuses and a nested list of arrays, plus custom
 * entries and error fields. Only customs and errorFields can be set from code. The other fields
 * have getters alone and are filled only when the object is built by reflection or by
 * deserialization. The nested classes implement Serializable so the lists can be written with the
 * outer object.
 */
package com.zendetor.job.bean;

import java.io.Serializable;
import java.util.List;

public class ResumeMissInfoBean implements Serializable{
    private List<CustomResumeInfo> customs;
    private List<Object> errorFields;
    private int resume_miss_type;
    private List<List<ResumeMissArrayBean>> resume_miss_array;
    private String resume_miss_err;
    private List<ResumeMissItemBean> resume_miss_info;
    private String resume_miss_tips;

    public List<CustomResumeInfo> getCustoms() {
        return customs;
    }

    public List<Object> getErrorFields() {
        return errorFields;
    }

    public int getResume_miss_type() {
        return resume_miss_type;
    }

    public List<List<ResumeMissArrayBean>> getResume_miss_array() {
        return resume_miss_array;
    }

    public String getResume_miss_err() {
        return resume_miss_err;
    }

    public List<ResumeMissItemBean> getResume_miss_info() {
        return resume_miss_info;
    }

    public String getResume_miss_tips() {
        return resume_miss_tips;
    }

    public void setCustoms(List<CustomResumeInfo> customs) {
        this.customs = customs;
    }

    public void setErrorFields(List<Object> errorFields) {
        this.errorFields = errorFields;
    }

    public static class ResumeMissArrayBean implements Serializable {
        public boolean is1;
    }

    /**
     * Each entry pairs an item key with a status number; with no setters, it is only read after
     * being filled.
     */
    public static class ResumeMissItemBean implements Serializable {
        private String item_key;
        private int status;

        public String getItem_key() {
            return item_key;
        }

        public int getStatus() {
            return status;
        }
    }
}
