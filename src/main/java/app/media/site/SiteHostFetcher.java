/*
 * A Runnable that asks a remote endpoint for the site name and host and passes both to a listener.
 * A header carries the site id. The reply is read as JSON with a data object holding site_name and
 * host.
 */
package app.media.site;

import android.text.TextUtils;

import com.zendetor.job.utils.http.HttpUtils;
import com.zendetor.job.utils.http.OnGetSiteHostListener;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SiteHostFetcher implements Runnable {

    public SiteHostFetcher(OnGetSiteHostListener listener) {
        this.listener = listener;
    }

    public final OnGetSiteHostListener listener;

    @Override
    public final void run() {
        final OnGetSiteHostListener listener = this.listener;
        HashMap<String, String> headers = new HashMap<>();
        headers.put("x-cloud-site-id", "YOUR_SITE_ID");
        String resultUrl = HttpUtils.getUrl(HttpUtils.apiHost("https://cloud.example/") + "api/site-host", headers);
        try {
            // A null or empty body still produces a callback, reporting (null, null).
            if (!TextUtils.isEmpty(resultUrl)) {
                JSONObject jsonObject = new JSONObject(resultUrl);
                JSONObject data = jsonObject.getJSONObject("data");
                // getJSONObject and getString throw if data, site_name or host is missing.
                listener.onSiteHost(data.getString("site_name"), data.getString("host"));
            } else {
                listener.onSiteHost(null, null);
            }
        } catch (JSONException e) {
            // A body that fails to parse or lacks a key only has its trace printed here, and the
            // listener gets no call.
            e.printStackTrace();
        }
    }
}
