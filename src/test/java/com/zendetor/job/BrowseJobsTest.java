package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;
import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.ui.person.report.ReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Browsing (J11-J19, J23): the home feed, search, urgent jobs, announcements, the job and company
 * lists, company detail and reports, over jobs a company posted through the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseJobsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        // let the screens' last requests answer (and their toasts show) while the test still runs
        Thread.sleep(500);
        AppTestSupport.idle();
        AppTestSupport.closeScreens();
        server.shutdown();
        System.clearProperty("amap.location");
    }

    // ---- helpers of this class

    /** A company user with a name, as the company registration leaves it. */
    private Store.User company(String phone, String name) {
        Store.User user = AppTestSupport.addUser(server, phone, 2);
        user.companyName = name;
        return user;
    }

    /** Posts a job as the company would, through the server's releaseJob; returns its id. */
    private int postJob(Store.User company, String fields) throws Exception {
        return send(company, "releaseJob", fields).get("id").getAsInt();
    }

    /** Posts a JSON body to an endpoint as the user would; gives the envelope's data. */
    private JsonObject send(Store.User company, String name, String fields) throws Exception {
        JsonObject job = JsonParser.parseString(fields).getAsJsonObject();
        Request request = new Request.Builder().url(server.url() + "api/" + name)
                .header("authorization", "Bearer " + server.store().newSession(company))
                .post(RequestBody.create(job.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(envelope.toString(), 200, envelope.get("code").getAsInt());
            return envelope.getAsJsonObject("data");
        }
    }

    /** Asks an endpoint as the user would (GET with the query), giving the envelope's data. */
    private com.google.gson.JsonElement ask(Store.User user, String nameAndQuery) throws Exception {
        Request request = new Request.Builder().url(server.url() + "api/" + nameAndQuery)
                .header("authorization", "Bearer " + server.store().newSession(user)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(envelope.toString(), 200, envelope.get("code").getAsInt());
            return envelope.get("data");
        }
    }

    /** The company's video, sent by the upload kit with the server's signature as 公司信息 sends it (J64); its url once stored. */
    static String uploadVideo(StandInServer server, Store.User company) throws Exception {
        com.zendetor.job.videoupload.TXUGCPublishTypeDef.TXPublishParam video = new com.zendetor.job.videoupload.TXUGCPublishTypeDef.TXPublishParam();
        video.signature = AppTestSupport.api(server, company, "getVideoSignature").getAsJsonObject("data").get("signature").getAsString();
        video.videoPath = java.nio.file.Files.write(java.io.File.createTempFile("video", ".mp4").toPath(), new byte[] {1, 2, 3}).toString();
        assertEquals(0, new com.zendetor.job.videoupload.TXUGCPublish(null, "").publishVideo(video));
        JsonObject[] info = new JsonObject[1];
        waitFor("the video", () -> {
            try { return (info[0] = AppTestSupport.api(server, company, "getVideoInfo")).get("code").getAsInt() == 200; } catch (Exception notYet) { return false; }
        });
        return info[0].getAsJsonObject("data").get("url").getAsString();
    }

    /** Keeps the parameters of each call of an endpoint, then answers as the endpoint does. */
    private List<Map<String, Object>> record(String name) throws Exception {
        StandInServer.Endpoint endpoint = AppTestSupport.endpoint(server, name);
        List<Map<String, Object>> calls = Collections.synchronizedList(new ArrayList<>());
        server.add(name, call -> {
            calls.add(call.params);
            return endpoint.handle(call);
        });
        return calls;
    }

    /** Waits for the subarea labels, then for the saved selection, which comes after them and resets the grid's selection. */
    private static void savedSelectionArrived(com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity choose,
                                              ViewGroup labels, int count) throws InterruptedException {
        waitFor("the subareas and the saved selection", () -> labels.getChildCount() == count
                && AppTestSupport.requestEnded(choose, choose.mViewModel.getCustomSubareaLiveData()));
    }

    /** The selected labels of each row of the filter screen ("title:label|"). */
    private static String selected(com.zendetor.job.ui.person.select.MultiLabelActivity more) {
        RecyclerView rows = more.findViewById(R.id.rl);
        layOut(rows);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            out.append(((TextView) row.findViewById(R.id.tv_lv_title)).getText()).append(':');
            for (Object label : ((com.donkingliang.labels.LabelsView) row.findViewById(R.id.lv)).getSelectLabelDatas()) {
                out.append(((com.zendetor.job.bean.CodeValueBean) label).getValue());
            }
            out.append('|');
        }
        return out.toString();
    }

    /** All texts under a view that a user sees. */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && AppTestSupport.seen(view)) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** A user's tap on the list row at an adapter position. */
    private static void tapRow(RecyclerView list, int position) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position, holder != null);
        tap(holder.itemView);
    }

    /**
     * The texts a user reads scrolling the list from its top to its end: each row brought to the
     * list's top (a row taller than the list read in steps), laid out in the screen's window as the
     * next frame lays it out; the list is left at its top.
     */
    private static String rows(RecyclerView list) {
        View screen = list.getRootView();
        frame(screen);
        StringBuilder out = new StringBuilder();
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            java.util.Set<View> read = new java.util.HashSet<>();
            for (int step = 0, offset = 0; step < 20; step++, offset += Math.max(1, list.getHeight() / 2)) {
                if (list.getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager) {
                    ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, -offset);
                } else {
                    list.scrollToPosition(i);
                }
                frame(screen);
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder == null) {
                    break;
                }
                collectNew(holder.itemView, read, out);
                if (holder.itemView.getHeight() - offset <= list.getHeight()) {
                    break;
                }
            }
        }
        list.scrollToPosition(0);
        frame(screen);
        return out.toString();
    }

    /** The texts under a view that a user sees and that were not read yet, in order. */
    private static void collectNew(View view, java.util.Set<View> read, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && AppTestSupport.seen(view) && read.add(view)) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNew(((ViewGroup) view).getChildAt(i), read, out);
            }
        }
    }

    /** Scrolls the list to its end (the footer), as the user does to reach its form, and gives the footer's view by id. */
    private static View footer(RecyclerView list, int id) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        frame(list.getRootView());
        View view = list.getRootView().findViewById(id);
        assertTrue("not on screen: " + view, AppTestSupport.seen(view));
        return view;
    }

    /** Lays the screen out in its window, as the next frame does. */
    private static void frame(View screen) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
    }

    /** The home tab's fragment of a main screen. */
    private static com.zendetor.job.ui.home.HomeFragment homeFragment(MainActivity main) {
        com.zendetor.job.ui.home.HomeFragment home = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.zendetor.job.ui.home.HomeFragment) {
                home = (com.zendetor.job.ui.home.HomeFragment) f;
            }
        }
        return home;
    }

    /**
     * The home tab, once its feed (laid out as shown) has chosen the current site (the first one)
     * and is built down to its footer: the feed asks for its sections one after another, and a
     * refresh (or a site switch) while one is still out loses that list, whose late answer is
     * dropped and leaves it marked as loading.
     */
    private static com.zendetor.job.ui.home.HomeFragment home(MainActivity main) throws InterruptedException {
        com.zendetor.job.ui.home.HomeFragment[] home = {homeFragment(main)};
        RecyclerView feed = home[0].getView().findViewById(R.id.rl);
        waitFor("the home's site and its whole feed", () -> {
            layOut(home[0].getView());
            return com.zendetor.job.base.SystemConst.getSiteId() == 1
                    && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) feed.getAdapter()).hasFooterLayout();
        });
        return home[0];
    }

    /**
     * The titles of the home's jobs of one list (urgent, latest, nearby, interested), in order; with
     * type null, the lists in the order they stand ("latest|nearby|").
     */
    private static String listed(com.zendetor.job.ui.home.HomeFragment home, String type) {
        StringBuilder titles = new StringBuilder();
        String last = "";
        try {
            java.lang.reflect.Field adapter = com.zendetor.job.ui.home.HomeFragment.class.getDeclaredField("mJobAdapter");
            adapter.setAccessible(true);
            for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) adapter.get(home)).getData()) {
                if (item instanceof com.zendetor.job.bean.JobBean.Items && type == null && !last.equals(((com.zendetor.job.bean.JobBean.Items) item).getItemType())) {
                    last = ((com.zendetor.job.bean.JobBean.Items) item).getItemType();
                    titles.append(last).append('|');
                } else if (item instanceof com.zendetor.job.bean.JobBean.Items && ((com.zendetor.job.bean.JobBean.Items) item).getItemType().equals(type)) {
                    titles.append(((com.zendetor.job.bean.JobBean.Items) item).getTitle()).append('|');
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return titles.toString();
    }

    /** A view (by id) of the home feed's section of the given kind (HomeData.Search, HomeData.Subarea...), scrolled to as a user scrolls. */
    private static View cell(com.zendetor.job.ui.home.HomeFragment home, Class<?> kind, int id) {
        AppTestSupport.idle();
        RecyclerView feed = home.getView().findViewById(R.id.rl);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) feed.getAdapter();
        int at = -1;
        for (int i = 0; i < adapter.getData().size(); i++) {
            at = kind.isInstance(adapter.getData().get(i)) ? i + adapter.getHeaderLayoutCount() : at;
        }
        feed.scrollToPosition(at);
        // laid out in the screen's window, as the next frame lays it out
        View screen = home.requireActivity().getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        return feed.findViewHolderForAdapterPosition(at).itemView.findViewById(id);
    }

    /** The home offers to switch to the site of the located city (the last fix), and the user takes it. */
    private static void switchSite(MainActivity main) throws Exception {
        com.jeremyliao.liveeventbus.LiveEventBus.get(com.zendetor.job.bean.ChangeSiteNameEvent.class)
                .post(new com.zendetor.job.bean.ChangeSiteNameEvent());
        java.lang.reflect.Field popup = com.zendetor.job.utils.PopuViewTips.class.getDeclaredField("popupWindow");
        popup.setAccessible(true);
        com.zendetor.job.utils.PopuViewTips tips = com.zendetor.job.utils.PopuViewTips.getInstance(main);
        waitFor("the offer to switch site", () -> {
            try {
                return popup.get(tips) != null && ((android.widget.PopupWindow) popup.get(tips)).isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        tap(((android.widget.PopupWindow) popup.get(tips)).getContentView().findViewById(R.id.tv_change_site));
    }

    /** A picture uploaded as the company's screens upload one; gives its id. */
    private String upload(Store.User user) throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("file", "album.png", RequestBody.create(png.toByteArray(), MediaType.get("image/png"))).build();
        Request request = new Request.Builder().url(server.url() + "api/uploadImage")
                .header("authorization", "Bearer " + server.store().newSession(user)).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        }
    }

    // ---- the jobs

    @Test
    public void j16JobTabListsThePostedJobsAndFiltersByCategory() throws Exception {
        Store.User shop = company("13900000001", "味道餐厅");
        Store.User soft = company("13900000031", "云帆软件");
        // the fields as the release screen sends them: the two category levels, the region (its site) and the welfare ids
        postJob(shop, "{\"title\":\"前台服务员\",\"subarea_id\":\"1\",\"category_id\":\"101\",\"region\":\"110101\",\"trading_area_id\":\"1\",\"welfare\":\"2,3\",\"salary_display\":\"4000-5000\",\"salary_low\":4000,\"salary_high\":5000}");
        postJob(soft, "{\"title\":\"软件工程师\",\"subarea_id\":\"2\",\"category_id\":\"201\",\"region\":\"110101\",\"welfare\":\"1\",\"salary_display\":\"9000\",\"salary_low\":9000,\"salary_high\":12000,\"edu\":4}");
        postJob(soft, "{\"title\":\"仓库管理员\",\"subarea_id\":\"2\",\"category_id\":\"202\",\"region\":\"110101\",\"welfare\":\"1\",\"salary_low\":3000,\"salary_high\":4000,\"edu\":4}");
        send(soft, "stopJob", "{\"id\":" + postJob(soft, "{\"title\":\"测试工程师\",\"region\":\"110101\"}") + "}");
        postJob(shop, "{\"title\":\"东区店长\",\"subarea_id\":\"1\",\"category_id\":\"102\",\"region\":\"110102\"}");
        MainActivity main = logIn(server, "13800000011", 1);
        home(main);
        main.setTabIndex("jobs");
        JobFragment jobs = main.mJobFragment;
        RecyclerView list = jobs.getView().findViewById(R.id.rl);
        waitFor("the job list", () -> rows(list).contains("软件工程师"));
        assertTrue(rows(list).contains("前台服务员"));
        assertFalse("a stopped job is listed", rows(list).contains("测试工程师"));

        // the tab starts its pickers from the main screen, which hands their answers back to the tab;
        // the single-choice rows open on 不限
        tap(jobs.getView().findViewById(R.id.job_more).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiLabelActivity more =
                follow(main, com.zendetor.job.ui.person.select.MultiLabelActivity.class, "job-more-filter");
        assertEquals("商圈:不限|福利待遇:不限|工作年限:不限|学历要求:不限|企业标签:不限|工作性质:不限|", selected(more));
        tap(AppTestSupport.withText(more.findViewById(R.id.rl), "包吃"));
        tap(AppTestSupport.withText(more.findViewById(R.id.rl), "市中心商圈"));
        tap(more.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, more);
        waitFor("the jobs with the welfare in the trade area", () -> !rows(list).contains("软件工程师") && rows(list).contains("前台服务员"));
        tap(jobs.getView().findViewById(R.id.job_more).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiLabelActivity reset =
                follow(main, com.zendetor.job.ui.person.select.MultiLabelActivity.class, "job-more-reset");
        tap(reset.findViewById(R.id.bottom_bt).findViewById(R.id.bt_cancel));
        assertEquals("商圈:不限|福利待遇:不限|工作年限:不限|学历要求:不限|企业标签:不限|工作性质:不限|", selected(reset));
        tap(AppTestSupport.withText(reset.findViewById(R.id.rl), "本科"));
        tap(reset.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, reset);
        waitFor("the jobs asking a degree, without the welfare filter", () -> rows(list).contains("软件工程师")
                && rows(list).contains("仓库管理员") && !rows(list).contains("前台服务员"));
        // asked on the site the home chose (the first)
        assertFalse("another site's job is listed", rows(list).contains("东区店长"));

        // the salary ranges: 8千-1万 keeps the job whose range meets it
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(jobs.getView().findViewById(R.id.job_salary).findViewById(R.id.csl_filter));
        waitFor("the salary picker", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
        assertEquals("不限|面议|3千以下|3千-5千|5千-8千|8千-1万|1万-1.5万|1.5万-2万|2万以上", AppTestSupport.options());
        ((com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getWheelView().setDefaultPosition(5);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.confirm_picker_ok));
        waitFor("the jobs in the salary range", () -> rows(list).contains("软件工程师") && !rows(list).contains("仓库管理员"));

        tap(jobs.getView().findViewById(R.id.job_subarea).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiChooseActivity choose =
                follow(main, com.zendetor.job.ui.person.select.MultiChooseActivity.class, "job-subarea-choose");
        ResumeJobsTest.choose(choose, 2, 1);
        // the salary's rows read the same: wait for this answer's own (new) rows, lest it land after the site switch's
        Object salaryRow = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        ResumeJobsTest.returnResult(main, choose);
        waitFor("the filtered list", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0) != salaryRow
                && !rows(list).contains("前台服务员") && rows(list).contains("软件工程师"));
        assertTrue(rows(list).contains("软件工程师"));
        assertEquals("软件开发", ((TextView) jobs.getView().findViewById(R.id.job_subarea).findViewById(R.id.tv_name)).getText().toString());

        // a location fix in the other site's city (as the location SDK's listener posts it): the home offers the switch
        com.jeremyliao.liveeventbus.LiveEventBus.get(com.zendetor.job.bean.LatLngBean.class)
                .post(new com.zendetor.job.bean.LatLngBean("32.05", "118.79", 0, "东区"));
        switchSite(main);
        waitFor("the other site's jobs", () -> rows(list).contains("东区店长") && !rows(list).contains("软件工程师"));
        assertFalse(rows(list).contains("前台服务员"));

        // a touch at the row's centre, where its tags lie, opens the job
        tap(list.findContainingItemView(AppTestSupport.withText(list, "东区店长")));
        com.zendetor.job.ui.person.job.details.JobDetailActivity detail =
                follow(main, com.zendetor.job.ui.person.job.details.JobDetailActivity.class, "j16-job-detail");
        waitFor("the job", () -> detail.getMJobDetailBean() != null && "东区店长".equals(detail.getMJobDetailBean().getTitle()));
    }

    @Test
    public void j13SearchByKeywordOpensTheResultsWithTheMatchingJobs() throws Exception {
        Store.User shop = company("13900000002", "味道餐厅");
        postJob(shop, "{\"title\":\"前台服务员\",\"subarea\":\"101\"}");
        postJob(shop, "{\"title\":\"软件工程师\",\"subarea\":\"201\"}");
        MainActivity main = logIn(server, "13800000012", 1);
        // the home's search box shows its placeholder, and a touch at its centre leads to the job
        // tab, whose own field takes the typed words
        View box = cell(home(main), com.zendetor.job.bean.HomeData.Search.class, R.id.search);
        assertTrue(AppTestSupport.seen(box.findViewById(R.id.tv_search)));
        assertEquals("搜索职位", ((TextView) box.findViewById(R.id.tv_search)).getHint().toString());
        tap(box);
        waitFor("the job tab", () -> main.mJobFragment != null && main.mJobFragment.isVisible());
        assertTrue(AppTestSupport.seen(main.mJobFragment.getView().findViewById(R.id.et_search)));
        main.startActivity(new android.content.Intent(main, SearchActivity.class));
        SearchActivity search = follow(main, SearchActivity.class, "search");
        TextView field = search.findViewById(R.id.et_search);
        field.setText("软件");
        AppTestSupport.pressImeAction(field);
        AppTestSupport.idle();
        SearchResultActivity result = follow(search, SearchResultActivity.class, "search-result");
        RecyclerView list = result.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView).getView().findViewById(R.id.rl);
        waitFor("the results", () -> rows(list).contains("软件工程师"));
        assertFalse(rows(list).contains("前台服务员"));
        assertEquals("软件", com.zendetor.job.base.SystemConst.getJobHistory().get(0).getValue());
    }

    @Test
    public void j15AnnouncementsListByTypeAndOpenTheDetail() throws Exception {
        JsonArray types = JsonParser.parseString("[{\"id\":1,\"sort\":1,\"type_name\":\"通知\"},{\"id\":3,\"sort\":2,\"type_name\":\"招聘会\"}]").getAsJsonArray();
        server.settings().add("announcementTypes", types);
        server.settings().add("announcements", JsonParser.parseString("["
                + "{\"id\":7,\"type\":1,\"title\":\"春节放假通知\",\"content\":\"<p>放假七天</p>\",\"created_at\":\"2026-01-20 10:00:00\"},"
                + "{\"id\":8,\"type\":3,\"title\":\"三月招聘会\",\"content\":\"<p>会展中心</p>\",\"created_at\":\"2026-02-20 10:00:00\"}]"));
        List<Map<String, Object>> asks = record("getAnnouncement");
        MainActivity main = logIn(server, "13800000013", 1);
        AnnouncementListActivity.skipTo(main);
        AnnouncementListActivity list = follow(main, AnnouncementListActivity.class, "announcements");
        RecyclerView rows = list.findViewById(R.id.rl);
        waitFor("the announcements", () -> rows(rows).contains("三月招聘会"));
        assertTrue(rows(rows).contains("春节放假通知"));
        com.google.android.material.tabs.TabLayout tabs = list.findViewById(R.id.tab);
        waitFor("the type tabs", () -> tabs.getTabCount() == 3);
        // the title, then the type tabs under it, which the user taps
        View screen = list.getWindow().getDecorView();
        assertTrue(AppTestSupport.withText(screen, "网站公告") != null);
        assertTrue(AppTestSupport.withText(screen, "全部") != null && AppTestSupport.withText(screen, "通知") != null);
        // a finger on the tab's word lands on its tab
        tap((View) AppTestSupport.withText(screen, "招聘会").getParent());
        waitFor("the fair announcements", () -> !rows(rows).contains("春节放假通知") && rows(rows).contains("三月招聘会"));
        assertTrue(rows(rows).contains("三月招聘会"));
        // a pull to refresh asks for the chosen type again; its answer re-sets the rows, so the
        // tap below waits for the answer, not only for the ask
        int asked = asks.size();
        list.onRefresh();
        waitFor("the refresh with the chosen type", () -> AppTestSupport.settled(() -> {
            synchronized (asks) {
                return asks.subList(asked, asks.size()).stream().anyMatch(ask -> "3".equals(String.valueOf(ask.get("type"))));
            }
        }));

        tapRow(rows, 0);
        AnnouncementDetailActivity detail = follow(list, AnnouncementDetailActivity.class, "announcement-detail");
        waitFor("the detail", () -> texts(detail.getWindow().getDecorView()).contains("三月招聘会"));
    }

    @Test
    public void j23ReportAJobSendsTheChosenReasonsAndDescription() throws Exception {
        List<Map<String, Object>> reports = record("report");
        MainActivity main = logIn(server, "13800000014", 1);
        ReportActivity.skipTo(main, "软件工程师", 5, "味道餐厅", 3);
        ReportActivity report = follow(main, ReportActivity.class, "report");
        RecyclerView rows = report.findViewById(R.id.rl);
        // the user's name and phone in the footer, below the reasons
        waitFor("the user's name", () -> rows(rows).contains("13800000014"));
        tap(footer(rows, R.id.bt_footer_report));
        assertEquals("请选择举报原因", latestToast());

        tapRow(rows, 1);
        tapRow(rows, 8);
        tap(footer(rows, R.id.bt_footer_report));
        assertEquals("请输入举报说明", latestToast());
        ((TextView) footer(rows, R.id.et_footer_report_desc)).setText("工资与面试所说不符");
        tap(footer(rows, R.id.bt_footer_report));
        waitFor("the report", report::isFinishing);
        assertEquals("我们已收到您的举报，感谢您的反馈", latestToast());
        assertEquals(1, reports.size());
        Map<String, Object> sent = reports.get(0);
        assertEquals("薪资福利虚假、其他", sent.get("reason"));
        assertEquals("工资与面试所说不符", sent.get("desc"));
        assertEquals(5.0, ((Number) sent.get("job_id")).doubleValue(), 0);
        assertEquals(3.0, ((Number) sent.get("company_id")).doubleValue(), 0);
        assertEquals("13800000014", sent.get("phone"));
    }

    @Test
    public void j18CompanyTabListsCompaniesSearchesAndOpensTheDetail() throws Exception {
        Store.User shop = company("13900000003", "味道餐厅");
        Store.User soft = company("13900000004", "云帆软件");
        Store.User east = company("13900000033", "东城家政");
        // each company's info as its info screen saves it: the industry (subarea_id), the welfare ids, the region
        AppTestSupport.api(server, shop, "changeCompanyInfo", "subarea_id", 1, "category_id", 101, "welfare", "2,3", "region", 110101);
        AppTestSupport.api(server, soft, "changeCompanyInfo", "subarea_id", 2, "category_id", 201, "welfare", "1", "region", 110101);
        AppTestSupport.api(server, east, "changeCompanyInfo", "subarea_id", 2, "category_id", 201, "welfare", "2", "region", 110102);
        postJob(shop, "{\"title\":\"前台服务员\"}");
        int softJob = postJob(soft, "{\"title\":\"软件工程师\"}");
        postJob(east, "{\"title\":\"保洁员\"}");
        // 云帆软件 verified (its licence) and paid (its VIP meal): its card bears the mark
        AppTestSupport.api(server, soft, "changeCompanyLicence", "licence", server.url() + "files/licence.png");
        AppTestSupport.api(server, soft, "buyVipMeal", "meal_id", 1);
        server.markPaid(AppTestSupport.api(server, soft, "mealOrder").getAsJsonObject("data").get("prepay_id").getAsString().substring("prepay-".length()));
        // the server's config as the app's start takes it, with the company list's filter row on
        AppTestSupport.takeConfig(server);
        MainActivity main = logIn(server, "13800000015", 1);
        main.setTabIndex("company");
        com.zendetor.job.ui.person.company.list.CompanyFragment companies = main.mCompanyFragment;
        View page = companies.getView();
        RecyclerView list = page.findViewById(R.id.rl);
        waitFor("the company list", () -> rows(list).contains("云帆软件") && rows(list).contains("味道餐厅"));
        // the industry and welfare the company info saved
        assertTrue(rows(list), rows(list).contains("技术") && rows(list).contains("五险一金"));
        assertTrue(AppTestSupport.seen(list.findContainingItemView(AppTestSupport.withText(list, "云帆软件")).findViewById(R.id.tag_auth)));
        assertFalse(AppTestSupport.seen(list.findContainingItemView(AppTestSupport.withText(list, "味道餐厅")).findViewById(R.id.tag_auth)));
        // the search box, then the three filter cells in one row above the list
        AppTestSupport.screenshot(main.getWindow().getDecorView(), "company-tab");
        TextView areaCell = AppTestSupport.withText(page, "工作区域");
        TextView welfareCell = AppTestSupport.withText(page, "企业福利");
        assertTrue(areaCell != null && welfareCell != null);
        assertEquals(AppTestSupport.top(areaCell), AppTestSupport.top(welfareCell));
        assertTrue(AppTestSupport.top(page.findViewById(R.id.edt_search)) < AppTestSupport.top(areaCell));
        assertTrue(AppTestSupport.top(areaCell) < AppTestSupport.top(list));

        TextView search = page.findViewById(R.id.edt_search);
        search.setText("云帆");
        AppTestSupport.pressImeAction(search);
        waitFor("the found company", () -> !rows(list).contains("味道餐厅") && rows(list).contains("云帆软件"));
        assertTrue(rows(list).contains("云帆软件"));
        search.setText("");
        AppTestSupport.pressImeAction(search);
        waitFor("all companies again", () -> rows(list).contains("味道餐厅"));

        // the filters: each picker's pick comes back through the main screen to the tab
        tap(page.findViewById(R.id.company_subarea).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.SingleLabelActivity industry =
                follow(main, com.zendetor.job.ui.person.select.SingleLabelActivity.class, "company-industry-filter");
        RecyclerView industries = industry.findViewById(R.id.rl);
        waitFor("the industries", () -> rows(industries).contains("技术"));
        tap(industries.findContainingItemView(AppTestSupport.withText(industries, "技术")));
        tap(industry.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, industry);
        waitFor("the industry's companies", () -> !rows(list).contains("味道餐厅") && rows(list).contains("云帆软件"));
        tap(page.findViewById(R.id.company_area).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity area =
                follow(main, com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity.class, "company-area-filter");
        RecyclerView sites = area.findViewById(R.id.rl_left);
        RecyclerView areas = area.findViewById(R.id.rl_right);
        rows(sites);
        tap(sites.findContainingItemView(AppTestSupport.withText(sites, "东区")));
        rows(areas);
        tap(areas.findContainingItemView(AppTestSupport.withText(areas, "东城区")));
        // the picked row shows its count, no row a check mark
        rows(areas);
        for (int i = 0; i < areas.getChildCount(); i++) {
            assertFalse(AppTestSupport.seen(areas.getChildAt(i).findViewById(R.id.iv_right_select)));
        }
        AppTestSupport.screenshot(area.getWindow().getDecorView(), "company-area-picked");
        tap(area.findViewById(R.id.bottom_button).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, area);
        waitFor("the area's companies", () -> !rows(list).contains("云帆软件") && rows(list).contains("东城家政"));
        tap(page.findViewById(R.id.company_welfare).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiLabelActivity welfare =
                follow(main, com.zendetor.job.ui.person.select.MultiLabelActivity.class, "company-welfare-filter");
        layOut(welfare.findViewById(R.id.rl));
        tap(AppTestSupport.withText(welfare.findViewById(R.id.rl), "五险一金"));
        tap(welfare.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, welfare);
        assertEquals("五险一金", ((TextView) page.findViewById(R.id.company_welfare).findViewById(R.id.tv_name)).getText().toString());
        waitFor("no company with the welfare there", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        tap(page.findViewById(R.id.company_welfare).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiLabelActivity reset =
                follow(main, com.zendetor.job.ui.person.select.MultiLabelActivity.class, "company-welfare-reset");
        tap(reset.findViewById(R.id.bottom_bt).findViewById(R.id.bt_cancel));
        tap(reset.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, reset);
        waitFor("the area's company again", () -> rows(list).contains("东城家政"));

        tapRow(list, 0);
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity detail =
                follow(main, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class, "company-detail");
        assertEquals(east.id, detail.getIntent().getIntExtra("id", 0));

        // the server's view config picks the rows' style, which the app takes at its start: 4 has rows
        // of its own; 2 lists a company's jobs in its row, and a finger on a job line opens that job
        postJob(shop, "{\"title\":\"烘焙师\"}");
        try {
            for (int style : new int[] {4, 2}) {
                server.settings().getAsJsonObject("appCustomViewConfig")
                        .addProperty("companyList", "{\"is_open\":true,\"style\":" + style + "}");
                MainActivity styled = follow(AppTestSupport.launch(server, false), MainActivity.class, "company-main-style" + style);
                styled.setTabIndex("company");
                View shown = styled.mCompanyFragment.getView();
                RecyclerView rows = shown.findViewById(R.id.rl);
                waitFor("the companies in style " + style, () -> rows(rows).contains("云帆软件") && rows(rows).contains("软件工程师"));
                assertTrue(rows(rows), rows(rows).contains("技术") && rows(rows).contains("烘焙师"));
                AppTestSupport.screenshot(styled.getWindow().getDecorView(), "company-tab-style" + style);
                // 工作区域 touched and left without a choice (the picker's 全部) keeps every area; style 4's own
                // filter row stands in the three cells' place
                tap(style == 4 ? shown.findViewById(R.id.include_company_filter_style4).findViewById(R.id.ll_filter_area)
                        : shown.findViewById(R.id.company_area).findViewById(R.id.csl_filter));
                com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity none =
                        follow(styled, com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity.class, "company-area-none-style" + style);
                tap(none.findViewById(R.id.title_position_choose).findViewById(R.id.iv_left));
                ResumeJobsTest.returnResult(styled, none);
                tap(style == 4 ? shown.findViewById(R.id.include_company_filter_style4).findViewById(R.id.ll_filter_category)
                        : shown.findViewById(R.id.company_subarea).findViewById(R.id.csl_filter));
                com.zendetor.job.ui.person.select.SingleLabelActivity pick =
                        follow(styled, com.zendetor.job.ui.person.select.SingleLabelActivity.class, "company-industry-style" + style);
                RecyclerView picks = pick.findViewById(R.id.rl);
                waitFor("the industries", () -> rows(picks).contains("技术"));
                tap(picks.findContainingItemView(AppTestSupport.withText(picks, "技术")));
                tap(pick.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
                ResumeJobsTest.returnResult(styled, pick);
                // the rows reused for the industry's companies show their own jobs, not the bakery's
                waitFor("the industry's companies in style " + style, () -> !rows(rows).contains("味道餐厅") && rows(rows).contains("云帆软件"));
                assertFalse(rows(rows), rows(rows).contains("烘焙师") || rows(rows).contains("前台服务员"));
                AppTestSupport.screenshot(styled.getWindow().getDecorView(), "company-tab-style" + style + "-industry");
                // the picker's 全部 site is every site, its 重置 no area: the industry's companies stay listed
                for (int button : new int[] {R.id.bt_confirm, R.id.bt_cancel}) {
                    tap(style == 4 ? shown.findViewById(R.id.include_company_filter_style4).findViewById(R.id.ll_filter_area)
                            : shown.findViewById(R.id.company_area).findViewById(R.id.csl_filter));
                    com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity all =
                            follow(styled, com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity.class, "company-area-" + (button == R.id.bt_cancel ? "reset" : "all") + "-style" + style);
                    RecyclerView allSites = all.findViewById(R.id.rl_left);
                    rows(allSites);
                    tap(button == R.id.bt_cancel ? all.findViewById(R.id.bottom_button).findViewById(button)
                            : allSites.findContainingItemView(AppTestSupport.withText(allSites, "全部")));
                    androidx.lifecycle.LiveData<?> listed = styled.mCompanyFragment.mViewModel.getCompanyListLiveData();
                    Object before = listed.getValue();
                    tap(all.findViewById(R.id.bottom_button).findViewById(R.id.bt_confirm));
                    ResumeJobsTest.returnResult(styled, all);
                    waitFor("the industry's companies in every area", () -> listed.getValue() != before && AppTestSupport.requestEnded(styled, listed)
                            && rows(rows).contains("云帆软件") && (button == R.id.bt_cancel || rows(rows).contains("东城家政")));
                    assertFalse(rows(rows), rows(rows).contains("味道餐厅"));
                }
                if (style == 4) {
                    assertTrue(AppTestSupport.seen(rows.findContainingItemView(AppTestSupport.withText(rows, "云帆软件")).findViewById(R.id.iv_verity)));
                    tap(rows.findContainingItemView(AppTestSupport.withText(rows, "云帆软件")));
                    com.zendetor.job.ui.person.company.details.CompanyDetailActivity opened =
                            follow(styled, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class, "company-detail-style4");
                    assertEquals(soft.id, opened.getIntent().getIntExtra("id", 0));
                    continue;
                }
                tap(rows.findContainingItemView(AppTestSupport.withText(rows, "软件工程师")).findViewById(R.id.ll_job_detail_1));
                com.zendetor.job.ui.person.job.details.JobDetailActivity job =
                        follow(styled, com.zendetor.job.ui.person.job.details.JobDetailActivity.class, "company-row-job-style2");
                assertEquals(softJob, job.getIntent().getIntExtra("id", 0));
            }
        } finally {
            // the style stays in the app's process until it ends, as the next test's app starts anew
            com.zendetor.job.ui.welcome.WelcomeActivity.companyListViewType = "1";
        }
    }

    @Test
    public void j19CompanyDetailShowsItsJobsAndSubscribes() throws Exception {
        Store.User soft = company("13900000005", "云帆软件");
        postJob(soft, "{\"title\":\"软件工程师\"}");
        postJob(soft, "{\"title\":\"测试工程师\"}");
        // the intro, address and album the company's info screen saved
        AppTestSupport.api(server, soft, "changeCompanyInfo", "intro", "专注企业软件十年", "address", "软件园1号楼");
        AppTestSupport.api(server, soft, "changeCompanyAlbum", "album", upload(soft) + "," + upload(soft));
        uploadVideo(server, soft);
        // its licence checked and its VIP meal paid: a verified company, whose page reads no 审核中 but 企业认证
        AppTestSupport.api(server, soft, "changeCompanyLicence", "licence", server.url() + "files/licence.png");
        AppTestSupport.api(server, soft, "buyVipMeal", "meal_id", 1);
        server.markPaid(AppTestSupport.api(server, soft, "mealOrder").getAsJsonObject("data").get("prepay_id").getAsString().substring("prepay-".length()));
        // a WeChat QR code to follow, which a subscription offers on a card
        server.settings().getAsJsonObject("config").addProperty("wechat_qrcode", server.url() + "files/" + upload(soft));
        AppTestSupport.takeConfig(server);
        MainActivity main = logIn(server, "13800000016", 1);
        Store.User seeker = server.store().userByPhone("13800000016");
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity.Companion.skipTo(main, soft.id, false);
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity detail =
                follow(main, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class, "company-detail-jobs");
        waitFor("the company's jobs", () -> detail.getMJobAdapter() != null && detail.getMJobAdapter().getData().size() == 2);
        waitFor("the company name", () -> texts(detail.getWindow().getDecorView()).contains("云帆软件"));
        waitFor("the subscribe state", () -> detail.getMCheckSubscribeCompanyBean() != null);
        assertFalse(texts(detail.getWindow().getDecorView()).contains("审核中"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("企业认证"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("专注企业软件十年"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("软件园1号楼"));
        // the video first in the album, the play mark over its cover, then the two photos
        RecyclerView album = detail.findViewById(R.id.rv_album);
        assertEquals(3, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) album.getAdapter()).getData().size());
        assertTrue(AppTestSupport.seen(album.getLayoutManager().findViewByPosition(0).findViewById(R.id.fl_video)));
        // the tabs under the header: 在招职位 (counted, as the bottom button) lists the company's jobs on
        // the page, 公司信息 brings the intro back
        View page = detail.getWindow().getDecorView();
        assertTrue(AppTestSupport.seen(AppTestSupport.withText(page, "在招职位(2)")));
        tap((View) AppTestSupport.withText(page, "在招职位 · 2").getParent());
        waitFor("the company's jobs on the page", () -> texts(page).contains("软件工程师") && texts(page).contains("测试工程师"));
        AppTestSupport.screenshot(page, "company-detail-job-tab");
        assertFalse(texts(page).contains("专注企业软件十年"));
        tap((View) AppTestSupport.withText(page, "公司信息").getParent());
        waitFor("the intro again", () -> texts(page).contains("专注企业软件十年"));

        tap(detail.getIvTitleRight2());
        // the card comes before the page's reload, whose loading dialog shows after it
        View card = ApplyJobsTest.dialogWith(R.id.tv_know).getWindow().getDecorView();
        AppTestSupport.screenshot(card, "company-detail-subscribed");
        tap(AppTestSupport.withText(card, "知道了"));
        assertTrue(ask(seeker, "checkSubscribeCompany?company_id=" + soft.id).getAsJsonObject().get("subscribe").getAsBoolean());
        waitFor("the new subscribe state", () -> detail.getMCheckSubscribeCompanyBean().isSubscribe());
        // the star shows 已订阅 (ic_collected_white's orange), here and on the page opened again
        java.util.function.ToIntFunction<com.zendetor.job.ui.person.company.details.CompanyDetailActivity> star =
                d -> ((android.graphics.drawable.GradientDrawable) d.getIvTitleRight2().getDrawable()).getColor().getDefaultColor();
        assertEquals(0xFFFF6000, star.applyAsInt(detail));
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity.Companion.skipTo(main, soft.id, false);
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity reopened =
                follow(main, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class, "company-detail-reopened");
        waitFor("the star on reopening", () -> star.applyAsInt(reopened) == 0xFFFF6000);
        reopened.finish();
        tap(detail.getIvTitleRight2());
        waitFor("the unsubscription", () -> "已取消订阅".equals(latestToast()));
        waitFor("the star unsubscribed", () -> star.applyAsInt(detail) == 0xFF0078FF);
        assertFalse(ask(seeker, "checkSubscribeCompany?company_id=" + soft.id).getAsJsonObject().get("subscribe").getAsBoolean());

        // chat: the job to talk about, then the conversation with the company, which the text reaches
        tap(detail.findViewById(R.id.ll_company_chat));
        android.app.Dialog jobs = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(AppTestSupport.withText(jobs.getWindow().getDecorView(), "测试工程师"));
        com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity chat =
                follow(main, com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.class, "company-detail-chat");
        ((TextView) chat.findViewById(R.id.et_content)).setText("您好，想了解测试工程师");
        tap(chat.findViewById(R.id.iv_send));
        waitFor("the text at the company", () -> {
            try {
                return ask(soft, "chatConvList").toString().contains("您好，想了解测试工程师");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(chat.getIntent().getStringExtra(com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.CONV_ID),
                ask(soft, "chatConvList").getAsJsonArray().get(0).getAsJsonObject().get("conv_id").getAsString());

        // the Tencent chat (the config's nodetechIM false), from the start again: ChatActivity with the
        // company, which finds the text and answers; the seeker, back on the company page, reads the answer
        server.settings().getAsJsonObject("config").addProperty("nodetechIM", false);
        MainActivity again = follow(AppTestSupport.launch(server, false), MainActivity.class, "company-detail-main-tencent");
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity.Companion.skipTo(again, soft.id, false);
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity tencent =
                follow(again, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class, "company-detail-tencent");
        waitFor("the company name", () -> texts(tencent.getWindow().getDecorView()).contains("云帆软件"));
        AppTestSupport.chatAnswered(tencent, () -> tencent.findViewById(R.id.ll_company_chat),
                "13800000016", soft.phone, "贵公司还招测试吗", "还在招", "company-detail-chat-tencent");

        // the server's view config picks the page's style, which the app takes at its start: 3 keeps the
        // jobs in a sheet over the page, 4 has its own header and tabs (在招职位 brings the jobs)
        try {
            for (int style : new int[] {3, 4}) {
                server.settings().getAsJsonObject("appCustomViewConfig")
                        .addProperty("companyDetail", "{\"is_open\":true,\"style\":" + style + "}");
                MainActivity styled = follow(AppTestSupport.launch(server, false), MainActivity.class, "company-detail-main-style" + style);
                com.zendetor.job.ui.person.company.details.CompanyDetailActivity.Companion.skipTo(styled, soft.id, false);
                View shown = follow(styled, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class,
                        "company-detail-open-style" + style).getWindow().getDecorView();
                waitFor("the company name in style " + style, () -> texts(shown).contains("云帆软件"));
                // the bottom button counts the jobs
                waitFor("the count in style " + style, () -> texts(shown).contains(style == 3 ? "在招职位 · 2" : "在招职位(2)"));
                if (style == 4) {
                    tap((View) AppTestSupport.withText(shown, "在招职位").getParent());
                }
                waitFor("a job of the company in style " + style, () -> texts(shown).contains("软件工程师"));
                AppTestSupport.screenshot(shown, "company-detail-style" + style);
                if (style == 3) {
                    // the sheet drawn up by its 在招职位 button ends at the page's bottom, its jobs in sight
                    tap(AppTestSupport.withText(shown, "在招职位 · 2"));
                    View sheet = shown.findViewById(R.id.bottom_sheet);
                    waitFor("the sheet drawn up", () -> !sheet.isLayoutRequested() && com.google.android.material.bottomsheet.BottomSheetBehavior
                            .from(sheet).getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
                    AppTestSupport.screenshot(shown, "company-detail-style3-sheet");
                    assertEquals(((View) sheet.getParent()).getHeight(), sheet.getBottom());
                    assertTrue(texts(shown).contains("软件工程师"));
                }
            }
        } finally {
            // the style stays in the app's process until it ends, as the next test's app starts anew
            com.zendetor.job.ui.welcome.WelcomeActivity.companyDetailViewType = "1";
        }
    }

    @Test
    public void j12ChosenHomeSubareasAreSavedForTheUser() throws Exception {
        Store.User shop = company("13900000032", "味道餐厅");
        int shopAt = send(shop, "createAddress", "{\"name\":\"店面\",\"address\":\"中心路1号\",\"lng\":\"118.78\",\"lat\":\"32.04\"}").get("id").getAsInt();
        postJob(shop, "{\"title\":\"前台服务员\",\"subarea_id\":\"1\",\"category_id\":\"101\"}");
        postJob(shop, "{\"title\":\"外卖系统开发\",\"subarea_id\":\"2\",\"category_id\":\"201\",\"region\":\"110101\",\"address_id\":" + shopAt + "}");
        postJob(shop, "{\"title\":\"东区网站开发\",\"subarea_id\":\"2\",\"category_id\":\"201\",\"region\":\"110102\"}");
        // the device lets the app locate it, in the city of the home's site
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        System.setProperty("amap.location", "32.05,118.79,市区");

        // a guest's subscribe cell offers the login
        MainActivity guest = follow(AppTestSupport.launch(server, false), MainActivity.class, "main-guest-subscribe");
        tap(cell(home(guest), com.zendetor.job.bean.HomeData.Subarea.class, R.id.csl_subscribe));
        assertTrue(texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("订阅分类需要使用个人用户"));
        AppTestSupport.confirmPopup();
        follow(guest, com.zendetor.job.ui.login.LoginActivity.class, "login-subscribe");

        MainActivity main = logIn(server, "13800000017", 1);
        Store.User seeker = server.store().userByPhone("13800000017");
        // the "+" cell that ends the home's subarea row
        com.zendetor.job.ui.home.HomeFragment home = home(main);
        RecyclerView cells = (RecyclerView) cell(home, com.zendetor.job.bean.HomeData.Subarea.class, R.id.rl);
        tap(cells.findViewHolderForAdapterPosition(cells.getAdapter().getItemCount() - 1).itemView);
        com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity choose =
                follow(main, com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity.class, "home-subarea");
        ViewGroup labels = choose.findViewById(R.id.lv);
        savedSelectionArrived(choose, labels, 2);
        tap(labels.getChildAt(1));
        TextView confirm = choose.findViewById(R.id.bottom_button).findViewById(R.id.bt_confirm);
        assertEquals("确定(1/8)", confirm.getText().toString());
        tap(confirm);
        waitFor("the save", choose::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        assertEquals("[2]", ask(seeker, "getCustomSubarea").toString());

        com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity again = AppTestSupport.open(
                com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity.class,
                new android.content.Intent(main, com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity.class), "home-subarea-again");
        ViewGroup saved = again.findViewById(R.id.lv);
        waitFor("the saved choice", () -> saved.getChildCount() == 2 && saved.getChildAt(1).isSelected());
        assertFalse(saved.getChildAt(0).isSelected());

        // the home, pulled to refresh, lists the chosen subarea's jobs of its site under 我关注, each with its distance from the fix
        home(main);
        home.onRefresh();
        waitFor("the followed jobs", () -> listed(home, "interested").contains("外卖系统开发"));
        assertEquals("外卖系统开发|", listed(home, "interested"));
        assertEquals("1.5km", ((TextView) cell(home, com.zendetor.job.bean.JobBean.Items.class, R.id.tv_recommend)).getText().toString());

        // a company on the seeker side (its 我要求职) is offered the switch to a personal account
        MainActivity hiring = AppTestSupport.logInAgain("13900000032", 2);
        for (androidx.fragment.app.Fragment f : hiring.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.zendetor.job.ui.company.resumes.CompanyResumesFragment) {
                tap(((com.zendetor.job.ui.company.resumes.CompanyResumesFragment) f).binding.titleCompanyResumes.cslChange);
            }
        }
        MainActivity seeking = follow(hiring, MainActivity.class, "main-company-seeking");
        tap(cell(home(seeking), com.zendetor.job.bean.HomeData.Subarea.class, R.id.csl_subscribe));
        String offer = texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(offer, offer.contains("订阅分类仅限个人用户") && offer.contains("切换个人账号"));
    }

    /**
     * The home feed of a seeker who allowed the location: the counts, the latest jobs of the
     * current site with their salary, the jobs near the location fix with their distance; the
     * header's city box switches to another site, whose lists load once; the subscribe cell and
     * 我要招人 lead on. Started again with the server's own home config, a job section's tab brings
     * its jobs up at a touch, and a job row opens its job.
     */
    @Test
    public void j11HomeTabShowsTheFeed() throws Exception {
        Store.User soft = company("13900000006", "云帆软件");
        Store.User east = company("13900000036", "东城家政");
        // as the release screen sends them: the region (its site), the salary and the used address
        int park = send(soft, "createAddress", "{\"name\":\"软件园\",\"address\":\"软件园1号\",\"lng\":\"118.78\",\"lat\":\"32.04\"}").get("id").getAsInt();
        int far = send(soft, "createAddress", "{\"name\":\"北京分部\",\"address\":\"中关村\",\"lng\":\"116.40\",\"lat\":\"39.90\"}").get("id").getAsInt();
        int software = postJob(soft, "{\"title\":\"软件工程师\",\"region\":\"110101\",\"salary_face\":0,\"salary_low\":\"8000\",\"salary_high\":\"10000\",\"address_id\":" + park + "}");
        postJob(soft, "{\"title\":\"北京销售\",\"region\":\"110101\",\"salary_face\":1,\"address_id\":" + far + "}");
        postJob(east, "{\"title\":\"东区保洁员\",\"region\":\"110102\",\"salary_face\":0,\"salary_low\":\"4000\",\"salary_high\":\"5000\"}");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        List<Map<String, Object>> nearAsks = record("getNearByJob");
        // the device is in the city of the second site (the home starts on the first) and lets the app locate it
        String other = server.settings().getAsJsonObject("dict").getAsJsonArray("SITE_LIST").get(1).getAsJsonObject().get("name").getAsString();
        System.setProperty("amap.location", "32.05,118.79," + other);
        MainActivity main = logIn(server, "13800000018", 1);
        com.zendetor.job.ui.home.HomeFragment home = homeFragment(main);
        com.zendetor.job.ui.home.HomeFragment shown = home;
        // the nearby list waits for the location fix, which the home asks of the location SDK itself
        home(main);
        // at first open the header row stands at the top of the screen, drawn over by nothing: the
        // city, the search box's placeholder and 我要招人 show their words
        View window = main.getWindow().getDecorView();
        int[] ids = {R.id.tv_city, R.id.tv_search, R.id.tv_change};
        View[] parts = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            parts[i] = cell(shown, com.zendetor.job.bean.HomeData.Search.class, ids[i]);
        }
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(drawn));
        for (View part : parts) {
            assertTrue("not seen: " + part, AppTestSupport.seen(part) && AppTestSupport.top(part) < 100);
            android.graphics.Rect at = new android.graphics.Rect();
            part.getGlobalVisibleRect(at);
            boolean ink = false;
            for (int x = at.left; x < at.right && !ink; x++) {
                for (int y = at.top; y < at.bottom && !ink; y++) {
                    int pixel = drawn.getPixel(x, y);
                    ink = Math.min(android.graphics.Color.red(pixel), Math.min(android.graphics.Color.green(pixel), android.graphics.Color.blue(pixel))) < 200;
                }
            }
            assertTrue("drawn over: " + ((TextView) part).getText() + ((TextView) part).getHint(), ink);
        }
        assertEquals("北京销售|软件工程师|", listed(home, "latest"));
        assertEquals("软件工程师|", listed(home, "nearby"));
        View feed = home.getView();
        // the counts come from their own request, which may answer after the jobs; they stand in
        // one row, read in the screen's window
        waitFor("the counts", () -> {
            frame(feed.getRootView());
            return texts(feed).contains("企业：|2|职位：|3|");
        });
        AppTestSupport.screenshot(feed, "home");
        // the jobs' rows below the counts, as the user scrolls the feed down to them
        String scrolled = rows(feed.findViewById(R.id.rl));
        assertTrue(scrolled, scrolled.contains("8000-10000元/月") && scrolled.contains("薪资面议") && scrolled.contains("1.5km"));
        // the home locates the device itself: the nearby jobs are asked around the fix, and its site is offered
        waitFor("the nearby jobs around the fix", () -> !nearAsks.isEmpty());
        assertEquals("32.05", nearAsks.get(0).get("lat"));
        assertEquals("118.79", nearAsks.get(0).get("lng"));
        assertTrue(rows(feed.findViewById(R.id.rl)).contains("附近"));
        waitFor("the offer of the located site", () -> {
            android.widget.PopupWindow offer = shadowOf(main.getApplication()).getLatestPopupWindow();
            return offer != null && offer.isShowing() && texts(offer.getContentView()).contains("您当前定位是  " + other);
        });
        AppTestSupport.screenshot(shadowOf(main.getApplication()).getLatestPopupWindow().getContentView().getRootView(), "home-site-offer");
        // a pull to refresh builds the whole feed again, the nearby jobs at a new fix included
        com.zendetor.job.ui.home.HomeFragment fragment = home(main);
        fragment.onRefresh();
        waitFor("the nearby jobs asked again", () -> nearAsks.size() > 1);
        home(main);

        // the header's city box: the site picker, and the picked site's lists loaded once, in the feed's order
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(cell(shown, com.zendetor.job.bean.HomeData.Search.class, R.id.csl_city));
        waitFor("the site picker", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
        com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker sites =
                (com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("选择分站", sites.getTitleView().getText().toString());
        assertEquals("市区|" + other, AppTestSupport.options());
        int asked = nearAsks.size();
        sites.getWheelView().setDefaultPosition(1);
        tap(sites.findViewById(R.id.confirm_picker_ok));
        waitFor("the other site's whole feed", () -> listed(shown, "latest").equals("东区保洁员|")
                && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) shown.getView().findViewById(R.id.rl)).getAdapter()).hasFooterLayout());
        // a second refresh or a stray fix would have asked again by now
        Thread.sleep(1000);
        AppTestSupport.idle();
        assertEquals(asked + 1, nearAsks.size());
        assertEquals("latest|nearby|", listed(shown, null));
        assertEquals("软件工程师|", listed(shown, "nearby"));
        assertEquals(other, ((TextView) cell(shown, com.zendetor.job.bean.HomeData.Search.class, R.id.tv_city)).getText().toString());
        // the picker opens again on the current site
        tap(cell(shown, com.zendetor.job.bean.HomeData.Search.class, R.id.csl_city));
        waitFor("the site picker again", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != sites);
        assertEquals(1, ((com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getWheelView().getCurrentPosition());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();

        // the subscribe cell: a seeker's subscriptions
        tap(cell(shown, com.zendetor.job.bean.HomeData.Subarea.class, R.id.csl_subscribe));
        follow(main, com.zendetor.job.ui.chat.subscribe.SubscribeActivity.class, "home-subscribe");
        // 我要招人: the company side, the main screen's company tabs
        tap(cell(shown, com.zendetor.job.bean.HomeData.Search.class, R.id.csl_change));
        MainActivity hiring = follow(main, MainActivity.class, "home-hiring");
        assertTrue(hiring.isCompanyMainLayout());

        // the server's own home config, taken at the app's start: a job section in tab mode lists each
        // tab's jobs one after another under its tabs (新发布 first, the site's jobs newest first), and a
        // touch on 离我近 brings its jobs up under the tabs pinned at the top
        for (String title : new String[] {"东区月嫂", "东区护工", "东区厨师", "东区司机"}) {
            postJob(east, "{\"title\":\"" + title + "\",\"region\":\"110102\",\"salary_face\":1}");
        }
        // an ad of style 25 over the section: in tab mode the home asks for place 24 and reads place 25
        server.settings().getAsJsonObject("banners").add("25", com.google.gson.JsonParser.parseString(
                "[{\"image\":\"\",\"title\":\"夏季招聘会\",\"url\":\"\"}]"));
        server.settings().getAsJsonObject("appCustomViewConfig").addProperty("home", "{\"is_open\":true,\"major_color\":\"#0078FF\",\"content\":["
                + "{\"type\":\"search\",\"style\":1,\"is_show\":true},{\"type\":\"ad\",\"style\":25,\"is_show\":true},{\"type\":\"job\",\"style\":1,\"is_show\":true,\"list\":["
                + "{\"type\":\"latest\",\"title\":\"新发布\",\"is_show\":true,\"count\":10},"
                + "{\"type\":\"nearby\",\"title\":\"离我近\",\"is_show\":true,\"count\":10}]}]}");
        MainActivity custom = follow(AppTestSupport.launch(server, false), MainActivity.class, "home-custom-main");
        com.zendetor.job.ui.home.HomeFragment tabbed = homeFragment(custom);
        View page = tabbed.getView();
        RecyclerView jobs = page.findViewById(R.id.rl);
        waitFor("the job section's tabs, each with its jobs", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) jobs.getAdapter()).hasFooterLayout());
        assertEquals("东区司机|东区厨师|东区护工|东区月嫂|东区保洁员|", listed(tabbed, "latest"));
        assertEquals("软件工程师|", listed(tabbed, "nearby"));
        frame(page.getRootView());
        AppTestSupport.screenshot(page.getRootView(), "home-custom-job");
        String first = texts(page);
        assertTrue(first, first.contains("新发布|离我近|") && first.contains("东区司机|") && !first.contains("1.5km"));
        View ad = ((RecyclerView) cell(tabbed, com.zendetor.job.bean.HomeData.Ad.class, R.id.ad)).getChildAt(0);
        assertTrue(AppTestSupport.seen(ad) && "夏季招聘会".contentEquals(ad.getContentDescription()));
        // each tab with jobs ends in its footer's 更多, read row by row as the user scrolls down
        String footers = rows(jobs);
        int nearStart = footers.indexOf("软件工程师|");
        int latestMore = footers.indexOf("更多|", footers.indexOf("东区保洁员|"));
        assertTrue(footers, latestMore > 0 && latestMore < nearStart && footers.indexOf("更多|", nearStart) > 0);
        tap(AppTestSupport.withText(jobs, "离我近"));
        frame(page.getRootView());
        AppTestSupport.screenshot(page.getRootView(), "home-custom-job-nearby");
        String near = texts(page);
        assertTrue(near, near.contains("软件工程师|1.5km|") && !near.contains("东区司机"));
        // the near job's row opens its job by a touch at its centre
        View row = AppTestSupport.withText(jobs, "软件工程师");
        while (row.getParent() != jobs) {
            row = (View) row.getParent();
        }
        tap(row);
        com.zendetor.job.ui.person.job.details.JobDetailActivity detail =
                follow(custom, com.zendetor.job.ui.person.job.details.JobDetailActivity.class, "home-custom-job-detail");
        waitFor("the near job", () -> detail.getMJobDetailBean() != null && detail.getMJobDetailBean().getId() == software);

        // the same jobs as a feed under an ad of another style (the home asks for place 24): the feed still comes
        server.settings().getAsJsonObject("appCustomViewConfig").addProperty("home", "{\"is_open\":true,\"major_color\":\"#0078FF\",\"content\":["
                + "{\"type\":\"search\",\"style\":1,\"is_show\":true},{\"type\":\"ad\",\"style\":1,\"is_show\":true},{\"type\":\"jobFeed\",\"style\":1,\"is_show\":true,\"list\":["
                + "{\"type\":\"latest\",\"title\":\"新发布\",\"is_show\":true,\"count\":10}]}]}");
        MainActivity fed = follow(AppTestSupport.launch(server, false), MainActivity.class, "home-feed-main");
        com.zendetor.job.ui.home.HomeFragment feedHome = homeFragment(fed);
        com.zendetor.job.ui.home.HomeFragment feedShown = feedHome;
        waitFor("the feed's jobs", () -> "latest|".equals(listed(feedShown, null))
                && "东区司机|东区厨师|东区护工|东区月嫂|东区保洁员|".equals(listed(feedShown, "latest")));
    }

    @Test
    public void j17MapJobsShowAMarkerAndACardForEachJobNearTheLocation() throws Exception {
        Store.User soft = company("13900000007", "云帆软件");
        int address = send(soft, "createAddress", "{\"name\":\"软件园\",\"address\":\"软件园1号\",\"lng\":\"118.787\",\"lat\":\"32.046\"}").get("id").getAsInt();
        // as the release form sends its area: the region picked, and its regionInfo (filled by the address picker only)
        int software = postJob(soft, "{\"title\":\"软件工程师\",\"region\":\"110101\",\"regionInfo\":{},\"address_id\":" + address + "}");
        int east = send(soft, "createAddress", "{\"name\":\"江东\",\"address\":\"江东路2号\",\"lng\":\"118.793\",\"lat\":\"32.054\"}").get("id").getAsInt();
        int web = postJob(soft, "{\"title\":\"前端工程师\",\"region\":\"110101\",\"regionInfo\":{},\"address_id\":" + east + "}");
        postJob(soft, "{\"title\":\"远程客服\"}");
        int far = send(soft, "createAddress", "{\"name\":\"北京分部\",\"address\":\"中关村\",\"lng\":\"116.40\",\"lat\":\"39.90\"}").get("id").getAsInt();
        postJob(soft, "{\"title\":\"北京销售\",\"address_id\":" + far + "}");
        AppTestSupport.api(server, soft, "changeCompanyInfo", "logo_id", upload(soft));
        List<Map<String, Object>> asks = record("getJob");
        System.setProperty("amap.location", "32.05,118.79");
        // the server's config (map on) from the start, then the job tab's map tag, once the user allows the location
        follow(AppTestSupport.launch(server, false), MainActivity.class, "map-main-guest");
        MainActivity main = logIn(server, "13800000019", 1);
        main.setTabIndex("jobs");
        // the job tab's rows label the job's area (regionInfo), then its region's name (the row shows both)
        RecyclerView list = main.mJobFragment.getView().findViewById(R.id.rl);
        waitFor("the rows with their area", () -> rows(list).contains("软件工程师|") && rows(list).contains("|中心区|中心区|经验不限|学历不限|"));
        View tag = main.mJobFragment.getView().findViewById(R.id.tag_map);
        assertEquals(View.VISIBLE, tag.getVisibility());
        assertEquals("地图", ((TextView) tag).getText().toString());
        shadowOf(main.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        tap(tag);
        com.zendetor.job.ui.person.job.list.map.MapJobActivity map =
                follow(main, com.zendetor.job.ui.person.job.list.map.MapJobActivity.class, "map-jobs");
        // the map locates the device itself, then asks for the jobs near the fix and marks them
        com.amap.api.maps.MapView[] mapView = new com.amap.api.maps.MapView[1];
        waitFor("the map's markers", () -> {
            mapView[0] = AppTestSupport.findFirst(map.getWindow().getDecorView(), com.amap.api.maps.MapView.class);
            return mapView[0] != null && mapView[0].getChildCount() > 0;
        });
        Map<String, Object> near = null;
        for (Map<String, Object> call : new ArrayList<>(asks)) {
            if ("32.05".equals(call.get("lat"))) {
                near = call;
            }
        }
        assertTrue("no job request near the fix: " + asks, near != null);
        assertEquals("118.79", near.get("lng"));
        // one marker a near job (the job 900 km away and the one without an address have none); a tap shows its card
        View screen = map.getWindow().getDecorView();
        View banner = map.findViewById(R.id.banner);
        assertEquals(2, mapView[0].getChildCount());
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            tap(mapView[0].getChildAt(i));
            screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, screen.getWidth(), screen.getHeight());
            AppTestSupport.screenshot(screen, "map-jobs-card-" + i);
            cards.add(texts(banner).contains("软件工程师") ? "软件工程师" : texts(banner).contains("前端工程师") ? "前端工程师" : texts(banner));
            assertTrue(texts(banner), texts(banner).contains("|中心区·经验不限·学历不限|"));
            assertFalse(texts(banner).contains("北京销售"));
        }
        Collections.sort(cards);
        assertEquals("[前端工程师, 软件工程师]", cards.toString());
        // tapping the card shown opens its job
        RecyclerView pages = AppTestSupport.findFirst(banner, RecyclerView.class);
        // the card shows the company's logo (a picture), not the default icon (a shape)
        android.widget.ImageView logo = pages.getChildAt(0).findViewById(R.id.iv_company);
        waitFor("the company's logo on the card", () -> logo.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        int shown = texts(banner).contains("前端工程师") ? web : software;
        tap(pages.getChildAt(0));
        com.zendetor.job.ui.person.job.details.JobDetailActivity detail =
                follow(map, com.zendetor.job.ui.person.job.details.JobDetailActivity.class, "map-job");
        waitFor("the job of the card", () -> detail.getMJobDetailBean() != null && detail.getMJobDetailBean().getId() == shown);

        // the distance filter: the distance picked labels the filter and the jobs are asked within it
        tap(map.findViewById(R.id.job_distance).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiLabelActivity distance =
                follow(map, com.zendetor.job.ui.person.select.MultiLabelActivity.class, "map-jobs-distance");
        tap(AppTestSupport.withText(distance.findViewById(R.id.rl), "5公里内"));
        tap(distance.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(map, distance);
        assertEquals("5公里内", ((TextView) map.findViewById(R.id.job_distance).findViewById(R.id.tv_name)).getText().toString());
        waitFor("the jobs asked within 5 km", () -> new ArrayList<>(asks).stream().anyMatch(call -> "5000".equals(String.valueOf(call.get("distance")))));
        // a work type other than 全职 in 筛选: the salary filter then offers the settlement modes
        tap(map.findViewById(R.id.job_more).findViewById(R.id.csl_filter));
        com.zendetor.job.ui.person.select.MultiLabelActivity more =
                follow(map, com.zendetor.job.ui.person.select.MultiLabelActivity.class, "map-jobs-more");
        RecyclerView filters = more.findViewById(R.id.rl);
        filters.scrollToPosition(filters.getAdapter().getItemCount() - 1);
        frame(filters.getRootView());
        tap(AppTestSupport.withText(filters, "兼职"));
        tap(more.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(map, more);
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(map.findViewById(R.id.job_salary).findViewById(R.id.csl_filter));
        waitFor("the settlement picker", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
        assertEquals("不限|日结|周结|月结|完工结算", AppTestSupport.options());
    }

    @Test
    public void j14UrgentListShowsOnlyJobsPlacedOnTop() throws Exception {
        Store.User soft = company("13900000008", "云帆软件");
        int software = postJob(soft, "{\"title\":\"软件工程师\"}");
        MainActivity main = logIn(server, "13800000020", 1);
        com.zendetor.job.ui.home.adapter.ImmediateJobListActivity.skipIntent(main);
        com.zendetor.job.ui.home.adapter.ImmediateJobListActivity urgent =
                follow(main, com.zendetor.job.ui.home.adapter.ImmediateJobListActivity.class, "urgent-jobs");
        RecyclerView list = urgent.findViewById(R.id.rl);
        // placing a job on top is paid and stays unpaid here: the list ends empty
        waitFor("the empty list", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).hasEmptyView());
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        // with the coins of an order the test pays, a later job goes on top as 急聘, then the first as 推广
        // (sold as shown ahead of 急聘): a pull reloads the list with the 推广 job first
        int sales = postJob(soft, "{\"title\":\"销售代表\"}");
        server.markPaid(send(soft, "buyCoin", "{\"number\":90,\"pay_type\":\"wechat\"}").get("order_id").getAsString());
        AppTestSupport.api(server, soft, "topJob", "id", sales, "days", 1, "type", "normal");
        AppTestSupport.api(server, soft, "topJob", "id", software, "days", 1, "type", "super");
        urgent.onRefresh();
        waitFor("both tops", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);
        String shown = rows(list);
        assertTrue(shown, shown.contains("软件工程师") && shown.indexOf("软件工程师") < shown.indexOf("销售代表"));
    }

    // ---- rules the jobs rest on

    /** J23 from a company's chat: the report of the seeker shows the summary of the seeker's resume. */
    @Test
    public void reportOfAPersonShowsTheirSummaryAndSendsTheirId() throws Exception {
        List<Map<String, Object>> reports = record("report");
        Store.User seeker = AppTestSupport.addUser(server, "13800000027", 1);
        // the seeker's basic info as its resume screen saves it
        String birthday = java.time.LocalDate.now().minusYears(25).minusDays(1).toString();
        AppTestSupport.api(server, seeker, "changeResume", "gender", 1, "birthday", birthday, "edu", 4, "work_exp", 3);
        MainActivity main = logIn(server, "13800000021", 2);
        Store.User company = server.store().userByPhone("13800000021");
        int convId = AppTestSupport.api(server, company, "createByResume", "resume_id", seeker.id).getAsJsonObject("data").get("conv_id").getAsInt();
        com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.skipTo(main, "" + convId, "", seeker.username, "", "");
        com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity chat =
                follow(main, com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.class, "chat-report");
        waitFor("the conversation", () -> AppTestSupport.requestEnded(chat, chat.mViewModel.getConversationDetailLiveData()));
        tap(chat.binding.titleChat.ivRight1);
        View menu = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppTestSupport.screenshot(menu, "chat-report-menu");
        TextView item = AppTestSupport.withText(menu, "我要举报");
        assertTrue(item.getLineCount() == 1 && AppTestSupport.left(item) + item.getWidth() <= menu.getWidth());
        tap(item);
        ReportActivity report = follow(chat, ReportActivity.class, "report-person");
        RecyclerView rows = report.findViewById(R.id.rl);
        assertEquals("男 · 25岁 · 本科 · 3-5年", ((TextView) report.findViewById(R.id.tv_header_report_company)).getText().toString());
        assertTrue(rows(rows).contains("面试爽约"));
        assertFalse(rows(rows).contains("薪资福利虚假"));
        tapRow(rows, 4);
        ((TextView) footer(rows, R.id.et_footer_report_desc)).setText("约好面试未到");
        tap(footer(rows, R.id.bt_footer_report));
        waitFor("the report", report::isFinishing);
        assertEquals("面试爽约", reports.get(0).get("reason"));
        assertEquals(seeker.id, ((Number) reports.get(0).get("user_id")).intValue());
        assertEquals(0.0, ((Number) reports.get(0).get("job_id")).doubleValue(), 0);
    }

    @Test
    public void searchHistoryKeepsEachKeywordOnceNewestFirstAndClears() throws Exception {
        MainActivity main = logIn(server, "13800000022", 1);
        main.startActivity(new android.content.Intent(main, SearchActivity.class));
        SearchActivity search = follow(main, SearchActivity.class, "search-history");
        TextView field = search.findViewById(R.id.et_search);
        for (String keyword : new String[]{"软件", "服务员", "软件"}) {
            field.setText(keyword);
            AppTestSupport.pressImeAction(field);
            AppTestSupport.idle();
        }
        List<com.zendetor.job.bean.CodeValueBean> history = com.zendetor.job.base.SystemConst.getJobHistory();
        assertEquals(2, history.size());
        assertEquals("软件", history.get(0).getValue());
        assertEquals("服务员", history.get(1).getValue());
        tap(search.findViewById(R.id.iv_search_delete));
        assertTrue(com.zendetor.job.base.SystemConst.getJobHistory().isEmpty());
    }

    @Test
    public void homeSubareasStopAtEight() throws Exception {
        JsonArray subareas = new JsonArray();
        for (int i = 1; i <= 9; i++) {
            subareas.add(JsonParser.parseString("{\"id\":" + i + ",\"name\":\"分类" + i + "\"}"));
        }
        server.settings().add("subarea", subareas);
        MainActivity main = logIn(server, "13800000023", 1);
        com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity choose = AppTestSupport.open(
                com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity.class,
                new android.content.Intent(main, com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity.class), "home-subarea-8");
        ViewGroup labels = choose.findViewById(R.id.lv);
        savedSelectionArrived(choose, labels, 9);
        for (int i = 0; i < 9; i++) {
            tap(labels.getChildAt(i));
        }
        assertEquals("您最多可选择8个分类", latestToast());
        TextView confirm = choose.findViewById(R.id.bottom_button).findViewById(R.id.bt_confirm);
        assertEquals("确定(8/8)", confirm.getText().toString());
    }

    @Test
    public void jobListLoadsTheNextPageOnLoadMore() throws Exception {
        Store.User shop = company("13900000009", "味道餐厅");
        for (int i = 1; i <= 12; i++) {
            postJob(shop, "{\"title\":\"服务员" + i + "号\"}");
        }
        MainActivity main = logIn(server, "13800000024", 1);
        main.setTabIndex("jobs");
        RecyclerView list = main.mJobFragment.getView().findViewById(R.id.rl);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor("the first page", () -> adapter.getData().size() == 10);
        main.mJobFragment.onLoadMore();
        waitFor("the second page", () -> adapter.getData().size() == 12);
    }

    @Test
    public void linksOpenTheUrgentListAndTheSchoolSearch() throws Exception {
        MainActivity main = logIn(server, "13800000025", 1);
        try {
            com.jeremyliao.liveeventbus.LiveEventBus.get(com.zendetor.job.bean.InnerJumpBean.class)
                    .post(new com.zendetor.job.bean.InnerJumpBean("/job/wanted"));
            follow(main, com.zendetor.job.ui.home.adapter.ImmediateJobListActivity.class, "link-urgent");
            com.jeremyliao.liveeventbus.LiveEventBus.get(com.zendetor.job.bean.InnerJumpBean.class)
                    .post(new com.zendetor.job.bean.InnerJumpBean("/search/job?fresh_graduate=1"));
            SearchResultActivity result = follow(main, SearchResultActivity.class, "link-school");
            assertEquals(1, result.getIntent().getIntExtra("fresh_graduate", 0));
        } finally {
            // the bus keeps the last link for the next main screen: leave one that opens nothing
            com.jeremyliao.liveeventbus.LiveEventBus.get(com.zendetor.job.bean.InnerJumpBean.class)
                    .post(new com.zendetor.job.bean.InnerJumpBean("/none"));
            AppTestSupport.idle();
        }
    }

    @Test
    public void aCompanyAccountCannotSubscribeToACompany() throws Exception {
        Store.User soft = company("13900000010", "云帆软件");
        List<Map<String, Object>> subscribes = record("subscribeCompany");
        MainActivity main = logIn(server, "13800000026", 2);
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity.Companion.skipTo(main, soft.id, false);
        com.zendetor.job.ui.person.company.details.CompanyDetailActivity detail =
                follow(main, com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class, "company-detail-company");
        waitFor("the company name", () -> texts(detail.getWindow().getDecorView()).contains("云帆软件"));
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(detail.getIvTitleRight2());
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown != null && shown != before);
        assertTrue(texts(shown.getWindow().getDecorView()).contains("您当前是企业用户无法订阅"));
        assertTrue(subscribes.isEmpty());
    }
}
