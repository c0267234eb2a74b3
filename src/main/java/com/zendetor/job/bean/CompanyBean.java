/*
 * Holds one company's full profile as read-only fields. These cover names, contacts, address and
 * location, category, scale, region, authentication state, media such as logo, album, certificates
 * and videos, welfare, and a VIP flag. Several facts appear both as a flat field and as a nested
 * object, such as category_name with category and region with regionInfo. Some names also come in
 * pairs, such as email with cemail, mobile with cmobile and phone with cphone. The class keeps
 * each as an independent field and never reconciles them. With no setters and no constructor,
 * every field stays at its Java default unless assigned from outside.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class CompanyBean {

    private String address;
    /**
     * addressInfo nests an adcode, a location list and a name, while address and address_id are
     * flat fields stored independently of it.
     */
    private AddressInfoBean addressInfo;
    private int address_id;
    /**
     * album is a single string, while certificate and elegantDemeanour are typed lists; nothing
     * here parses album.
     */
    private String album;
    /**
     * auth is a bare int with no named constants in this class, and auth_opinion is a separate
     * free-form string.
     */
    private int auth;
    private String auth_opinion;
    private CategoryBean category;
    private String category_left_name;
    private String category_name;
    private int ccategory_id;
    private String ccompany_missive_pic;
    private int ccscale;
    private String cemail;
    /**
     * certificate is a list of id/url objects, while certificate_id and company_certificate are
     * plain strings held alongside it.
     */
    private List<CompanyBean.Certificate> certificate;
    private String certificate_id;
    private String cmobile;
    private String company_certificate;
    private String contact;
    private String contact_name;
    private int cparent_id;
    private String cphone;
    private String cscale_name;
    private String cshort_name;
    private int csite_id;
    private String default_img;
    private String default_video;
    private String display_video;
    /**
     * elegantDemeanour and elegant_demeanour differ only in naming style, one a typed list and one
     * a string, so calling the wrong getter silently returns the other form.
     */
    private List<CompanyBean.ElegantDemeanour> elegantDemeanour;
    private String elegant_demeanour;
    private String email;
    private int id;
    private String intro;
    /**
     * is_hr_service and is_service are ints rather than booleans, unlike is_vip, so callers
     * compare them against numbers.
     */
    private int is_hr_service;
    private int is_service;
    private String labels;
    /**
     * lat and lng are strings and must be parsed before any numeric use. The numeric location list
     * inside addressInfo is a separate value that nothing here keeps in step.
     */
    private String lat;
    private String lng;
    private LogoBean logo;
    /**
     * missivePic (an object), missive_pic (an int) and ccompany_missive_pic (a string) are three
     * separate fields.
     */
    private MissivePicBean missivePic;
    private int missive_pic;
    private String mobile;
    private String name;
    private String oss_scale_text;
    private String phone;
    private String qq;
    /**
     * region, region_id, region_name and regionInfo's code and site_id are all stored
     * independently, so they can disagree.
     */
    private int region;
    private RegionInfoBean regionInfo;
    private int region_id;
    private String region_name;
    /**
     * scale, ccscale, scale_value, cscale_name and oss_scale_text are five separate fields, two
     * ints and three strings; none is derived from another.
     */
    private int scale;
    private String scale_value;
    private String short_name;
    private SubareaBean subarea;
    /**
     * welfare is a single string, while welfare_value is a map from integer keys to strings; both
     * are kept as given.
     */
    private String welfare;
    private HashMap<Integer, String> welfare_value;
    private boolean is_vip;

    public String getAddress() {
        return address;
    }

    public AddressInfoBean getAddressInfo() {
        return addressInfo;
    }

    public int getAddress_id() {
        return address_id;
    }

    public String getAlbum() {
        return album;
    }

    public int getAuth() {
        return auth;
    }

    public String getAuth_opinion() {
        return auth_opinion;
    }

    public CategoryBean getCategory() {
        return category;
    }

    public String getCategory_left_name() {
        return category_left_name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getCcategory_id() {
        return ccategory_id;
    }

    public String getCcompany_missive_pic() {
        return ccompany_missive_pic;
    }

    public int getCcscale() {
        return ccscale;
    }

    public String getCemail() {
        return cemail;
    }

    public List<CompanyBean.Certificate> getCertificate() {
        return certificate;
    }

    public String getCertificate_id() {
        return certificate_id;
    }

    public String getCmobile() {
        return cmobile;
    }

    public String getCompany_certificate() {
        return company_certificate;
    }

    public String getContact() {
        return contact;
    }

    public String getContact_name() {
        return contact_name;
    }

    public int getCparent_id() {
        return cparent_id;
    }

    public String getCphone() {
        return cphone;
    }

    public String getCscale_name() {
        return cscale_name;
    }

    public String getCshort_name() {
        return cshort_name;
    }

    public int getCsite_id() {
        return csite_id;
    }

    public String getDefault_img() {
        return default_img;
    }

    public String getDefault_video() {
        return default_video;
    }

    public String getDisplay_video() {
        return display_video;
    }

    public List<CompanyBean.ElegantDemeanour> getElegantDemeanour() {
        return elegantDemeanour;
    }

    public String getElegant_demeanour() {
        return elegant_demeanour;
    }

    public String getEmail() {
        return email;
    }

    public int getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public int getIs_hr_service() {
        return is_hr_service;
    }

    public int getIs_service() {
        return is_service;
    }

    public String getLabels() {
        return labels;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public LogoBean getLogo() {
        return logo;
    }

    public MissivePicBean getMissivePic() {
        return missivePic;
    }

    public int getMissive_pic() {
        return missive_pic;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOss_scale_text() {
        return oss_scale_text;
    }

    public String getPhone() {
        return phone;
    }

    public String getQq() {
        return qq;
    }

    public int getRegion() {
        return region;
    }

    public RegionInfoBean getRegionInfo() {
        return regionInfo;
    }

    public int getRegion_id() {
        return region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public int getScale() {
        return scale;
    }

    public String getScale_value() {
        return scale_value;
    }

    public String getShort_name() {
        return short_name;
    }

    public SubareaBean getSubarea() {
        return subarea;
    }

    public String getWelfare() {
        return welfare;
    }

    public HashMap<Integer, String> getWelfare_value() {
        return welfare_value;
    }

    /**
     * The getter name adds an "is" prefix to the field name is_vip; the flag is false unless
     * assigned.
     */
    public boolean isIs_vip() {
        return is_vip;
    }

    public static class AddressInfoBean {

        private int adcode;
        /**
         * A list of doubles that may be null or have fewer than two entries, so check its size
         * before indexing; this class does not define the order of entries.
         */
        private List<Double> location;
        private String name;

        public int getAdcode() {
            return adcode;
        }

        public List<Double> getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }
    }

    public static class CategoryBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class LogoBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class MissivePicBean {

        /**
         * This id is a String, unlike the int ids in CategoryBean, SubareaBean and the company
         * itself.
         */
        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class RegionInfoBean {

        /**
         * code and site_id are both ints; nothing here links them to the outer region or csite_id
         * fields.
         */
        private int code;
        private int site_id;

        public int getCode() {
            return code;
        }

        public int getSite_id() {
            return site_id;
        }
    }

    public static class SubareaBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Certificate and ElegantDemeanour have the same shape, a String id and url, but are distinct
     * types, so a list of one cannot be assigned to the other.
     */
    public static class Certificate {

        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class ElegantDemeanour {

        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }
}
