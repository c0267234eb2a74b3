/*
 * Static store over the app's default SharedPreferences through SPUtils. Plain values go straight
 * to preferences, while beans are saved as Gson JSON and kept in an in-memory cache, and the
 * code/value lists are parsed on demand from raw dictionary JSON. There are two dictionary copies:
 * the DictBean under "dict" (sites, regions) and the raw JSON under "dictRaw" (lists, currency
 * name). setDict and setDictJson write them separately, so both must be kept current. Trade areas,
 * the service number and the stop counts live in memory only and are lost with the process.
 */
package com.zendetor.job.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.TradingArea;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UserInfoBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

/**
 * Session, config and dictionary state of the app, kept in the default SharedPreferences (blankj
 * SPUtils); beans are stored as Gson JSON.
 */
public class SystemConst {

    /**
     * Preference key names: renaming one leaves values saved under the old name unread.
     */
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USER_INFO = "userInfoBean";
    private static final String KEY_IS_COMPANY = "isCompany";
    private static final String KEY_PID = "pid";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_DICT = "dict";
    private static final String KEY_DICT_RAW = "dictRaw";
    private static final String KEY_SWITCH = "switch";
    private static final String KEY_COMPANY = "companyBean";
    private static final String KEY_IM_CHAT_PHRASE = "IMChatPhraseBean";
    private static final String KEY_SITE_ID = "siteId";
    private static final String KEY_SITE_URL = "siteUrl";
    private static final String KEY_AGREE_PRIVACY = "agreePrivacyAgreement";
    private static final String KEY_LOCAL_SUBAREA_IDS = "localSubareaIds";
    private static final String KEY_JOB_HISTORY = "jobHistory";
    private static final String KEY_LOCAL_PERMISSION = "localPermissionGranted";
    private static final String KEY_PUSH_OPEN = "pushOpen";
    private static final String KEY_PUSH_BADGE = "pushBadgeNum";
    private static final String KEY_HOME_TIPS = "homeTipsComplete";
    private static final String KEY_SHOW_GUIDE = "showGuide";
    private static final String KEY_CHAT_HEADER_WARN = "IS_SHOW_CHAT_HEADER_WARN";

    /**
     * A mobile number is 1 followed by exactly ten more digits, eleven in all.
     */
    public static final String PHONE_REGEX = "^1\\d{10}$";
    /**
     * An optional area code of 0 plus two or three digits and an optional hyphen, then seven or
     * eight digits, e.g. 010-12345678 or 12345678.
     */
    public static final String PHONE_REGEX2 = "^(0\\d{2,3}-?)?\\d{7,8}$";
    /**
     * The part after the last dot must be two or more letters; IP literals and quoted local parts
     * do not match.
     */
    public static final String EMAIL_REGEX = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$";
    /**
     * 2 to 20 characters, only the CJK range U+4E00 to U+9FA5 or Latin letters, so digits, spaces
     * and dots fail.
     */
    public static final String USER_NAME_REGEX = "^[\\u4e00-\\u9fa5A-Za-z]{2,20}$";
    /**
     * 2 to 50 characters of CJK, letters, digits and full-width or ASCII parentheses.
     */
    public static final String COMPANY_NAME_REGEX = "^[\\u4e00-\\u9fa5A-Za-z0-9（）()]{2,50}$";
    /**
     * 5 to 20 characters of letters, digits, underscore or hyphen.
     */
    public static final String WECHAT_QQ_REGEX = "^[A-Za-z0-9_-]{5,20}$";

    /** The "自定义" entry of the age picker. */
    public static final String AGE_CUSTOM = "自定义";

    /** CustomPrefs key of the company scale list (the dictionary's COMPANY_SCALE_LIST). */
    public static final String CONFIG_KEY_COMP_SCALES = "COMPANY_SCALE_LIST";

    /** Preference key: the notification-permission check was done. */
    public static final String CHECK_NOTIFICATION_ENABLE = "CHECK_NOTIFICATION_ENABLE";

    /** The built-in view config, used until the server's arrives. */
    public static final String defaultAppConfig = "{}";

    /** Stopped jobs the company has and may have (company info). */
    public static int Has_stop_num;
    public static int Stop_num;

    /** The cost shown in the job top popup. */
    public static String NEED_COST = "";

