/*
 * Gathers what one chat conversation shows: the company, the job, the resume, an interview log,
 * location, message counts and contact numbers. Each part is its own nested bean, and the outer
 * bean takes them through its setters. The counters needUpdate, newUpdated and updated have
 * getters but no setters. Several nested types are write-mostly: their fields are assigned through
 * setters, yet few or none can be read back in this class.
 */
package com.zendetor.job.bean;

import com.zendetor.job.bean.chat.ConvDetailInfo;
import java.util.ArrayList;

public class IMChatConvBean {

    private String address;
    private IMChatConvBean.CompanyBean company;
    private IMChatConvBean.ImConvBean imConv;
    private IMChatConvBean.JobInfoBean jobInfo;
    /**
     * Coordinates are kept as strings, so callers parse them before any numeric use; both stay
     * null until set.
     */
    private String lat;
    private String lng;
    private String name;
    /**
     * needUpdate, newUpdated and updated have getters only; each reads 0 until assigned
     * reflectively, since nothing here writes them.
     */
    private int needUpdate;
    private int newUpdated;
    private IMChatConvBean.ResumeBean resume;
    private int updated;
    /**
     * applyId can be set but has no getter in this class.
     */
    private int applyId;
    /**
     * Message counters are longs, so counts beyond the int limit of 2147483647 still fit.
     */
    private long fromMsgNum;
    /**
     * inWechatNum and outWechatNum are separate strings, each null until its own setter runs.
     */
    private String inWechatNum;
    private IMChatConvBean.InterviewLogBean interviewLog;
    private long msgNum;
    private String outWechatNum;
    /**
     * type and url are free strings; nothing here restricts their values.
     */
    private String type;
    private String url;
    /**
     * Holds an empty VideoCallBean or null; with no getter here, it is only written through
     * setVideoCallBean.
     */
    private IMChatConvBean.VideoCallBean videoCallBean;

    public String getAddress() {
        return address;
    }

    public IMChatConvBean.CompanyBean getCompany() {
        return company;
    }

    public IMChatConvBean.ImConvBean getImConv() {
        return imConv;
    }

