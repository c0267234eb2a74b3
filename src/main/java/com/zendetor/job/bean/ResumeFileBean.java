/*
 * Describes one uploaded resume file together with the review log entries kept for it, in a shape
 * a JSON reader fills by field name, with a SerializedName annotation covering the one key that
 * cannot be a Java field. Both the outer class and the nested log entry implement Serializable, so
 * an instance can be passed whole where Java serialization is used. Every field is reached through
 * a plain getter and setter pair.
 */
package com.zendetor.job.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ResumeFileBean implements Serializable{
    private int id;
    /**
     * created_at is the only timestamp held as a Date; updated_at and the log entries' times stay
     * as raw strings. When Gson reads it, the string must match one of Gson's default date
     * formats, or reading the whole object fails.
     */
    private Date created_at;
    /**
     * Typed Object, so it keeps whatever JSON value arrives, and stays null when the key is
     * absent.
     */
    private Object deleted_at;
    private String ext;
    private String file_bucket;
    private String file_name;
    private String file_url;
    private List<ResumeAuditLogBean> resumeAuditLog;
    private String updated_at;
    private String url;
    /**
     * size, type and user_id are primitives and read as 0 when their keys are missing.
     */
    private int size;
    private int type;
    private int user_id;

    /**
     * The SerializedName annotation maps the key "default", which is a Java keyword and cannot be a field
     * name, onto defaultX.
     */
    @SerializedName("default")
    private int defaultX;

    public Date getCreated_at() {
        return created_at;
    }

    /**
     * Returns the value that arrived under the JSON key default, or 0 when that key was absent.
     */
    public int getDefaultX() {
        return defaultX;
    }

    public Object getDeleted_at() {
        return deleted_at;
    }

    public String getExt() {
        return ext;
    }

    public String getFile_bucket() {
        return file_bucket;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getFile_url() {
        return file_url;
    }

    public int getId() {
        return id;
    }

    public List<ResumeAuditLogBean> getResumeAuditLog() {
        return resumeAuditLog;
    }

    public int getSize() {
        return size;
    }

    public int getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUrl() {
        return url;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setDefaultX(int defaultX) {
        this.defaultX = defaultX;
    }

    public void setDeleted_at(Object deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFile_bucket(String file_bucket) {
        this.file_bucket = file_bucket;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setResumeAuditLog(List<ResumeAuditLogBean> resumeAuditLog) {
        this.resumeAuditLog = resumeAuditLog;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    /**
     * One review record for a resume file, tied back to it through resume_file_id and resume_id.
     * Implementing Serializable lets the entries in resumeAuditLog be written along with the outer
     * object; without it, serializing a file with entries would throw NotSerializableException.
     */
    public static class ResumeAuditLogBean implements Serializable{
        private int auditor;
        /**
         * Unlike the outer class, created_at here is a String, so no date parsing happens for log
         * entries.
         */
        private String created_at;
        private Object deleted_at;
        private int id;
        private String ip;
        private String remark;
        private int resume_file_id;
        private int resume_id;
        private int status;
        private int type;
        private String ua;
        private String updated_at;

        public int getAuditor() {
            return auditor;
        }

        public String getCreated_at() {
            return created_at;
        }

        public Object getDeleted_at() {
            return deleted_at;
        }

        public int getId() {
            return id;
        }

        public String getIp() {
            return ip;
        }

        public String getRemark() {
            return remark;
        }

        public int getResume_file_id() {
            return resume_file_id;
        }

        public int getResume_id() {
            return resume_id;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public String getUa() {
            return ua;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setAuditor(int auditor) {
            this.auditor = auditor;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDeleted_at(Object deleted_at) {
            this.deleted_at = deleted_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResume_file_id(int resume_file_id) {
            this.resume_file_id = resume_file_id;
        }

        public void setResume_id(int resume_id) {
            this.resume_id = resume_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUa(String ua) {
            this.ua = ua;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
