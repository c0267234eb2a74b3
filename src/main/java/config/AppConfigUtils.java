/*
 * Keeps one shared Gson and splits a saved view config into one preference entry per page. reload
 * reads the JSON string stored under "app_view_config" in the SPUtils store, parses it into
 * JDAppCustomViewDataBean and writes each page's value under its own key in the same store.
 * Screens that read the per-page keys see a new whole config only after reload has run.
 */
package config;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zendetor.job.bean.JDAppCustomViewDataBean;

/**
 * The app's one Gson, and the app view config kept under "app_view_config" with each of its pages
 * under a key of its own ("app_view_home", "app_view_job_list"...), where the screens read them.
 */
public final class AppConfigUtils {
    /**
     * Created once when the class loads and returned by getGson, so every caller shares this same
     * instance.
     */
    private static final Gson GSON = new Gson();

    private AppConfigUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }

    /**
     * Stores each page of the whole config saved under "app_view_config" again under its own key;
     * a saved config that is not JSON leaves the page keys as they are.
     */
    public static void reload() {
        SPUtils sp = SPUtils.getInstance("");
        JDAppCustomViewDataBean data;
        try {
            data = GSON.fromJson(sp.getString("app_view_config", ""), JDAppCustomViewDataBean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return;
        }
        // Gson returns null instead of throwing when the input holds no JSON value, and this guard
        // makes that case write nothing.
        if (data == null) {
            return;
        }
        // The nine writes run in this order with no check between them, so each key takes whatever
        // its getter returns for this config.
        sp.put("app_view_navigate", data.getNavigate());
        sp.put("app_view_home", data.getHome());
        sp.put("app_view_job_detail", data.getJobDetail());
        sp.put("app_view_company_detail", data.getCompanyDetail());
        sp.put("app_view_resume_detail", data.getResumeDetail());
        sp.put("app_view_global_setting", data.getGlobalSetting());
        sp.put("app_view_resume_list", data.getResumeList());
        sp.put("app_view_company_list", data.getCompanyList());
        sp.put("app_view_job_list", data.getJobList());
    }
}