    public IMChatConvBean.JobInfoBean getJobInfo() {
        return jobInfo;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    public int getNewUpdated() {
        return newUpdated;
    }

    public IMChatConvBean.ResumeBean getResume() {
        return resume;
    }

    public int getUpdated() {
        return updated;
    }

    /**
     * Setters store the given value as is, with no null check or copy.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The company bean is stored by reference, so later changes to it show through getCompany.
     */
    public void setCompany(IMChatConvBean.CompanyBean company) {
        this.company = company;
    }

    public void setImConv(IMChatConvBean.ImConvBean imConv) {
        this.imConv = imConv;
    }

    public void setJobInfo(IMChatConvBean.JobInfoBean jobInfo) {
        this.jobInfo = jobInfo;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResume(IMChatConvBean.ResumeBean resume) {
        this.resume = resume;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    /**
     * fromMsgNum and msgNum are set independently; nothing here keeps one below or equal to the
     * other.
     */
    public void setFromMsgNum(long fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }

    public void setInWechatNum(String inWechatNum) {
        this.inWechatNum = inWechatNum;
    }

    /**
     * The interview log is stored by reference, and getInterviewLog returns that same object.
     */
    public void setInterviewLog(IMChatConvBean.InterviewLogBean interviewLog) {
        this.interviewLog = interviewLog;
    }

    public void setMsgNum(long msgNum) {
        this.msgNum = msgNum;
    }

    public void setOutWechatNum(String outWechatNum) {
        this.outWechatNum = outWechatNum;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoCallBean(IMChatConvBean.VideoCallBean videoCallBean) {
        this.videoCallBean = videoCallBean;
    }

    public long getFromMsgNum() {
        return fromMsgNum;
    }

    public String getInWechatNum() {
        return inWechatNum;
    }

    public IMChatConvBean.InterviewLogBean getInterviewLog() {
        return interviewLog;
    }

    public long getMsgNum() {
        return msgNum;
    }

    public String getOutWechatNum() {
        return outWechatNum;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Company identity for the conversation; id can be set, but name has only a getter, so it
     * stays null unless assigned reflectively.
     */
    public static class CompanyBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Links the conversation to a company id and a user id. The id and the created_at and
     * updated_at strings are kept as given, and the timestamps are never parsed here.
     */
    public static class ImConvBean {

        private int c2c_company_id;
        private int c2c_user_id;
        private String created_at;
        private int id;
        private String updated_at;

        public int getC2c_company_id() {
            return c2c_company_id;
        }

        public int getC2c_user_id() {
            return c2c_user_id;
        }

        public void setC2c_company_id(int c2c_company_id) {
            this.c2c_company_id = c2c_company_id;
        }

        public void setC2c_user_id(int c2c_user_id) {
            this.c2c_user_id = c2c_user_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }

    /**
     * Interview details, all strings except the ids; only address, date and id can be read back
     * here.
     */
    public static class InterviewLogBean {

        private String address;
        private String contact_name;
        private String date;
        private int id;
        /**
         * info_id is a boxed Integer, so it can hold null for no value, unlike id, which defaults
         * to 0.
         */
        private Integer info_id;
        private String mobile;
        private String phone;
        private String remark;
        private String type;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        /**
         * date is kept as a string and never parsed, so its format is whatever the caller
         * supplies.
         */
        public void setDate(String date) {
            this.date = date;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInfo_id(Integer info_id) {
            this.info_id = info_id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAddress() {
            return address;
        }

        public String getDate() {
            return date;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * Job summary for the conversation; id, title and salary_display have getters, while edu,
     * expired_at, is_validated, region and work_years are set only.
     */
    public static class JobInfoBean {

        private int id;
        private String title;
        private String edu;
        private String expired_at;
        /**
         * is_validated is an int rather than a boolean, and this class does not interpret its
         * values.
         */
        private int is_validated;
        private String region;
        private String salary_display;
        private String work_years;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setEdu(String edu) {
            this.edu = edu;
        }

        public void setExpired_at(String expired_at) {
            this.expired_at = expired_at;
        }

        public void setIs_validated(int is_validated) {
            this.is_validated = is_validated;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getSalary_display() {
            return salary_display;
        }

        public void setSalary_display(String salary_display) {
            this.salary_display = salary_display;
        }

        public void setWork_years(String work_years) {
            this.work_years = work_years;
        }
    }

    /**
     * Candidate resume summary; the basic fields have getters and setters, while catalog, job
     * preferences, salary range and education are set only.
     */
    public static class ResumeBean {

        private int age;
        private String edu_value;
        /**
         * gender is a plain int, and no mapping of its values is defined here.
         */
        private int gender;
        private int id;
        private String name;
        private String work_exp_value;
        private String catalog;
        /**
         * The element type comes from ConvDetailInfo.ResumeBean, so changing that nested type
         * changes what this list holds.
         */
        private ArrayList<ConvDetailInfo.ResumeBean.InfoCateforyArrObjBean> infoCateforyArrObj;
        private String job_instant_value;
        private String job_region_value;
        /**
         * job_salary_from and job_salary_to are set separately; nothing here checks that from is
         * not above to.
         */
        private int job_salary_from;
        private int job_salary_to;
        private IMChatConvBean.ResumeBean.ResumeEduInfoBean resumeEduInfo;

        public int getAge() {
            return age;
        }

        public String getEdu_value() {
            return edu_value;
        }

        public int getGender() {
            return gender;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getWork_exp_value() {
            return work_exp_value;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setEdu_value(String edu_value) {
            this.edu_value = edu_value;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setWork_exp_value(String work_exp_value) {
            this.work_exp_value = work_exp_value;
        }

        public void setCatalog(String catalog) {
            this.catalog = catalog;
        }

        public void setInfoCateforyArrObj(ArrayList<ConvDetailInfo.ResumeBean.InfoCateforyArrObjBean> infoCateforyArrObj) {
            this.infoCateforyArrObj = infoCateforyArrObj;
        }

        public void setJob_instant_value(String job_instant_value) {
            this.job_instant_value = job_instant_value;
        }

        public void setJob_region_value(String job_region_value) {
            this.job_region_value = job_region_value;
        }

        public void setJob_salary_from(int job_salary_from) {
            this.job_salary_from = job_salary_from;
        }

        public void setJob_salary_to(int job_salary_to) {
            this.job_salary_to = job_salary_to;
        }

        public void setResumeEduInfo(IMChatConvBean.ResumeBean.ResumeEduInfoBean resumeEduInfo) {
            this.resumeEduInfo = resumeEduInfo;
        }

        /**
         * Education detail with a numeric education code and its display string, major and school;
         * its fields have setters but no getters in this class.
         */
        public static class ResumeEduInfoBean {

            private int education;
            private String education_value;
            private String major;
            private String school;

            public void setEducation(int education) {
                this.education = education;
            }

            public void setEducation_value(String education_value) {
                this.education_value = education_value;
            }

            public void setMajor(String major) {
                this.major = major;
            }

            public void setSchool(String school) {
                this.school = school;
            }
        }
    }

    /**
     * Empty type with no members, so an instance holds no data.
     */
    public static class VideoCallBean {
    }
}