    /**
     * The customer service number the server gave to this user (adminKeFuTel); memory only.
     */
    public static String mExclusiveKeFuMobile = "";

    /**
     * One shared instance for all beans; Gson instances are thread-safe.
     */
    private static final Gson gson = new Gson();

    private static SPUtils sp() {
        return SPUtils.getInstance();
    }

    /**
     * The bean last read or given under each key, with the JSON the store holds for it: handed out
     * (with the callers' sets on it) while the store still holds that JSON; a removed or cleared
     * key, or another value put there, reads anew. getDict reads anew on every call.
     */
    private static final Map<String, Object> beans = new HashMap<>();
    /**
     * For each cached key, the JSON last written or read; getBean compares it with the stored
     * string to tell whether its cached object is still current.
     */
    private static final Map<String, String> beanJsons = new HashMap<>();

    /**
     * A null bean removes the preference and the cache entry. Otherwise it writes the JSON and
     * caches the very object given, so later changes to that object show through getBean but stay
     * unsaved until putBean runs again.
     */
    private static synchronized void putBean(String key, Object bean) {
        if (bean == null) {
            sp().remove(key);
            beans.remove(key);
            beanJsons.remove(key);
        } else {
            String json = gson.toJson(bean);
            sp().put(key, json);
            beans.put(key, bean);
            beanJsons.put(key, json);
        }
    }

    /**
     * Synchronized with putBean so the cache and its JSON change together. A missing or empty
     * preference clears the cache and gives null. Otherwise the cached object is reused only while
     * its JSON equals the stored string, e.g. setConfig(c) followed by getConfig() returns c
     * itself.
     */
    private static synchronized <T> T getBean(String key, Class<T> type) {
        String json = sp().getString(key, "");
        if (TextUtils.isEmpty(json)) {
            beans.remove(key);
            beanJsons.remove(key);
            return null;
        }
        // The type check makes a key read under a class other than the cached object's reparse
        // instead of failing in type.cast.
        if (!json.equals(beanJsons.get(key)) || !type.isInstance(beans.get(key))) {
            beans.put(key, gson.fromJson(json, type));
            beanJsons.put(key, json);
        }
        return type.cast(beans.get(key));
    }

    // ---- session ----

    public static String getToken() {
        // Gives "", never null, when no token is saved; unLoginJumpLoginActivity treats "" as
        // logged out.
        return sp().getString(KEY_TOKEN, "");
    }

    public static void setToken(String token) {
        // A null token is stored as "", so the getter never returns null.
        sp().put(KEY_TOKEN, token == null ? "" : token);
    }

    public static String getUserId() {
        return sp().getString(KEY_USER_ID, "");
    }

    public static void setUserId(String userId) {
        sp().put(KEY_USER_ID, userId == null ? "" : userId);
    }

    public static UserInfoBean getUserInfoBean() {
        // null when none is stored; a returned bean is the cached object, so edits to it are
        // shared with other callers but not saved.
        return getBean(KEY_USER_INFO, UserInfoBean.class);
    }

    public static void setUserInfoBean(UserInfoBean userInfoBean) {
        putBean(KEY_USER_INFO, userInfoBean);
    }

    /**
     * The account type of the user: 1 person, 2 company.
     */
    public static void setIsCompany(int type) {
        sp().put(KEY_IS_COMPANY, type);
    }

    public static boolean isCompany() {
        // Only 2 means company; the default 1, or any other value, reads as person.
        return sp().getInt(KEY_IS_COMPANY, 1) == 2;
    }

    public static String getPid() {
        return sp().getString(KEY_PID, "");
    }

    public static void setPid(String pid) {
        sp().put(KEY_PID, pid == null ? "" : pid);
    }

    public static CompanyBean getCompanyBean() {
        return getBean(KEY_COMPANY, CompanyBean.class);
    }

    public static void setCompanyBean(CompanyBean companyBean) {
        putBean(KEY_COMPANY, companyBean);
    }

    public static IMChatPhraseBean getIMChatPhraseBean() {
        return getBean(KEY_IM_CHAT_PHRASE, IMChatPhraseBean.class);
    }

    public static void setIMChatPhraseBean(IMChatPhraseBean bean) {
        putBean(KEY_IM_CHAT_PHRASE, bean);
    }

    // ---- config / dictionary / site ----

