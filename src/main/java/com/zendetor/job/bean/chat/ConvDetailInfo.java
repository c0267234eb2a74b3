/*
 * Groups the details of one conversation into four parts, each a static nested bean: the
 * conversation record, the company, the job info and the candidate résumé. The outer class only
 * stores and returns these parts. Every nested class implements Serializable because Java
 * serialization of a ConvDetailInfo walks into each non-transient field, and a part that is not
 * serializable would make writing the object fail with NotSerializableException.
 */
package com.zendetor.job.bean.chat;

import java.io.Serializable;
import java.util.List;

public class ConvDetailInfo implements Serializable{

    /**
     * Any of the four parts is null until it is set, and the getters return the stored reference
     * without checks.
     */
    private ConvBean conv;
    private CompanyBean company;
    private InfoBean info;

    public CompanyBean getCompany() {
        return company;
    }

    public ConvBean getConv() {
        return conv;
    }

    public InfoBean getInfo() {
        return info;
    }

    /**
     * Returns the resume field declared further down; a Java field is visible throughout its class
     * regardless of where it is declared.
     */
    public ResumeBean getResume() {
        return resume;
    }

    public void setCompany(CompanyBean company) {
        this.company = company;
    }

    public void setConv(ConvBean conv) {
        this.conv = conv;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setResume(ResumeBean resume) {
        this.resume = resume;
    }

    /**
     * Declared after the accessors that use it; moving the declaration changes nothing at run
     * time.
     */
    private ResumeBean resume;

    /**
     * Has the same fields as IMJDConversationBean except cost, but getUpdated_at here returns the
     * raw string instead of relative text, so code that switches between the two beans must not
     * assume the same output.
     */
    public static class ConvBean implements Serializable{

        private int conv_id;
        private int info_id;
        /**
         * Held as an int here, unlike the String profile_id of ChatMsgBean.
         */
        private int profile_id;
        /**
         * Raw timestamp strings that are never parsed in this class; ChatMsgBean compares its own
         * other_read_at with a send time, while this bean makes no such comparison.
         */
        private String read_at;
        private String other_read_at;
        private String name;
        private String avatar;
        private int gender;
        private String summary;
        /**
         * A plain int count with no bound or reset logic here; it changes only through
         * setUnread_count.
         */
        private int unread_count;
        private String created_at;
        private String updated_at;
        private boolean is_admin;

        public String getAvatar() {
            return avatar;
        }

        public int getConv_id() {
            return conv_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getGender() {
            return gender;
        }

        public int getInfo_id() {
            return info_id;
        }

        public String getName() {
            return name;
        }

        public String getOther_read_at() {
            return other_read_at;
        }

        public int getProfile_id() {
            return profile_id;
        }

        public String getRead_at() {
            return read_at;
        }

        public String getSummary() {
            return summary;
        }

        public int getUnread_count() {
            return unread_count;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        /**
         * The getter keeps the full field name after the is prefix, which gives isIs_admin; the
         * setter is setIs_admin.
         */
        public boolean isIs_admin() {
            return is_admin;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setConv_id(int conv_id) {
            this.conv_id = conv_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setInfo_id(int info_id) {
            this.info_id = info_id;
        }

        public void setIs_admin(boolean is_admin) {
            this.is_admin = is_admin;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOther_read_at(String other_read_at) {
            this.other_read_at = other_read_at;
        }

        public void setProfile_id(int profile_id) {
            this.profile_id = profile_id;
        }

        public void setRead_at(String read_at) {
            this.read_at = read_at;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setUnread_count(int unread_count) {
            this.unread_count = unread_count;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }

    /**
     * Carries only the company id; an id that was never set reads as 0.
     */
    public static class CompanyBean implements Serializable{
        private int id;
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Has the fields of ChatJDJobBean without company_name and without toString; its string fields
     * are display text as in the sample, such as a salary range or a hyphen-joined region.
     */
    public static class InfoBean implements Serializable{
        /**
         * id : 83
         * title : 第一校园新单
         * salary_display : 800-1000万
         * region : 四川省-成都市-温江区
         * work_years : 经验不限
         * expired_at : 2019-04-27 17:43:51
         * is_validated : 1
         * edu : 博士
         */


        private int id;
        private String title;
        private String salary_display;
        private String region;
        private String work_years;
        /**
         * Kept as the raw date-time string; no expiry check happens in this class.
         */
        private String expired_at;
        /**
         * An int flag; the sample here shows 1 while the ChatJDJobBean sample shows 0, and neither
         * class interprets the number.
         */
        private int is_validated;
        private String edu;

        public String getEdu() {
            return edu;
        }

        public String getExpired_at() {
            return expired_at;
        }

        public int getId() {
            return id;
        }

        public int getIs_validated() {
            return is_validated;
        }

        public String getRegion() {
            return region;
        }

        public String getSalary_display() {
            return salary_display;
        }

        public String getTitle() {
            return title;
        }

        public String getWork_years() {
            return work_years;
        }

        public void setEdu(String edu) {
            this.edu = edu;
        }

        public void setExpired_at(String expired_at) {
            this.expired_at = expired_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_validated(int is_validated) {
            this.is_validated = is_validated;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setSalary_display(String salary_display) {
            this.salary_display = salary_display;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWork_years(String work_years) {
            this.work_years = work_years;
        }
    }

    /**
     * Candidate résumé summary: identity numbers, several *_value display strings, a salary range
     * held as two ints, an education sub-bean and a list of category beans.
     */
    public static class ResumeBean implements Serializable{
        /**
         * id : 61
         * name : Apple10
         * gender : 2
         * age : 112
         * edu_value : 本科
         * work_type_value : 在职
         * job_region_value : 北京-不限
         * work_exp_value : 5-10年
         * job_salary_from : 80000
         * job_salary_to : 2000000
         * job_instant_value :
         * resumeEduInfo : {"school":"北京大学","major":"Love","education":4,"education_value":"本科"}
         * infoCateforyArrObj : [{"id":16,"name":"人事主管","alias":null,"resume_score":0,"subarea_id":2,"order_index":0,"is_prominent":0,"updated_at":"2019-02-24 11:01:56","created_at":"2019-02-24 11:01:56","deleted_at":null},{"id":22,"name":"客户服务","alias":null,"resume_score":0,"subarea_id":2,"order_index":0,"is_prominent":0,"updated_at":"2019-02-24 11:01:56","created_at":"2019-02-24 11:01:56","deleted_at":null}]
         */


        private int id;
        private String name;
        /**
         * gender and age are plain ints; the sample age of 112 shows that no range is enforced
         * here.
         */
        private int gender;
        private int age;
        private String edu_value;
        private String work_type_value;
        private String job_region_value;
        private String work_exp_value;
        /**
         * job_salary_from and job_salary_to are whole numbers, 80000 and 2000000 in the sample,
         * both well under the int maximum of 2147483647; no ordering between the two is enforced
         * here.
         */
        private int job_salary_from;
        private int job_salary_to;
        /**
         * The sample shows an empty string, so this field may hold empty text as well as null.
         */
        private String job_instant_value;
        /**
         * A nested object under the resumeEduInfo key; it stays null until set.
         */
        private ResumeEduInfoBean resumeEduInfo;
        /**
         * The getter returns this same List reference, not a copy, so a caller who adds or removes
         * entries changes this bean. For the bean to serialize, the List implementation itself
         * must also be serializable, as ArrayList is.
         */
        private List<InfoCateforyArrObjBean> infoCateforyArrObj;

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

        /**
         * Returns null when no list was set, so iterate only after a null check.
         */
        public List<InfoCateforyArrObjBean> getInfoCateforyArrObj() {
            return infoCateforyArrObj;
        }

        public String getJob_instant_value() {
            return job_instant_value;
        }

        public String getJob_region_value() {
            return job_region_value;
        }

        public int getJob_salary_from() {
            return job_salary_from;
        }

        public int getJob_salary_to() {
            return job_salary_to;
        }

        public String getName() {
            return name;
        }

        public ResumeEduInfoBean getResumeEduInfo() {
            return resumeEduInfo;
        }

        public String getWork_exp_value() {
            return work_exp_value;
        }

        public String getWork_type_value() {
            return work_type_value;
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

        public void setInfoCateforyArrObj(List<InfoCateforyArrObjBean> infoCateforyArrObj) {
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

        public void setName(String name) {
            this.name = name;
        }

        public void setResumeEduInfo(ResumeEduInfoBean resumeEduInfo) {
            this.resumeEduInfo = resumeEduInfo;
        }

        public void setWork_exp_value(String work_exp_value) {
            this.work_exp_value = work_exp_value;
        }

        public void setWork_type_value(String work_type_value) {
            this.work_type_value = work_type_value;
        }

        /**
         * Holds school, major and education level. education is a number (4 in the sample) and
         * education_value the matching display text; the two are stored independently, so setting
         * one does not update the other.
         */
        public static class ResumeEduInfoBean implements Serializable{
            /**
             * school : 北京大学
             * major : Love
             * education : 4
             * education_value : 本科
             */


            private String school;
            private String major;
            private int education;
            private String education_value;

            public int getEducation() {
                return education;
            }

            public String getEducation_value() {
                return education_value;
            }

            public String getMajor() {
                return major;
            }

            public String getSchool() {
                return school;
            }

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

        /**
         * One entry of the infoCateforyArrObj list, with an id, a name, several int fields and two
         * timestamps, as in the sample.
         */
        public static class InfoCateforyArrObjBean implements Serializable{
            /**
             * id : 16
             * name : 人事主管
             * alias : null
             * resume_score : 0
             * subarea_id : 2
             * order_index : 0
             * is_prominent : 0
             * updated_at : 2019-02-24 11:01:56
             * created_at : 2019-02-24 11:01:56
             * deleted_at : null
             */


            private int id;
            private String name;
            /**
             * alias and deleted_at are typed Object, and the sample shows both as null; callers
             * must check for null and cast to the expected type before use.
             */
            private Object alias;
            private int resume_score;
            private int subarea_id;
            /**
             * order_index and is_prominent are plain ints, both 0 in the sample; this class
             * applies no ordering or flag logic to them.
             */
            private int order_index;
            private int is_prominent;
            /**
             * Raw timestamp strings, stored and returned without parsing.
             */
            private String updated_at;
            private String created_at;
            private Object deleted_at;

            /**
             * Returns the stored reference unchanged, whatever its runtime type.
             */
            public Object getAlias() {
                return alias;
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

            public int getIs_prominent() {
                return is_prominent;
            }

            public String getName() {
                return name;
            }

            public int getOrder_index() {
                return order_index;
            }

            public int getResume_score() {
                return resume_score;
            }

            public int getSubarea_id() {
                return subarea_id;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setAlias(Object alias) {
                this.alias = alias;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            /**
             * Accepts any object because the field is typed Object; no type check happens on
             * assignment.
             */
            public void setDeleted_at(Object deleted_at) {
                this.deleted_at = deleted_at;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIs_prominent(int is_prominent) {
                this.is_prominent = is_prominent;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOrder_index(int order_index) {
                this.order_index = order_index;
            }

            public void setResume_score(int resume_score) {
                this.resume_score = resume_score;
            }

            public void setSubarea_id(int subarea_id) {
                this.subarea_id = subarea_id;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }
        }
    }
}
