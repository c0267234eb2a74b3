/*
 * Full resume record: personal details, job preferences, counters, and education, project,
 * training and work history. It also holds labels and the extra fields a company's view carries.
 * The class and all its nested types implement Serializable, so a whole resume can go through Java
 * serialization with its lists. That only succeeds if every value held is serializable too,
 * including the two Object fields and the list instances. There are no setters, so a field keeps
 * the value it was filled with and otherwise defaults to 0, false or null. getResume returns this
 * same object.
 */
package com.zendetor.job.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResumeBean implements Serializable {

    private String description;
    private List<ResumeBean.Educations> educations;
    private int first_resume_id;
    private int age;
    private int applyNum;
    private String birthday;
    private int collectNum;
    private double complete_percent;
    private ConvStatusBean conv_status;
    /**
     * Ten generic string slots, custom_field_1 to custom_field_10, each with its own getter; none
     * is checked or parsed here.
     */
    private String custom_field_1;
    private String custom_field_10;
    private String custom_field_2;
    private String custom_field_3;
    private String custom_field_4;
    private String custom_field_5;
    private String custom_field_6;
    private String custom_field_7;
    private String custom_field_8;
    private String custom_field_9;
    /**
     * edu is an int and edu_value a String, kept side by side, and nothing here ties one to the
     * other; job_instant, marriage, work_exp and work_type follow the same int-plus-String
     * pattern.
     */
    private int edu;
    private String edu_value;
    /**
     * format_labels and labelValue share the element type ResumeBean.LabelValue but are separate
     * lists, and either may be null.
     */
    private List<ResumeBean.LabelValue> format_labels;
    private int gender;
    private int id;
    private int imNum;
    /**
     * Each element carries an id, a name and a subarea_id, and the list sits beside the
     * info_category and info_subarea strings.
     */
    private List<ResumeBean.InfoCateforyArrObj> infoCateforyArrObj;
    private String info_category;
    private String info_subarea;
    private int interviewNum;
    private int job_instant;
    private String job_instant_value;
    /**
     * Holds boxed Integers, so a null element throws NullPointerException if it is unboxed into an
     * int.
     */
    private List<Integer> job_regions;
    /**
     * job_salary_from and job_salary_to are plain ints, both 0 when unset; nothing here compares
     * them with each other.
     */
    private int job_salary_from;
    private int job_salary_to;
    private List<ResumeBean.LabelValue> labelValue;
    private String last_activity_at;
    private int marriage;
    private String marriage_value;
    private String name;
    private String phone;
    private int privacy;
    private List<ResumeBean.Projects> projects;
    /**
     * Each log entry exposes only a remark string.
     */
    private List<ResumeAuditLogBean> resumeAuditLog;
    private double score;
    private String skill;
    private String specialties;
    private List<ResumeBean.Trains> trains;
    /**
     * Typed as Object, so callers must check the runtime type before use, and serializing the
     * resume serializes this value too.
     */
    private Object user_custom_fields;
    private UserPhotoBean user_photo;
    private int work_exp;
    private String work_exp_value;
    private int work_type;
    private String work_type_value;
    /**
     * Declared as ArrayList rather than List, so getWorks hands back the concrete type, and any
     * value stored here must be an ArrayList.
     */
    private ArrayList<Works> works;
    private int identification_status;
    /**
     * callPhone, is_collected and lookResume are primitive booleans and read false when unset.
     */
    private boolean callPhone;
    private boolean is_collected;
    private boolean lookResume;
    private int max_resume_id;
    /**
     * Like user_custom_fields, this is an Object whose runtime type callers must check, and it is
     * serialized with the resume.
     */
    private Object resume_remark_info;
    // the resume detail a company opens carries these two beside the resume's own fields
    private List<CustomResumeFieldsBean> company_custom_resume_setting;
    private boolean conv_exists;

    public String getDescription() {
        return description;
    }

    public List<ResumeBean.Educations> getEducations() {
        return educations;
    }

    public int getFirst_resume_id() {
        return first_resume_id;
    }

    public int getAge() {
        return age;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public double getComplete_percent() {
        return complete_percent;
    }

    public ConvStatusBean getConv_status() {
        return conv_status;
    }

    public String getCustom_field_1() {
        return custom_field_1;
    }

    public String getCustom_field_10() {
        return custom_field_10;
    }

    public String getCustom_field_2() {
        return custom_field_2;
    }

    public String getCustom_field_3() {
        return custom_field_3;
    }

    public String getCustom_field_4() {
        return custom_field_4;
    }

    public String getCustom_field_5() {
        return custom_field_5;
    }

    public String getCustom_field_6() {
        return custom_field_6;
    }

    public String getCustom_field_7() {
        return custom_field_7;
    }

    public String getCustom_field_8() {
        return custom_field_8;
    }

    public String getCustom_field_9() {
        return custom_field_9;
    }

    public int getEdu() {
        return edu;
    }

    public String getEdu_value() {
        return edu_value;
    }

    public List<ResumeBean.LabelValue> getFormat_labels() {
        return format_labels;
    }

    public int getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public int getImNum() {
        return imNum;
    }

    public List<ResumeBean.InfoCateforyArrObj> getInfoCateforyArrObj() {
        return infoCateforyArrObj;
    }

    public String getInfo_category() {
        return info_category;
    }

    public String getInfo_subarea() {
        return info_subarea;
    }

    public int getInterviewNum() {
        return interviewNum;
    }

    public int getJob_instant() {
        return job_instant;
    }

    public String getJob_instant_value() {
        return job_instant_value;
    }

    public List<Integer> getJob_regions() {
        return job_regions;
    }

    public int getJob_salary_from() {
        return job_salary_from;
    }

    public int getJob_salary_to() {
        return job_salary_to;
    }

    public List<ResumeBean.LabelValue> getLabelValue() {
        return labelValue;
    }

    public String getLast_activity_at() {
        return last_activity_at;
    }

    public int getMarriage() {
        return marriage;
    }

    public String getMarriage_value() {
        return marriage_value;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getPrivacy() {
        return privacy;
    }

    public List<ResumeBean.Projects> getProjects() {
        return projects;
    }

    public List<ResumeAuditLogBean> getResumeAuditLog() {
        return resumeAuditLog;
    }

    public double getScore() {
        return score;
    }

    public String getSkill() {
        return skill;
    }

    public String getSpecialties() {
        return specialties;
    }

    public List<ResumeBean.Trains> getTrains() {
        return trains;
    }

    public Object getUser_custom_fields() {
        return user_custom_fields;
    }

    public UserPhotoBean getUser_photo() {
        return user_photo;
    }

    public int getWork_exp() {
        return work_exp;
    }

    public String getWork_exp_value() {
        return work_exp_value;
    }

    public int getWork_type() {
        return work_type;
    }

    public String getWork_type_value() {
        return work_type_value;
    }

    public ArrayList<Works> getWorks() {
        return works;
    }

    public int getIdentification_status() {
        return identification_status;
    }

    public boolean isCallPhone() {
        return callPhone;
    }

    public boolean isIs_collected() {
        return is_collected;
    }

    public boolean isLookResume() {
        return lookResume;
    }

    public int getMax_resume_id() {
        return max_resume_id;
    }

    public Object getResume_remark_info() {
        return resume_remark_info;
    }

    public List<CustomResumeFieldsBean> getCompany_custom_resume_setting() {
        return company_custom_resume_setting;
    }

    /**
     * Named with get rather than is, unlike the other boolean accessors in this class.
     */
    public boolean getConv_exists() {
        return conv_exists;
    }

    /** The resume detail is the resume itself (with the two fields above). */
    public ResumeBean getResume() {
        // Because it returns this and not a copy, getResume().getResume() is still the same
        // object.
        return this;
    }

    /**
     * Carries a single value string.
     */
    public static class ConvStatusBean implements Serializable {

        private String value;

        public String getValue() {
            return value;
        }
    }

    public static class ResumeAuditLogBean implements Serializable {

        private String remark;

        public String getRemark() {
            return remark;
        }
    }

    /**
     * Same shape as ReceiveResumeBean's nested UserPhotoBean, but a distinct type that is
     * Serializable.
     */
    public static class UserPhotoBean implements Serializable {

        private String url;

        public String getUrl() {
            return url;
        }
    }

    /**
     * join_at and leave_at are raw strings, so ordering entries by date means parsing them first.
     */
    public static class Educations implements Serializable {

        private int education;
        private String education_value;
        private int id;
        private String join_at;
        private String leave_at;
        private String major;
        private String school;

        public int getEducation() {
            return education;
        }

        public String getEducation_value() {
            return education_value;
        }

        public int getId() {
            return id;
        }

        public String getJoin_at() {
            return join_at;
        }

        public String getLeave_at() {
            return leave_at;
        }

        public String getMajor() {
            return major;
        }

        public String getSchool() {
            return school;
        }
    }

    public static class InfoCateforyArrObj implements Serializable {

        private int id;
        private String name;
        private int subarea_id;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSubarea_id() {
            return subarea_id;
        }
    }

    /**
     * icon_color is a String, so its format is whatever the data supplies; unlike
     * ReceiveResumeBean's LabelValue, this one has an id and no setters.
     */
    public static class LabelValue implements Serializable {

        private String icon_color;
        private int id;
        private String name;

        public String getIcon_color() {
            return icon_color;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The element type of projects; like Educations, it keeps join_at and leave_at as unparsed
     * strings.
     */
    public static class Projects implements Serializable {

        private String content;
        private int id;
        private String join_at;
        private String leave_at;
        private String name;

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getJoin_at() {
            return join_at;
        }

        public String getLeave_at() {
            return leave_at;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The element type of trains: a certificate, a description, an id and a name, all read-only.
     */
    public static class Trains implements Serializable {

        private String certificate;
        private String description;
        private int id;
        private String name;

        public String getCertificate() {
            return certificate;
        }

        public String getDescription() {
            return description;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The element type of the works ArrayList, with company, job, content and unparsed join_at and
     * leave_at strings.
     */
    public static class Works implements Serializable {

        private String company;
        private String content;
        private int id;
        private String job;
        private String join_at;
        private String leave_at;

        public String getCompany() {
            return company;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getJob() {
            return job;
        }

        public String getJoin_at() {
            return join_at;
        }

        public String getLeave_at() {
            return leave_at;
        }
    }
}
