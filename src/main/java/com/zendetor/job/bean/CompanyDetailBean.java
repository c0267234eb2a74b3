/*
 * Carries one company's full profile: scalar fields such as name, address, intro and several
 * flags, plus small nested holders for the address, video, album images, logo, subarea, user and
 * region. Every field is private and has only a getter, so nothing in this class sets a value, and
 * unfilled fields read as null, 0 or false. The getters return the stored references, so a caller
 * that changes a returned list or map changes the bean's own data.
 */
package com.zendetor.job.bean;

import java.util.HashMap;
import java.util.List;

public class CompanyDetailBean {

    private String address;
    private AddressInfoBean addressInfo;
    /**
     * auth, is_hr_service and is_service are ints while is_vip is a boolean, so the two kinds of
     * flag must be read differently; an unset int reads 0.
     */
    private int auth;
    private String contact_name;
    private DefaultVideoBean default_video;
    private List<CompanyAlbumBean> elegantDemeanour;
    private int id;
    private String intro;
    private int is_hr_service;
    private int is_service;
    private boolean is_vip;
    private String labels;
    private LogoBean logo;
    private String name;
    private String scale_value;
    private SubareaBean subarea;
    private UserInfoBean userInfo;
    /**
     * Keys are Integer, so lookups need boxed ints; the map is null rather than empty when unset.
     */
    private HashMap<Integer, String> welfare_value;
    private RegionInfoBean regionInfo;

    public String getAddress() {
        return address;
    }

    public AddressInfoBean getAddressInfo() {
        return addressInfo;
    }

    public int getAuth() {
        return auth;
    }

    public String getContact_name() {
        return contact_name;
    }

    public DefaultVideoBean getDefault_video() {
        return default_video;
    }

    public List<CompanyAlbumBean> getElegantDemeanour() {
        return elegantDemeanour;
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

    /**
     * Named getIs_vip rather than isIs_vip, whereas CompanyInfoBean reads its own is_vip through
     * isIs_vip.
     */
    public boolean getIs_vip() {
        return is_vip;
    }

    public String getLabels() {
        return labels;
    }

    public LogoBean getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getScale_value() {
        return scale_value;
    }

    public SubareaBean getSubarea() {
        return subarea;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public HashMap<Integer, String> getWelfare_value() {
        return welfare_value;
    }

    public RegionInfoBean getRegionInfo() {
        return regionInfo;
    }

    public static class AddressInfoBean {

        private String display_name;
        /**
         * Coordinates as a list of Double; the class fixes no order or length, so check the size
         * before indexing.
         */
        private List<Double> location;

        public String getDisplay_name() {
            return display_name;
        }

        public List<Double> getLocation() {
            return location;
        }
    }

    /**
     * url and cover are separate Strings, and either may be null on its own.
     */
    public static class DefaultVideoBean {

        private String url;
        private String cover;

        public String getUrl() {
            return url;
        }

        public String getCover() {
            return cover;
        }
    }

    public static class CompanyAlbumBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class LogoBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class SubareaBean {

        private String name;

        public String getName() {
            return name;
        }
    }

    public static class UserInfoBean {

        private int id;

        public int getId() {
            return id;
        }
    }

    public static class RegionInfoBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