    public static ConfigBean getConfig() {
        ConfigBean config = getBean(KEY_CONFIG, ConfigBean.class);
        // Never null, but the empty ConfigBean made here is not cached or saved, so sets on it are
        // lost.
        return config != null ? config : new ConfigBean();
    }

    public static void setConfig(ConfigBean config) {
        putBean(KEY_CONFIG, config);
    }

    public static DictBean getDict() {
        // a fresh copy each call: its callers add to its lists (the area chooser's 全部 site)
        String json = sp().getString(KEY_DICT, "");
        // A JSON null literal also parses to null and falls back to an empty DictBean.
        DictBean dict = TextUtils.isEmpty(json) ? null : gson.fromJson(json, DictBean.class);
        return dict != null ? dict : new DictBean();
    }

    public static void setDict(DictBean dict) {
        // putBean caches the bean too, but getDict ignores that cache and reparses on every call.
        putBean(KEY_DICT, dict);
    }

    public static SwitchBean getSwitch() {
        return getBean(KEY_SWITCH, SwitchBean.class);
    }

    public static void setSwitch(SwitchBean switchBean) {
        putBean(KEY_SWITCH, switchBean);
    }

    public static String getKefuPhone() {
        // Order: the per-user number first, then config kefu_mobile, then kefu_tel as it stands.
        if (!TextUtils.isEmpty(mExclusiveKeFuMobile)) {
            return mExclusiveKeFuMobile;
        }
        ConfigBean config = getConfig();
        return !TextUtils.isEmpty(config.getKefu_mobile()) ? config.getKefu_mobile() : config.getKefu_tel();
    }

    public static int getSiteId() {
        // 0 means no site chosen yet.
        return sp().getInt(KEY_SITE_ID, 0);
    }

    public static void setSiteId(int siteId) {
        sp().put(KEY_SITE_ID, siteId);
    }

    public static void setSiteId(DictBean.SITELIST site) {
        setSiteId(site.getId());
    }

    public static String getSiteUrl() {
        return sp().getString(KEY_SITE_URL, "");
    }

    public static void setSiteUrl(String siteUrl) {
        sp().put(KEY_SITE_URL, siteUrl == null ? "" : siteUrl);
    }

    /**
     * Whether the platform has sub-sites (a site list in the dictionary) to pick from.
     */
    public static boolean isHasSite() {
        // Each call reparses the stored dictionary through getDict.
        List<DictBean.SITELIST> sites = getDict().getSITE_LIST();
        return sites != null && !sites.isEmpty();
    }

    /**
     * Linear scan; "" when there is no site list or no site with that id.
     */
    public static String getSiteName(int siteId) {
        List<DictBean.SITELIST> sites = getDict().getSITE_LIST();
        if (sites != null) {
            for (DictBean.SITELIST site : sites) {
                if (site.getId() == siteId) {
                    return site.getName();
                }
            }
        }
        return "";
    }

    public static boolean hasChildRegionListV2() {
        List<DictBean.REGIONLISTV2> list = getDict().getCHILD_REGION_LIST_V2();
        return list != null && !list.isEmpty();
    }

    /**
     * Matches by value or by id, and the first match wins, so an id equal to another region's
     * value returns whichever comes first in the list.
     */
    private static DictBean.REGIONLISTV2 findRegion(int regionId) {
        List<DictBean.REGIONLISTV2> regions = getDict().getREGION_LIST_V2();
        if (regions != null) {
            for (DictBean.REGIONLISTV2 region : regions) {
                if (region.getValue() == regionId || region.getId() == regionId) {
                    return region;
                }
            }
        }
        return null;
    }

    public static String getRegionName(int regionId) {
        DictBean.REGIONLISTV2 region = findRegion(regionId);
        return region != null ? region.getLabel() : "";
    }

    public static String getResumeRegionName(int regionId) {
        return getRegionName(regionId);
    }

    /**
     * Example: "12" gives region 12's label, while null, "" or "abc" give "". A digit string
     * beyond the int range passes isInteger, and parseInt then throws.
     */
    public static String getResumeRegionName(String regionId) {
        if (!isInteger(regionId)) {
            return "";
        }
        return getRegionName(Integer.parseInt(regionId));
    }

    public static int getSiteIdByRegion(int regionId) {
        DictBean.REGIONLISTV2 region = findRegion(regionId);
        // 0 when no region matches.
        return region != null ? region.getSite_id() : 0;
    }

