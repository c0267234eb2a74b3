/*
 * Holds one page of job entries and, for each entry, the counts, status and nested company,
 * subarea, region and has_top data read from JSON. Items and each nested bean are Parcelable, so
 * an entry can be written into a Parcel and rebuilt elsewhere, with the nested beans written
 * inside the entry's own parcel data. Each Parcel constructor must read fields in the same order
 * and with the same types as the matching writeToParcel writes them. Only select can change after
 * construction, through its setter.
 */
package com.zendetor.job.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class JobReleaseBean {

    /**
     * The entries of one page, null when the key is missing. pageIndex is an int, so a missing key
     * reads 0.
     */
    private List<JobReleaseBean.Items> items;
    private int pageIndex;

    public List<JobReleaseBean.Items> getItems() {
        return items;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public static class Items implements Parcelable {

        private int collect_num;
        private CompanyBean company;
        private int company_id;
        private String company_name;
        private String content;
        private int edu;
        private String edu_value;
        private String expired_at;
        private int expired_status_code;
        private List<JobReleaseBean.Items.HasTop> has_top;
        private int id;
        private InfoSubareaBean info_subarea;
        private String info_updated_at;
        private int interview_num;
        private int is_validated;
        /**
         * Integer rather than int, so a missing count stays null. It is the only boxed field and
         * travels through writeValue and readValue, which preserve that null.
         */
        private Integer match_resume_num;
        private int refresh_cron;
        private int region;
        private RegionInfoBean regionInfo;
        private String title;
        private int total_apply_resume_num;
        private String validated_reason;
        private int views;
        private int work_years;
        private String work_years_value;
        /**
         * has_tops is a boolean separate from the has_top list; in this class neither is derived
         * from the other.
         */
        private boolean has_tops;
        /**
         * select is included in the parcel data and can be set. It starts false on a parsed or
         * default-constructed entry.
         */
        private boolean select;

        /**
         * The no-argument constructor leaves every field at its default (0, false or null), which
         * lets a reflective reader build an instance before filling it.
         */
        public Items() {
        }

        /**
         * Reads all 27 fields in exactly writeToParcel's order. Reading one field out of place
         * shifts every later value, for example by reading an int where a String was written.
         */
        protected Items(Parcel in) {
            collect_num = in.readInt();
            // readParcelable uses the nested class's loader to find its CREATOR. A null company
            // written by writeParcelable comes back as null.
            company = in.readParcelable(CompanyBean.class.getClassLoader());
            company_id = in.readInt();
            company_name = in.readString();
            content = in.readString();
            edu = in.readInt();
            edu_value = in.readString();
            expired_at = in.readString();
            expired_status_code = in.readInt();
            // createTypedArrayList pairs with writeTypedList and rebuilds each entry through
            // HasTop.CREATOR. A null list, written as length -1, reads back as null.
            has_top = in.createTypedArrayList(JobReleaseBean.Items.HasTop.CREATOR);
            id = in.readInt();
            info_subarea = in.readParcelable(InfoSubareaBean.class.getClassLoader());
            info_updated_at = in.readString();
            interview_num = in.readInt();
            is_validated = in.readInt();
            // readValue returns the boxed value or null, so the cast keeps a missing count as null
            // rather than forcing 0.
            match_resume_num = (Integer) in.readValue(Integer.class.getClassLoader());
            refresh_cron = in.readInt();
            region = in.readInt();
            regionInfo = in.readParcelable(RegionInfoBean.class.getClassLoader());
            title = in.readString();
            total_apply_resume_num = in.readInt();
            validated_reason = in.readString();
            views = in.readInt();
            work_years = in.readInt();
            work_years_value = in.readString();
            // Each boolean is a single byte: 1 for true and 0 for false. Any non-zero byte reads
            // back as true.
            has_tops = in.readByte() != 0;
            select = in.readByte() != 0;
        }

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

        public List<JobReleaseBean.Items.HasTop> getHas_top() {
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

        public Integer getMatch_resume_num() {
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

        /**
         * Writes the fields in the same order the Parcel constructor reads them, and passes the
         * flags argument on to each nested writeParcelable call.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(collect_num);
            dest.writeParcelable(company, flags);
            dest.writeInt(company_id);
            dest.writeString(company_name);
            dest.writeString(content);
            dest.writeInt(edu);
            dest.writeString(edu_value);
            dest.writeString(expired_at);
            dest.writeInt(expired_status_code);
            dest.writeTypedList(has_top);
            dest.writeInt(id);
            dest.writeParcelable(info_subarea, flags);
            dest.writeString(info_updated_at);
            dest.writeInt(interview_num);
            dest.writeInt(is_validated);
            // writeValue writes a type tag before the value, so both a number and null can be
            // written and told apart on read.
            dest.writeValue(match_resume_num);
            dest.writeInt(refresh_cron);
            dest.writeInt(region);
            dest.writeParcelable(regionInfo, flags);
            dest.writeString(title);
            dest.writeInt(total_apply_resume_num);
            dest.writeString(validated_reason);
            dest.writeInt(views);
            dest.writeInt(work_years);
            dest.writeString(work_years_value);
            dest.writeByte((byte) (has_tops ? 1 : 0));
            dest.writeByte((byte) (select ? 1 : 0));
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * CREATOR is the static field Android looks up by name to rebuild an Items; renaming or
         * removing it breaks reading Items from a Parcel.
         */
        public static final Creator<Items> CREATOR = new Creator<Items>() {
            @Override
            public Items createFromParcel(Parcel in) {
                return new Items(in);
            }

            @Override
            public Items[] newArray(int size) {
                return new Items[size];
            }
        };

        /**
         * Holds only the logo, as a String, so its parcel data is a single string.
         */
        public static class CompanyBean implements Parcelable {

            private String logo;

            /**
             * CompanyBean, InfoSubareaBean, RegionInfoBean and HasTop each have a public
             * no-argument constructor so a reflective reader can build them, and a protected
             * Parcel constructor that their CREATOR calls.
             */
            public CompanyBean() {
            }

            protected CompanyBean(Parcel in) {
                logo = in.readString();
            }

            public String getLogo() {
                return logo;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(logo);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<CompanyBean> CREATOR = new Creator<CompanyBean>() {
                @Override
                public CompanyBean createFromParcel(Parcel in) {
                    return new CompanyBean(in);
                }

                @Override
                public CompanyBean[] newArray(int size) {
                    return new CompanyBean[size];
                }
            };
        }

        /**
         * Writes id before name, so its Parcel constructor must keep that int-then-string order.
         */
        public static class InfoSubareaBean implements Parcelable {

            private int id;
            private String name;

            public InfoSubareaBean() {
            }

            protected InfoSubareaBean(Parcel in) {
                id = in.readInt();
                name = in.readString();
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeString(name);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<InfoSubareaBean> CREATOR = new Creator<InfoSubareaBean>() {
                @Override
                public InfoSubareaBean createFromParcel(Parcel in) {
                    return new InfoSubareaBean(in);
                }

                @Override
                public InfoSubareaBean[] newArray(int size) {
                    return new InfoSubareaBean[size];
                }
            };
        }

        /**
         * Writes name before site_id, the reverse of InfoSubareaBean's int-then-string order, so
         * the two readers are not interchangeable.
         */
        public static class RegionInfoBean implements Parcelable {

            private String name;
            private int site_id;

            public RegionInfoBean() {
            }

            protected RegionInfoBean(Parcel in) {
                name = in.readString();
                site_id = in.readInt();
            }

            public String getName() {
                return name;
            }

            public int getSite_id() {
                return site_id;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(name);
                dest.writeInt(site_id);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<RegionInfoBean> CREATOR = new Creator<RegionInfoBean>() {
                @Override
                public RegionInfoBean createFromParcel(Parcel in) {
                    return new RegionInfoBean(in);
                }

                @Override
                public RegionInfoBean[] newArray(int size) {
                    return new RegionInfoBean[size];
                }
            };
        }

        /**
         * One entry of has_top, with an expiry string and an is_super int. A list of these is
         * written with writeTypedList, which calls writeToParcel for each entry without writing a
         * class name.
         */
        public static class HasTop implements Parcelable {

            private String expired_at;
            private int is_super;

            public HasTop() {
            }

            protected HasTop(Parcel in) {
                expired_at = in.readString();
                is_super = in.readInt();
            }

            public String getExpired_at() {
                return expired_at;
            }

            public int getIs_super() {
                return is_super;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(expired_at);
                dest.writeInt(is_super);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * createTypedArrayList in the Items Parcel constructor uses this CREATOR to rebuild
             * each entry.
             */
            public static final Creator<HasTop> CREATOR = new Creator<HasTop>() {
                @Override
                public HasTop createFromParcel(Parcel in) {
                    return new HasTop(in);
                }

                @Override
                public HasTop[] newArray(int size) {
                    return new HasTop[size];
                }
            };
        }
    }
}