    public static boolean isInteger(String value) {
        // An optional leading minus, then digits only; "+5", " 5" and "" are not integers.
        return value != null && value.matches("^-?\\d+$");
    }

    // ---- privacy, push, first-time flags ----

    public static boolean hasAgreePrivacyAgreement() {
        // Defaults to false until the user accepts.
        return sp().getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setAgreePrivacyAgreement(boolean agree) {
        sp().put(KEY_AGREE_PRIVACY, agree);
    }

    /**
     * True while the privacy agreement is not accepted (features that need it stay off).
     */
    public static boolean noAgreePrivacyAgreementShowTips() {
        return !hasAgreePrivacyAgreement();
    }

    public static String getLocalSubareaIdsStr() {
        return sp().getString(KEY_LOCAL_SUBAREA_IDS, "");
    }

    public static void setLocalSubareaIds(String ids) {
        // null removes the key, so the getter falls back to "".
        if (ids == null) {
            sp().remove(KEY_LOCAL_SUBAREA_IDS);
        } else {
            sp().put(KEY_LOCAL_SUBAREA_IDS, ids);
        }
    }

    /**
     * Read straight from preferences, not through the bean cache, so every call gives a new
     * mutable list, and an empty one when nothing is saved.
     */
    public static List<CodeValueBean> getJobHistory() {
        String json = sp().getString(KEY_JOB_HISTORY, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return gson.fromJson(json, new TypeToken<List<CodeValueBean>>() {
        }.getType());
    }

    public static void setJobHistory(List<CodeValueBean> jobHistory) {
        // Written with putBean, so the JSON matches what the TypeToken reads back; null clears the
        // history.
        putBean(KEY_JOB_HISTORY, jobHistory);
    }

    public static void setLocalPermissionGranted(String granted) {
        if (granted == null) {
            sp().remove(KEY_LOCAL_PERMISSION);
        } else {
            sp().put(KEY_LOCAL_PERMISSION, granted);
        }
    }

    public static boolean getPushOpen() {
        // Push counts as on until the user turns it off.
        return sp().getBoolean(KEY_PUSH_OPEN, true);
    }

    public static void setPushOpen(boolean open) {
        sp().put(KEY_PUSH_OPEN, open);
    }

    /**
     * Returns the new count: from nothing saved, 0 becomes 1.
     */
    public static int addPushBadgeNum() {
        int num = sp().getInt(KEY_PUSH_BADGE, 0) + 1;
        sp().put(KEY_PUSH_BADGE, num);
        return num;
    }

    public static int reducePushBadgeNum() {
        // Floors at 0, so reducing at 0 stays 0.
        int num = Math.max(0, sp().getInt(KEY_PUSH_BADGE, 0) - 1);
        sp().put(KEY_PUSH_BADGE, num);
        return num;
    }

    public static void clearPushBadgeNum() {
        sp().put(KEY_PUSH_BADGE, 0);
    }

    private static String today() {
        // The date from the device clock in the default time zone; Locale.CHINA only fixes the
        // digits and format symbols.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * True when the day mark under key is not today's date.
     */
    public static boolean isFirstDaily(String key) {
        // Works for any key; a key never set reads "" and so counts as first. It turns true again
        // at local midnight.
        return !today().equals(sp().getString(key, ""));
    }

    public static void setFirstDaily(String key) {
        sp().put(key, today());
    }

    public static boolean showHomeTipsComplete() {
        // True until setHomeTipsComplete writes "1"; any non-empty value counts as done.
        return TextUtils.isEmpty(sp().getString(KEY_HOME_TIPS, ""));
    }

    public static void setHomeTipsComplete() {
        sp().put(KEY_HOME_TIPS, "1");
    }

    public static boolean showGuide() {
        // The guide shows until setShowGuide(false).
        return sp().getBoolean(KEY_SHOW_GUIDE, true);
    }

    public static void setShowGuide(boolean show) {
        sp().put(KEY_SHOW_GUIDE, show);
    }

    /**
     * The chat header warning shows at most once a day.
     */
    public static boolean isShowChatHeaderWarn() {
        // Only the date is compared, so a mark set at 23:59 lets the warning show again at 00:00.
        return !today().equals(sp().getString(KEY_CHAT_HEADER_WARN, ""));
    }

    public static void setShowChatHeaderWarnTime() {
        sp().put(KEY_CHAT_HEADER_WARN, today());
    }

    // ---- dictionary lists ----
    // The dictionary answer (getDict) is kept whole as JSON; its lists are arrays of
    // {"code", "value"} under the keys below. The lists the filters offer (education, experience,
    // work type, salary, gender, company labels) begin with a "不限" entry; the getters' flag
    // leaves it out where it is no answer (the editors of one's own resume).

    public static void setDictJson(String json) {
        // Raw JSON of the whole dictionary answer, kept apart from setDict's DictBean; only the
        // list getters and getEbTextName read it.
        sp().put(KEY_DICT_RAW, json == null ? "" : json);
    }

    /**
     * Parses the whole raw JSON on every lookup; an empty store gives an empty object, so every
     * list comes back empty.
     */
    private static JsonObject dictJson() {
        String json = sp().getString(KEY_DICT_RAW, "");
        if (TextUtils.isEmpty(json)) {
            return new JsonObject();
        }
        return JsonParser.parseString(json).getAsJsonObject();
    }

    /**
     * A missing or non-array key yields an empty list. Each item must be an object with "code" and
     * "value". Example: [{"code":"0","value":"不限"},{"code":"1","value":"A"}] gives both entries,
     * and only ("1","A") with withoutUnlimited.
     */
    private static List<CodeValueBean> dictList(String key, boolean withoutUnlimited) {
        List<CodeValueBean> list = new ArrayList<>();
        JsonElement element = dictJson().get(key);
        if (element != null && element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (JsonElement item : array) {
                JsonObject object = item.getAsJsonObject();
                // The filter compares the value text, not the code, so any entry named "不限" is
                // dropped whatever its code.
                if (!withoutUnlimited || !"不限".equals(object.get("value").getAsString())) {
                    list.add(new CodeValueBean(object.get("code").getAsString(), object.get("value").getAsString()));
                }
            }
        }
        return list;
    }

    /**
     * Searches the list without its "不限" entries, so a "不限" code gives "", as do null and unknown
     * codes.
     */
    private static String dictName(String key, String code) {
        if (code == null) {
            return "";
        }
        for (CodeValueBean bean : dictList(key, true)) {
            if (code.equals(bean.getCode())) {
                return bean.getValue();
            }
        }
        return "";
    }

    /**
     * The entries of the list whose codes are in the comma-separated codes.
     */
    private static List<CodeValueBean> dictSelect(String key, String codes) {
        // The result follows the order of codes, not the list, and a code repeated in codes
        // appears twice. Example: " 2, 5" is trimmed to "2" and "5". Each code reparses the
        // dictionary.
        List<CodeValueBean> list = new ArrayList<>();
        if (TextUtils.isEmpty(codes)) {
            return list;
        }
        for (String code : codes.split(",")) {
            for (CodeValueBean bean : dictList(key, true)) {
                if (code.trim().equals(bean.getCode())) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    public static List<CodeValueBean> getEduList(boolean withoutUnlimited) {
        return dictList("EDU_LIST", withoutUnlimited);
    }

    public static List<CodeValueBean> getWorkExpsList(boolean withoutUnlimited) {
        return dictList("WORK_EXP_LIST", withoutUnlimited);
    }

    public static List<CodeValueBean> getWorkExpList(boolean withoutUnlimited) {
        return getWorkExpsList(withoutUnlimited);
    }

    /**
     * The work experience list of the resume filters: without the dictionary's "不限" when
     * withoutUnlimited, led by their own "不限" (code "-1", sent as no restriction) when
     * withResumeUnlimited.
     */
    public static List<CodeValueBean> getWorkExpsListResumeList(boolean withoutUnlimited, boolean withResumeUnlimited) {
        // list is the new ArrayList dictList builds, so the insert changes nothing stored.
        List<CodeValueBean> list = getWorkExpsList(withoutUnlimited);
        if (withResumeUnlimited) {
            list.add(0, new CodeValueBean("-1", "不限"));
        }
        return list;
    }

    /**
     * Read with false, so every entry the dictionary holds is kept, including any "不限".
     */
    public static List<CodeValueBean> getWorkStateList() {
        return dictList("WORK_STATE_LIST", false);
    }

    public static List<CodeValueBean> getWorkTypeList() {
        return dictList("WORK_TYPE_LIST", false);
    }

    public static List<CodeValueBean> getSalaryList(boolean withoutUnlimited) {
        return dictList("SALARY_LIST", withoutUnlimited);
    }

    /**
     * The salary name of a code; an amount that is not a code is shown as it is.
     */
    public static String getSalaryNameNew(String salary) {
        String name = dictName("SALARY_LIST", salary);
        // Example: a code in SALARY_LIST gives its name, "8000" (not a code) gives "8000", null
        // gives "", and a "不限" code gives back the code itself.
        return name.isEmpty() ? (salary == null ? "" : salary) : name;
    }

    public static List<CodeValueBean> getGenderList(boolean withoutUnlimited) {
        return dictList("GENDER_LIST", withoutUnlimited);
    }

    public static String getGenderName(int gender) {
        // The int is compared as its decimal string, so 1 matches code "1" but not "01".
        return dictName("GENDER_LIST", String.valueOf(gender));
    }

    public static String getGenderName(String gender) {
        return dictName("GENDER_LIST", gender);
    }

    public static List<CodeValueBean> getMarriageList() {
        return dictList("MARRIAGE_LIST", false);
    }

    public static List<CodeValueBean> getPrivacyList() {
        return dictList("PRIVACY_LIST", false);
    }

    public static String getPrivacyName(int privacy) {
        return dictName("PRIVACY_LIST", String.valueOf(privacy));
    }

    public static String getPrivacyName(String privacy) {
        return dictName("PRIVACY_LIST", privacy);
    }

    public static List<CodeValueBean> getCompanyScaleList() {
        return dictList("COMPANY_SCALE_LIST", false);
    }

    public static List<CodeValueBean> getCompanyWelfareList() {
        return dictList("WELFARE_LIST", false);
    }

    /**
     * The welfare list, led by a "不限" entry when withUnlimited (the filters' welfare row, whose
     * label 0 clears the others).
     */
    public static List<CodeValueBean> getWelfare(boolean withUnlimited) {
        // Any "不限" the dictionary holds is kept, since false is passed, and withUnlimited adds one
        // more with code "0" in front.
        List<CodeValueBean> list = dictList("WELFARE_LIST", false);
        if (withUnlimited) {
            list.add(0, new CodeValueBean("0", "不限"));
        }
        return list;
    }

    public static List<CodeValueBean> getWelfare(String codes) {
        return dictSelect("WELFARE_LIST", codes);
    }

    /**
     * A job's or company's welfare map (code to name) as a list.
     */
    public static List<CodeValueBean> getWelfare(Map<Integer, String> welfare) {
        // Order follows the map's own iteration order; null gives an empty list.
        List<CodeValueBean> list = new ArrayList<>();
        if (welfare != null) {
            for (Map.Entry<Integer, String> entry : welfare.entrySet()) {
                list.add(new CodeValueBean(String.valueOf(entry.getKey()), entry.getValue()));
            }
        }
        return list;
    }

    public static List<CodeValueBean> getCompanyLabel() {
        return dictList("COMPANY_LABEL_LIST", false);
    }

    public static List<CodeValueBean> getLabels(String codes) {
        return dictSelect("COMPANY_LABEL_LIST", codes);
    }

    /**
     * The names of the comma-separated label codes, joined by ",".
     */
    public static String getLabel(String codes) {
        // Example: codes "1,3" with names A and C give "A,C"; unknown codes are dropped, and empty
        // codes give "".
        List<String> names = new ArrayList<>();
        for (CodeValueBean bean : getLabels(codes)) {
            names.add(bean.getValue());
        }
        return TextUtils.join(",", names);
    }

    public static List<String> getAgeRange() {
        List<String> ages = new ArrayList<>();
        // Only the values are kept; the codes are dropped.
        for (CodeValueBean bean : dictList("AGE_LIST", false)) {
            ages.add(bean.getValue());
        }
        return ages;
    }

    public static List<DictBean.REGIONLISTV2> getRegion() {
        List<DictBean.REGIONLISTV2> regions = getDict().getREGION_LIST_V2();
        // Never null; the list comes from a new getDict copy, so changing it alters nothing
        // stored.
        return regions != null ? regions : new ArrayList<>();
    }

    /**
     * The resume fields the platform adds beyond the standard ones (dictionary key
     * ADDITIONAL_CUSTOM_RESUME_FIELDS).
     */
    public static List<String> getAdditionalCustomResumeFields() {
        List<String> fields = new ArrayList<>();
        // Field keys are taken from the codes, not the values.
        for (CodeValueBean bean : dictList("ADDITIONAL_CUSTOM_RESUME_FIELDS", false)) {
            fields.add(bean.getCode());
        }
        return fields;
    }

    /**
     * The value of a resume's custom field by its key (custom_field_1 .. custom_field_10).
     */
    public static String getCustomFieldValue(String key, ResumeBean resumeBean) {
        if (resumeBean == null || key == null) {
            return "";
        }
        // Serializes the whole resume to a JSON tree and reads key as a top-level field, so key
        // must match the resume's serialized name. A missing key or a JSON null gives "".
        JsonElement value = gson.toJsonTree(resumeBean).getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * Name of the platform's virtual currency.
     */
    public static String getEbTextName() {
        JsonElement name = dictJson().get("EB_TEXT_NAME");
        // Falls back to "E币" when the raw dictionary has no such key or nothing is stored.
        return name != null ? name.getAsString() : "E币";
    }

    /**
     * App-market review mode (hides map features); not used by this build.
     */
    public static boolean isCheckFlag() {
        return false;
    }

    /**
     * Not logged in: opens the login screen (when there is an activity) and returns true, so the
     * caller stops; logged in: false.
     */
    public static boolean unLoginJumpLoginActivity(android.app.Activity activity) {
        // Being logged in means only a non-empty token; the user id is not checked.
        if (!TextUtils.isEmpty(getToken())) {
            return false;
        }
        if (activity != null) {
            android.content.Intent intent = new android.content.Intent();
            // The activity is named as a string, so moving or renaming LoginActivity shows up only
            // at run time.
            intent.setClassName(activity, "com.zendetor.job.ui.login.LoginActivity");
            activity.startActivity(intent);
        }
        // Gives true even when activity is null and nothing opens.
        return true;
    }

    // ---- Part A: job list ----

    /** whether the platform serves the company (its own service or HR service) */
    public static boolean isServiceOrHrService(CompanyListBean.ItemsBean company) {
        // company must be non-null; either flag equal to 1 qualifies, e.g. is_service 0 and
        // is_hr_service 1 gives true.
        return company.getIs_service() == 1 || company.getIs_hr_service() == 1;
    }

    public static boolean isVip(CompanyListBean.ItemsBean company) {
        return company.getIs_vip();
    }

    /** the name of a region looked up in the given dictionary ("" when it has no such region) */
    public static String getResumeRegionName(DictBean dictBean, int regionId) {
        // Same value-or-id, first-match rule as findRegion, but on the dictionary passed in rather
        // than the stored one.
        if (dictBean == null || dictBean.getREGION_LIST_V2() == null) {
            return "";
        }
        for (DictBean.REGIONLISTV2 region : dictBean.getREGION_LIST_V2()) {
            if (region.getValue() == regionId || region.getId() == regionId) {
                return region.getLabel();
            }
        }
        return "";
    }

    /** the trade areas of every site, as the job list last loaded them */
    private static List<TradingArea> sTradingAreaAll = new ArrayList<>();

    public static void setTradingAreaAll(List<TradingArea> tradingAreas) {
        // The given list is kept itself, not copied, and null becomes an empty list.
        sTradingAreaAll = tradingAreas != null ? tradingAreas : new ArrayList<>();
    }

    public static List<TradingArea> getTradingAreaAll() {
        // Returns the live list, so changes made by a caller show in every later call.
        return sTradingAreaAll;
    }

    /**
     * The trade areas as labels (code = id), with a leading "不限" entry when withUnlimited.
     */
    public static List<CodeValueBean> getTradingAreaAll(boolean withUnlimited) {
        // Example: one area with id 5 and name A, with withUnlimited, gives ("0","不限") then
        // ("5","A").
        List<CodeValueBean> list = new ArrayList<>();
        if (withUnlimited) {
            list.add(new CodeValueBean("0", "不限"));
        }
        for (TradingArea area : sTradingAreaAll) {
            list.add(new CodeValueBean(String.valueOf(area.getId()), area.getName()));
        }
        return list;
    }
}
