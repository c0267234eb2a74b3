package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.open;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.waitFor;
import static com.zendetor.job.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.ui.company.RefreshPositionActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.company.position.list.PositionsPageFragment;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyReleaseSalaryActivity;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;
import com.zendetor.job.ui.company.select.CompanyWelfareActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.bean.BottomChooseReleaseEvent;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The company side (J10, J55-J65): registration guide, positions, resumes, interviews, labels,
 * company info and verification, logged in as a company through the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyJobsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Posts a job through the app's own API client, as the release screen's request does. */
    private static int postJob(String title) {
        java.util.HashMap<String, Object> job = new java.util.HashMap<>();
        job.put("title", title);
        job.put("work_type", 1);
        job.put("content", "负责" + title);
        return com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().releaseJob(job)
                .blockingFirst().data.getId();
    }

    /** The list's row at position, laid out as on a phone's screen. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The latest dialog, once one with the view of that id shows. */
    private static Dialog dialogWith(int id) throws Exception {
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static <F extends Fragment> F fragment(FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void j10RegistrationGuideSavesTheBasicInfoThenTheContact() throws Exception {
        MainActivity main = logIn(server, "13900000010", 2);
        server.store().userByPhone("13900000010").companyName = "星辰科技";
        CompanyBasicInfoActivity.show(main);
        CompanyBasicInfoActivity basic = follow(main, CompanyBasicInfoActivity.class, "j10-basic-info");
        TextView name = basic.findViewById(R.id.include_company_name).findViewById(R.id.tv_info_value);
        waitFor("the company", () -> "星辰科技".equals(name.getText().toString()));
        ((TextView) basic.findViewById(R.id.include_company_introduce).findViewById(R.id.edt_info_value)).setText("一家做招聘的公司");
        tap(basic.findViewById(R.id.button));
        assertEquals("请选择公司类型", latestToast());

        answer(basic, basic.findViewById(R.id.include_company_type), CompanyChooseCategoryActivity.class,
                new Intent().putExtra("result", new MultiChooseRightBean(201, 2, "软件开发", "技术", true)));
        tap(basic.findViewById(R.id.include_company_size));
        ListView sizes = AppTestSupport.findFirst(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        sizes.performItemClick(null, 1, 1);
        ((TextView) basic.findViewById(R.id.include_company_address).findViewById(R.id.edt_info_value)).setText("中心区人民路 2 号");
        tap(basic.findViewById(R.id.button));
        CompanyContractActivity contract = follow(basic, CompanyContractActivity.class, "j10-contract");
        Map<String, Object> info = server.companyInfo("13900000010");
        assertEquals("一家做招聘的公司", info.get("intro"));
        assertEquals("201", info.get("category_id"));
        assertEquals("2", info.get("scale"));
        assertEquals("中心区人民路 2 号", info.get("address"));

        // the contact step offers the account's own name and phone
        TextView phone = contract.findViewById(R.id.include_phone).findViewById(R.id.edt_info_value);
        waitFor("the account's phone", () -> "13900000010".equals(phone.getText().toString()));
        tap(contract.findViewById(R.id.button));
        CompanyCompleteInfoActivity complete = follow(contract, CompanyCompleteInfoActivity.class, "j10-complete-info");
        assertEquals("13900000010", info.get("mobile"));
        assertEquals("user13900000010", info.get("contact_name"));

        // the company info step: the welfare from its label screen, a photo from the album's upload tile
        tap(complete.findViewById(R.id.include_company_welfare).findViewById(R.id.csl));
        pickWelfare(follow(complete, CompanyWelfareActivity.class, "j10-welfare"), complete);
        assertEquals(2, ((ViewGroup) complete.findViewById(R.id.include_company_welfare).findViewById(R.id.lv_welfare)).getChildCount());
        RecyclerView album = complete.findViewById(R.id.company_album).findViewById(R.id.rl_item);
        assertEquals(1, rows(album));
        assertTrue(AppTestSupport.top(complete.findViewById(R.id.company_album).findViewById(R.id.tv_item_title)) < AppTestSupport.top(album));
        album.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        album.layout(0, 0, 1080, 1920);
        AppTestSupport.pickPhoto(complete, album.getLayoutManager().findViewByPosition(0));
        waitFor("the uploaded photo before the upload tile", () -> rows(album) == 2);

        // the logo, the short name and the area it asks for too; no map address is chosen
        String[] logo = new String[1];
        complete.mViewModel.getUploadImageLiveData().observeForever(resource -> logo[0] = resource.data == null ? logo[0] : resource.data.getId());
        logo[0] = null; // the album's photo, the value it starts with
        AppTestSupport.pickPhoto(complete, complete.findViewById(R.id.company_logo).findViewById(R.id.iv_info_logo));
        waitFor("the uploaded logo", () -> logo[0] != null);
        answer(complete, complete.findViewById(R.id.include_company_nickname), EditContentActivity.class,
                new Intent().putExtra("content", "星辰"));
        // the area picker offers the sites that the screen's own request brings
        waitFor("the sites", () -> AppTestSupport.requestEnded(complete, complete.mViewModel.getCompanySubsiteLiveData()));
        tap(complete.findViewById(R.id.include_company_zoom));
        tap(((com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.ConfirmPicker) ShadowDialog.getLatestDialog()).getOkView());
        // the server fails the first save's info and album once: the step stays, and saving again goes on
        for (String route : new String[] {"changeCompanyInfo", "changeCompanyAlbum"}) {
            StandInServer.Endpoint answer = AppTestSupport.endpoint(server, route);
            java.util.concurrent.atomic.AtomicBoolean failed = new java.util.concurrent.atomic.AtomicBoolean();
            server.add(route, call -> {
                if (!failed.getAndSet(true)) {
                    throw new StandInServer.ApiError(500, "服务繁忙，请稍后再试");
                }
                return answer.handle(call);
            });
        }
        tap(complete.findViewById(R.id.button));
        waitFor("the failed save", () -> AppTestSupport.requestEnded(complete, complete.mViewModel.getChangeCompanyInfoLiveData())
                && AppTestSupport.requestEnded(complete, complete.mViewModel.getChangeCompanyAlbumLiveData()));
        assertEquals("服务繁忙，请稍后再试", latestToast());
        assertNull(shadowOf(main.getApplication()).peekNextStartedActivity());
        tap(complete.findViewById(R.id.button));
        waitFor("the verification step", () -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        assertEquals(0, info.get("address_id"));
        // the company reads back: the verification step names it, and a job posts
        TextView fullName = follow(complete, com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivity.class, "j10-verification")
                .findViewById(R.id.company_all_name).findViewById(R.id.tv_info_value);
        waitFor("the company's name", () -> "星辰科技".equals(fullName.getText().toString()));
        // 公司信息 shows the category by its names and the album's photo before the upload tile
        CompanyInfoActivity.skipTo(main, 1);
        CompanyInfoActivity reopened = follow(main, CompanyInfoActivity.class, "j10-company-info");
        assertNotNull(withText(reopened.findViewById(R.id.title_company_info), "公司信息"));
        TextView category = reopened.findViewById(R.id.company_type).findViewById(R.id.tv_info_value);
        waitFor("the category", () -> "技术-软件开发".equals(category.getText().toString()));
        // the logo the guide uploaded, in place of the placeholder (a shape)
        android.widget.ImageView logoView = reopened.findViewById(R.id.company_logo).findViewById(R.id.iv_info_logo);
        waitFor("the uploaded logo's picture", () -> logoView.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        assertEquals(2, rows(footer(reopened).findViewById(R.id.company_album).findViewById(R.id.rl_item)));
        // its 所属区域 row (after the header and five contact rows) the area step 3 picked, as the picker named it
        RecyclerView form = reopened.findViewById(R.id.rl);
        form.scrollToPosition(6);
        AppTestSupport.idle();
        View area = (View) withText(form, "所属区域").getParent();
        assertNotNull(withText(area, "市区-中心区"));
        CompanyPositionReleaseActivity.skipTo(main, "", 1);
        CompanyPositionReleaseActivity release = follow(main, CompanyPositionReleaseActivity.class, "j10-release");
        waitFor("the release form's company", () -> AppTestSupport.requestEnded(release, release.mViewModel.getMyCompanyLiveData()));
        java.util.HashMap<String, Object> job = new java.util.HashMap<>();
        job.put("title", "Java 工程师");
        release.mViewModel.releaseJob(job);
        waitFor("the offer to top the job", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.btn_release) != null);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_release));
        assertEquals("发布成功", latestToast());
    }

    /** Picks 包吃 and 包住 on the welfare screen and hands its answer back to the form. */
    private static void pickWelfare(CompanyWelfareActivity welfare, Activity form) {
        tap(withText(welfare.findViewById(R.id.lv), "包吃"));
        tap(withText(welfare.findViewById(R.id.lv), "包住"));
        tap(welfare.findViewById(R.id.include).findViewById(R.id.tv_edit));
        ResumeJobsTest.returnResult(form, welfare);
    }

    @Test
    public void j64CompanyInfoLoadsTheCompanyAndSavesANewShortName() throws Exception {
        MainActivity main = logIn(server, "13900000064", 2);
        server.store().userByPhone("13900000064").companyName = "星辰科技";
        // what the registration guide left (J10)
        java.util.HashMap<String, Object> guide = new java.util.HashMap<>();
        guide.put("intro", "一家做招聘的公司");
        guide.put("subarea_id", "2");
        guide.put("category_id", "201");
        guide.put("scale", "2");
        guide.put("address", "中心区人民路 2 号");
        guide.put("contact_name", "王经理");
        guide.put("mobile", "13900000064");
        com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().changeCompanyInfo(guide).blockingFirst();
        // the server's config, as the app's start keeps it (its map part shows with the map on)
        AppTestSupport.takeConfig(server);

        CompanyInfoActivity.skipTo(main, 1);
        CompanyInfoActivity info = follow(main, CompanyInfoActivity.class, "j64-company-info");
        TextView scale = info.findViewById(R.id.company_scale).findViewById(R.id.tv_info_value);
        waitFor("the company", () -> "20-99人".equals(scale.getText().toString()));
        answer(info, info.findViewById(R.id.company_short_name), EditContentActivity.class,
                new Intent().putExtra("content", "星辰"));
        // an address the map screens saved (J37), chosen on the map
        int addressId = AppTestSupport.api(server, server.store().userByPhone("13900000064"), "createAddress", "region", 110101,
                "name", "星辰大厦", "address", "中心区人民路 8 号", "lat", 30.5, "lng", 120.5).getAsJsonObject("data").get("id").getAsInt();
        layout(info.findViewById(R.id.rl));
        answer(info, footer(info).findViewById(R.id.tv_map_edit), com.zendetor.job.ui.map.MapAddressSelectActivity.class,
                new Intent().putExtra("addressId", addressId).putExtra("addressDetails", "中心区人民路 8 号"));
        // a photo from the album's upload tile, at the foot of the form
        RecyclerView form = info.findViewById(R.id.rl);
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        AppTestSupport.idle();
        RecyclerView album = footer(info).findViewById(R.id.company_album).findViewById(R.id.rl_item);
        AppTestSupport.pickPhoto(info, album.getLayoutManager().findViewByPosition(0));
        waitFor("the uploaded photo before the upload tile", () -> rows(album) == 2);
        // a video from 宣传视频's upload tile (config company_video_upload): its tile, the cover with the play mark
        RecyclerView video = footer(info).findViewById(R.id.company_video).findViewById(R.id.rl_item);
        // first a video the picker hands over that can't be read: the upload can't start, 上传失败 shows and
        // the 上传中... spinner goes
        AppTestSupport.pick(info, video.getLayoutManager().findViewByPosition(0), android.net.Uri.parse("content://media/external/video/media/1"));
        waitFor("the failed upload", () -> "上传失败".equals(latestToast()));
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertNotNull(AppTestSupport.findFirst(spinner.getWindow().getDecorView(), com.lxj.xpopup.impl.LoadingPopupView.class));
        assertFalse("the 上传中... spinner stays up", spinner.isShowing());
        AppTestSupport.pickPhoto(info, video.getLayoutManager().findViewByPosition(0));
        waitFor("the video's tile", () -> ((BaseQuickAdapter<?, ?>) video.getAdapter()).getData().get(0) instanceof CompanyInfoPhotoBean);
        AppTestSupport.idle();
        assertTrue(AppTestSupport.seen(video.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_play)));
        tap(info.findViewById(R.id.bt_confirm));
        waitFor("the save", info::isFinishing);
        assertEquals("修改成功", latestToast());
        Map<String, Object> saved = server.companyInfo("13900000064");
        assertEquals("星辰", saved.get("short_name"));
        assertEquals("一家做招聘的公司", saved.get("intro"));
        assertEquals("2", saved.get("scale"));
        assertEquals("30.5", saved.get("lat"));

        // reopened, 公司信息 shows the chosen address on its map, the album's photo and the category by its names
        CompanyInfoActivity.skipTo(main, 1);
        CompanyInfoActivity again = follow(main, CompanyInfoActivity.class, "j64-company-info-again");
        View map = footer(again);
        waitFor("the chosen address", () -> scrolledTo(again.findViewById(R.id.rl), map, "中心区人民路 8 号") != null
                && map.findViewById(R.id.tv_map_edit).getVisibility() == View.VISIBLE);
        assertEquals(2, rows(map.findViewById(R.id.company_album).findViewById(R.id.rl_item)));
        // the video's tile again, deleted by its mark: the upload tile is back
        RecyclerView videoAgain = map.findViewById(R.id.company_video).findViewById(R.id.rl_item);
        tap(videoAgain.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_photo_delete));
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor("the upload tile", () -> !(((BaseQuickAdapter<?, ?>) videoAgain.getAdapter()).getData().get(0) instanceof CompanyInfoPhotoBean));
        // back up at the form's head (the map stands at its foot)
        assertNotNull(scrolledTo(again.findViewById(R.id.rl), "技术-软件开发"));
        assertEquals("技术-软件开发", ((TextView) again.findViewById(R.id.company_type).findViewById(R.id.tv_info_value)).getText().toString());
        // 公司介绍's and 公司相册's titles stand over their rows
        View albumPart = map.findViewById(R.id.company_album);
        TextView albumTitle = scrolledTo(again.findViewById(R.id.rl), albumPart, "公司相册");
        AppTestSupport.screenshot(again.getWindow().getDecorView(), "j64-company-info-album");
        assertTrue(AppTestSupport.top(albumTitle) < AppTestSupport.top(albumPart.findViewById(R.id.rl_item)));
        assertTrue(AppTestSupport.top(map.findViewById(R.id.title_desc)) < AppTestSupport.top(map.findViewById(R.id.company_desc)));
        // 管理相册 opens the album editor: its title on top, the chosen photo's controls, the photos, 取消/保存 at the foot
        tap(withText(albumPart, "管理相册"));
        com.zendetor.job.ui.my.company.info.album.AlbumEditActivity edit =
                follow(again, com.zendetor.job.ui.my.company.info.album.AlbumEditActivity.class, "j64-album-edit");
        View page = edit.getWindow().getDecorView();
        assertTrue(AppTestSupport.top(withText(page, "管理相册")) < AppTestSupport.top(withText(page, "前移")));
        assertTrue(AppTestSupport.top(withText(page, "前移")) < AppTestSupport.top(edit.findViewById(R.id.rl)));
        assertTrue(AppTestSupport.top(edit.findViewById(R.id.rl)) < AppTestSupport.top(withText(page, "保存")));
        tap(withText(page, "取消"));
        assertTrue(edit.isFinishing());

        // the photo made the default in the album editor, and 公司信息 saved with it
        tap(withText(albumPart, "管理相册"));
        edit = follow(again, com.zendetor.job.ui.my.company.info.album.AlbumEditActivity.class, "j64-album-default");
        tap(withText(edit.getWindow().getDecorView(), "设为默认"));
        assertNotNull(withText(edit.findViewById(R.id.rl), "默认"));
        tap(withText(edit.getWindow().getDecorView(), "保存"));
        ResumeJobsTest.returnResult(again, edit);
        tap(again.findViewById(R.id.bt_confirm));
        waitFor("the save with the default photo", again::isFinishing);
        assertEquals("修改成功", latestToast());
        // the map left alone, the company keeps its address
        assertEquals(addressId, server.companyInfo("13900000064").get("address_id"));
        // 发布职位 loads the company after it: its 联系方式显示 offers the options
        main.setTabIndex("job_manage");
        AppTestSupport.idle();
        tap(fragment(main.getSupportFragmentManager(), CompanyPositionsFragment.class).getView().findViewById(R.id.tv_title_release));
        CompanyPositionReleaseActivity release = follow(main, CompanyPositionReleaseActivity.class, "j64-release-after-default");
        waitFor("the company", () -> AppTestSupport.requestEnded(release, release.mViewModel.getMyCompanyLiveData()));
        ResumeJobsTest.scrollTo(release.binding.hide.cslMenu);
        tap(release.binding.hide.cslMenu);
        assertEquals("完全公开（可直接查看联系方式）|投递可看（投递简历后可查看联系方式）|完全隐藏（求职者无法查看）", AppTestSupport.options());
    }

    /** The footer of 公司信息's list (map, album, intro). */
    private static View footer(CompanyInfoActivity info) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) info.findViewById(R.id.rl)).getAdapter()).getFooterLayout();
    }

    @Test
    public void j55PositionsTabRefreshesTopsAndStopsTheCompanysJobs() throws Exception {
        MainActivity main = logIn(server, "13900000055", 2);
        postJob("Java 工程师");
        int stopped = postJob("安卓工程师");
        main.setTabIndex("job_manage");
        AppTestSupport.idle();
        CompanyPositionsFragment positions = fragment(main.getSupportFragmentManager(), CompanyPositionsFragment.class);
        PositionsPageFragment released = page(positions, 1);
        RecyclerView list = released.getView().findViewById(R.id.rl);
        // the page asked for its jobs on the main screen's start and asks again as the tab shows it: the
        // start's answer can come after the posts, and the later answer then re-sets the rows under a tap
        waitFor("the released jobs", () -> AppTestSupport.settled(() -> rows(list) == 2));
        // today's posts and refreshes: the two jobs posted
        TextView today = positions.getView().findViewById(R.id.refresh_num);
        waitFor("today's count", () -> "2 次".equals(today.getText().toString()));
        AppTestSupport.screenshot(main.getWindow().getDecorView(), "j55-positions");
        // the first job's row shows in full, its 刷新 among its actions, and today's count below the list
        View first = list.getLayoutManager().findViewByPosition(0);
        android.graphics.Rect shownPart = new android.graphics.Rect();
        assertTrue(first.getGlobalVisibleRect(shownPart) && shownPart.height() == first.getHeight());
        assertNotNull(withText(first, ((TextView) first.findViewById(R.id.tv_title)).getText().toString()));
        assertNotNull(withText(first, "刷新"));
        assertNotNull(withText(positions.getView(), "2 次"));
        // its days to expiry read 剩余 then the days
        TextView remaining = withText(first, "剩余"), days = first.findViewById(R.id.tv_expiry);
        assertTrue(remaining != null && AppTestSupport.seen(days) && AppTestSupport.left(remaining) + remaining.getWidth() <= AppTestSupport.left(days));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("安卓工程师", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        // 刷新 a released job: its popup, then refreshing it at once
        tap(row(list, 0).findViewById(R.id.refresh));
        // the refresh reloads the list, whose answer re-sets the rows (a row's tap before it can be dropped);
        // the list's request posts no loading step, so its steps hold the last load's end until the new one's
        androidx.lifecycle.LiveData<?> jobs = released.mViewModel.getJobReleaseLiveData();
        Object listed = jobs.getValue();
        Dialog mode = dialogWith(R.id.ll_wechat_timeline);
        AppTestSupport.screenshot(mode.getWindow().getDecorView(), "j55-refresh-mode");
        tap(mode.findViewById(R.id.ll_wechat_timeline));
        waitFor("the refresh and the list it reloads", () -> "职位已刷新!".equals(latestToast())
                && jobs.getValue() != listed && AppTestSupport.requestEnded(main, jobs));
        // the refreshed older job heads a seeker's 职位 tab, ahead of the newer 安卓工程师
        MainActivity reader = logIn(server, "13800000155", 1);
        AppTestSupport.tab(reader.findViewById(R.id.tab_layout), 1);
        RecyclerView refreshed = reader.mJobFragment.getView().findViewById(R.id.rl);
        waitFor("the refreshed job first", () -> rows(refreshed) == 2 && "Java 工程师".equals(((TextView) row(refreshed, 0).findViewById(R.id.tv_title)).getText().toString()));
        AppTestSupport.logInAgain("13900000055", 2);

        // 置顶: the popup shows the price of a day (the settings' price for a company without VIP);
        // topping costs coins, which this company has not, and the job stays as it was
        tap(row(list, 0).findViewById(R.id.top));
        Dialog top = dialogWith(R.id.tv_need_num);
        waitFor("the price", () -> "30".equals(((TextView) top.findViewById(R.id.tv_need_num)).getText().toString()));
        assertTrue(((TextView) top.findViewById(R.id.tv_e_coin)).getText().toString().startsWith("急聘职位：30"));
        AppTestSupport.screenshot(top.getWindow().getDecorView(), "j55-top-popup");
        tap(top.findViewById(R.id.button));
        waitFor("the refusal", () -> "余额不足，请先充值".equals(latestToast()));
        assertFalse(server.companyJob(1).has("top_days"));
        // with the E币 of an order the test pays, the top goes through and the job heads the job list
        Store.User company = server.store().userByPhone("13900000055");
        server.markPaid(AppTestSupport.api(server, company, "buyCoin", "number", 30, "pay_type", "wechat").getAsJsonObject("data").get("order_id").getAsString());
        tap(row(list, 0).findViewById(R.id.top));
        Dialog paid = dialogWith(R.id.tv_need_num);
        waitFor("the coins", () -> ((TextView) paid.findViewById(R.id.tv_usable)).getText().toString().endsWith("：30"));
        Object unpaid = jobs.getValue();
        tap(paid.findViewById(R.id.button));
        waitFor("the top and the list it reloads", () -> "置顶成功!".equals(latestToast()) && jobs.getValue() != unpaid && AppTestSupport.requestEnded(main, jobs));
        assertEquals(0, AppTestSupport.api(server, company, "getCompanyInfo").getAsJsonObject("data").get("e_balance").getAsInt());
        // a seeker's job tab lists it first, ahead of the newer 安卓工程师
        MainActivity seeker = logIn(server, "13800000055", 1);
        AppTestSupport.tab(seeker.findViewById(R.id.tab_layout), 1);
        RecyclerView jobTab = seeker.mJobFragment.getView().findViewById(R.id.rl);
        waitFor("the topped job first", () -> rows(jobTab) == 2 && "Java 工程师".equals(((TextView) row(jobTab, 0).findViewById(R.id.tv_title)).getText().toString()));
        AppTestSupport.logInAgain("13900000055", 2);

        // the topped job's row reads 已置顶 (its 置顶 off) and the top's end; the company's other device
        // tops 安卓工程师 too, and 置顶 on its row here, loaded before, is refused with the coins untouched
        TextView topped = row(list, 0).findViewById(R.id.top);
        assertTrue("已置顶".contentEquals(topped.getText()) && !topped.isEnabled());
        assertTrue(((TextView) row(list, 0).findViewById(R.id.tv_top_deadline)).getText().toString().startsWith("置顶到期："));
        server.markPaid(AppTestSupport.api(server, company, "buyCoin", "number", 60, "pay_type", "wechat").getAsJsonObject("data").get("order_id").getAsString());
        AppTestSupport.api(server, company, "topJob", "id", stopped, "days", 1, "type", "normal");
        tap(row(list, 1).findViewById(R.id.top));
        Dialog again = dialogWith(R.id.tv_need_num);
        waitFor("the coins left", () -> ((TextView) again.findViewById(R.id.tv_usable)).getText().toString().endsWith("：30"));
        tap(again.findViewById(R.id.button));
        waitFor("the refusal of a second top", () -> "当前职位已经是置顶状态！".equals(latestToast()));
        assertEquals(30, AppTestSupport.api(server, company, "getCompanyInfo").getAsJsonObject("data").get("e_balance").getAsInt());
        // a top past its end is over: with Java 工程师's stored end (top_until, epoch millis) set into the past, as
        // its days passing leave it, the reloaded row's 置顶 is on again and tops the job anew
        server.companyJob(1).addProperty("top_until", System.currentTimeMillis() - 1000);
        Object running = jobs.getValue();
        released.onRefresh();
        waitFor("the list reloaded", () -> jobs.getValue() != running && AppTestSupport.requestEnded(main, jobs));
        TextView ended = row(list, 0).findViewById(R.id.top);
        assertTrue("置顶".contentEquals(ended.getText()) && ended.isEnabled());
        tap(ended);
        Dialog renew = dialogWith(R.id.tv_need_num);
        waitFor("the coins left", () -> ((TextView) renew.findViewById(R.id.tv_usable)).getText().toString().endsWith("：30"));
        Object over = jobs.getValue();
        tap(renew.findViewById(R.id.button));
        waitFor("the top anew and the list it reloads", () -> "置顶成功!".equals(latestToast()) && jobs.getValue() != over && AppTestSupport.requestEnded(main, jobs));

        row = row(list, 1);
        tap(row.findViewById(R.id.close));
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(withText(confirm.getWindow().getDecorView(), "确定"));
        waitFor("the stopped job off the list", () -> rows(list) == 1);
        assertEquals("职位已停止招聘!", latestToast());
        assertEquals(2, server.companyJob(stopped).get("status").getAsInt());

        // 预览 the job left, whose 职位设置 sheet reads its title, its update time, its actions, then 取消
        tap(row(list, 0).findViewById(R.id.preview));
        View preview = follow(main, com.zendetor.job.ui.person.job.details.JobDetailActivity.class, "j55-preview").getWindow().getDecorView();
        waitFor("the preview's buttons", () -> withText(preview, "职位设置") != null);
        tap(withText(preview, "职位设置"));
        Dialog setting = dialogWith(R.id.tv_position_title);
        AppTestSupport.screenshot(setting.getWindow().getDecorView(), "j55-position-setting");
        int[] order = {R.id.tv_position_title, R.id.tv_position_refresh_time, R.id.auto, R.id.edit, R.id.refresh, R.id.share, R.id.top, R.id.tv_cancel};
        for (int i = 1; i < order.length; i++) {
            assertTrue(AppTestSupport.top(setting.findViewById(order[i - 1])) < AppTestSupport.top(setting.findViewById(order[i])));
        }
        assertNotNull(withText(setting.getWindow().getDecorView(), "Java 工程师"));
        tap(withText(setting.getWindow().getDecorView(), "取消"));
        waitFor("the sheet to close", () -> !setting.isShowing());
        // no seeker opened the job: the company's own looks (its 置顶 tries, its 预览) leave the row, reloaded
        // as its tab comes back, reading 被浏览 0
        View tabs = positions.getView().findViewById(R.id.position_manager);
        Object beforeLooks = jobs.getValue();
        AppTestSupport.tab(tabs, 1);
        AppTestSupport.tab(tabs, 0);
        waitFor("the list reloaded", () -> jobs.getValue() != beforeLooks && AppTestSupport.requestEnded(main, jobs));
        View looks = withText(row(list, 0), "被浏览");
        assertEquals("0", ((TextView) ((View) looks.getParent()).findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void j55StoppedTabRePostsOneJobAndDeletesTheOther() throws Exception {
        MainActivity main = logIn(server, "13900000155", 2);
        int jobId = postJob("前台");
        int again = postJob("保洁");
        for (int id : new int[]{jobId, again}) {
            java.util.HashMap<String, Object> stop = new java.util.HashMap<>();
            stop.put("id", id);
            com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().stopJob(stop).blockingFirst();
        }
        main.setTabIndex("job_manage");
        AppTestSupport.idle();
        CompanyPositionsFragment positions = fragment(main.getSupportFragmentManager(), CompanyPositionsFragment.class);
        PositionsPageFragment stopped = page(positions, 2);
        RecyclerView list = stopped.getView().findViewById(R.id.rl);
        stopped.onRefresh();
        // the page's own request on the main screen's start can answer after the stops, as the pull's does
        waitFor("the stopped jobs", () -> AppTestSupport.settled(() -> rows(list) == 2));

        // 再发一贴 re-posts the second one: it leaves the stopped list, released again
        tap(row(list, 1).findViewById(R.id.stop_reset));
        waitFor("the re-posted job off the list", () -> rows(list) == 1);
        assertEquals("职位已重新发布!", latestToast());
        assertEquals(1, server.companyJob(again).get("status").getAsInt());

        tap(row(list, 0).findViewById(R.id.stop_delete));
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor("the deleted job off the list", () -> rows(list) == 0);
        assertEquals("职位已删除!", latestToast());
        assertEquals(null, server.companyJob(jobId));

        // a jump to the stopped jobs opens the tab host at its 职位 tab, on the stopped page
        CompanyPositionsFragment.skipTo(positions, "/companyJobStop");
        MainActivity jumped = follow(main, MainActivity.class, "j55-jump-stopped");
        waitFor("the stopped page of the 职位 tab", () -> {
            CompanyPositionsFragment shown = fragment(jumped.getSupportFragmentManager(), CompanyPositionsFragment.class);
            return jumped.mCurrentTab == 1 && shown != null && shown.binding.rl.viewPager2.getCurrentItem() == 2;
        });
        // the jump stays sticky on the bus: later positions pages must not follow it
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(""));
    }

    @Test
    public void j56PostAJobFromTheTabThroughTheReleaseFormAndTheServerKeepsIt() throws Exception {
        MainActivity main = logIn(server, "13900000056", 2);
        main.setTabIndex("job_manage");
        AppTestSupport.idle();
        CompanyPositionsFragment positions = fragment(main.getSupportFragmentManager(), CompanyPositionsFragment.class);
        // a full-time job, then a part-time one (its salary by the day)
        for (int nature = 0; nature < 2; nature++) {
            // the tab's own "发布职位", which asks the server first
            tap(positions.getView().findViewById(R.id.tv_title_release));
            CompanyPositionReleaseActivity release = follow(main, CompanyPositionReleaseActivity.class, "j56-release-" + nature);
            // the screen's company (the privacy options and the release's answer need it) and its sites
            // (which can clear a region picked before them), as a user's form waits for them
            waitFor("the company and its sites", () -> AppTestSupport.requestEnded(release, release.mViewModel.getMyCompanyLiveData())
                    && AppTestSupport.requestEnded(release, release.mViewModel.getCompanySubsiteLiveData()));
            ActivityPositionReleaseBinding form = release.binding;
            assertEquals("发布职位", form.btConfirm.getText().toString());
            // the optional section's heading reads 选填信息 beside 收起, where the user scrolls to it; the title bar does not
            View optional = (View) form.tvOptionClose.getParent();
            ResumeJobsTest.scrollTo(optional);
            assertTrue(AppTestSupport.seen(withText(optional, "选填信息")) && AppTestSupport.seen(withText(optional, "收起")));
            assertNull(withText(form.titleRelease.getRoot(), "选填信息"));

            form.positionName.edtInfoValue.setText(nature == 0 ? "Java 工程师" : "周末促销员");
            tap(form.btConfirm);
            assertEquals("请选择职位类别", latestToast());

            // the category, salary, description and area screens answer as they do on a pick
            MultiChooseRightBean category = new MultiChooseRightBean(12, 3, "Java", "技术", true);
            answer(release, form.positionType.cslMenu, CompanyChooseCategoryActivity.class, new Intent().putExtra("result", category));
            tap(form.positionNature.cslMenu);
            assertEquals("全职|兼职|实习", AppTestSupport.options());
            ((OptionPicker) ShadowDialog.getLatestDialog()).getWheelView().setDefaultPosition(nature);
            pick();
            if (nature == 0) {
                answer(release, form.salaryRange.cslMenu, CompanyReleaseSalaryActivity.class,
                        new Intent().putExtra("partTime", false).putExtra("face", false).putExtra("low", "8000").putExtra("high", "12000"));
            } else {
                // the part-time salary on its own screen: the settlement from 选择薪资结算方式, then the amount
                tap(form.salaryRange.cslMenu);
                CompanyReleaseSalaryActivity salary = follow(release, CompanyReleaseSalaryActivity.class, "j56-salary");
                tap(salary.findViewById(R.id.tv_part_time_type));
                assertEquals("日结|周结|月结|完工结算", AppTestSupport.options());
                pick();
                ((TextView) salary.findViewById(R.id.salary_parttime).findViewById(R.id.et_low)).setText("150");
                AppTestSupport.screenshot(salary.getWindow().getDecorView(), "j56-salary-day");
                assertNotNull(withText(salary.getWindow().getDecorView(), "日结"));
                assertNotNull(withText(salary.getWindow().getDecorView(), "元/天"));
                tap(salary.findViewById(R.id.tv_edit));
                ResumeJobsTest.returnResult(release, salary);
            }
            LiveEventBus.get(BottomChooseReleaseEvent.class).post(new BottomChooseReleaseEvent(2, "4", "本科", "2", "1-3年", true));
            // the people rows read as the form's other rows: the name where theirs starts, the value right of it
            ResumeJobsTest.scrollTo(form.peoples.cslTwo);
            TextView eduName = withText(form.peoples.cslTwo, "学历要求");
            TextView eduValue = withText(form.peoples.cslTwo, "本科");
            assertTrue("学历要求 or 本科 is not seen", eduName != null && eduValue != null);
            assertEquals(AppTestSupport.left(form.salaryRange.tvInfoName), AppTestSupport.left(eduName));
            assertTrue(AppTestSupport.left(eduValue) >= AppTestSupport.left(eduName) + eduName.getWidth());
            answer(release, form.positionDescription.cslMenu, EditContentActivity.class, new Intent().putExtra("content", "负责后端开发"));
            answer(release, form.positionArea.cslMenu, MultiChooseActivity.class,
                    new Intent().putExtra("selectRightNames", "中心区").putExtra("selectLeftIds", "1").putExtra("selectRightIds", "110101"));
            AppTestSupport.idle();
            // the area's site (市区) has trade areas: the 所在商圈 row shows, and its picker offers them
            waitFor("the site's trade areas", () -> AppTestSupport.requestEnded(release, release.mViewModel.getTradeAreaLiveData()));
            ResumeJobsTest.scrollTo(form.positionTrade.getRoot());
            assertNotNull("所在商圈 is not seen", withText(form.positionTrade.getRoot(), "所在商圈"));
            tap(form.positionTrade.cslMenu);
            CompanyLabelFilterActivity trade = follow(release, CompanyLabelFilterActivity.class, "j56-trade-" + nature);
            waitFor("the trade areas", () -> withText(trade.findViewById(R.id.lv), "火车站商圈") != null);
            tap(withText(trade.findViewById(R.id.lv), "火车站商圈"));
            tap(trade.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
            ResumeJobsTest.returnResult(release, trade);
            assertEquals("火车站商圈", form.positionTrade.tvInfoValue.getText().toString());
            tap(form.positionWelfare.csl);
            pickWelfare(follow(release, CompanyWelfareActivity.class, "j56-welfare-" + nature), release);
            form.positionWorkAddress.edtInfoValue.setText("中心区人民路 1 号");
            form.positionContact.edtInfoValue.setText("王经理");
            form.positionPhone1.edtInfoValue.setText("13900000056");
            release.showFreshGraduate();
            pick();
            release.showPrivacy();
            pick();
            tap(form.btConfirm);

            // topping costs coins here: the popup offers it, and the user posts without it
            waitFor("the offer to top the job", () -> ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.btn_release) != null);
            assertEquals("直接发布", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_release)).getText().toString());
            waitFor("the days' prices", () -> ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.ll_day_1).findViewById(R.id.tv_eb)).length() > 0);
            AppTestSupport.screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "j56-top-offer-" + nature);
            Dialog offer = ShadowDialog.getLatestDialog();
            if (nature == 1) {
                // a top the coins don't cover is refused; the back key then closes the popup and posts without it
                tap(offer.findViewById(R.id.btn_release_top));
                waitFor("the refusal", () -> "余额不足，请先充值".equals(latestToast()));
            }
            int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            if (nature == 1) {
                offer.onBackPressed();
                AppTestSupport.idle();
            } else {
                tap(offer.findViewById(R.id.btn_release));
            }
            assertTrue(release.isFinishing());
            assertEquals("发布成功", latestToast());
            // said once: the popup closing does not post the job again
            assertEquals(toasts + 1, org.robolectric.shadows.ShadowToast.shownToastCount());
        }
        JsonObject job = server.companyJob(1);
        assertEquals("Java 工程师", job.get("title").getAsString());
        assertEquals(1, job.get("work_type").getAsInt());
        assertEquals("12", job.get("category_id").getAsString());
        assertEquals("110101", job.get("region").getAsString());
        assertEquals("2", job.get("trading_area_id").getAsString());
        assertEquals("8000", job.get("salary_low").getAsString());
        assertEquals("王经理", job.get("contact_name").getAsString());
        assertEquals("2,3", job.get("welfare").getAsString());
        assertEquals(1, job.get("status").getAsInt());
        JsonObject partTime = server.companyJob(2);
        assertEquals(2, partTime.get("work_type").getAsInt());
        assertEquals("day", partTime.get("salary_model").getAsString());
        assertEquals("150", partTime.get("salary_low").getAsString());
        assertEquals("2", partTime.get("trading_area_id").getAsString());

        // 复制职位 on the first job, stopped (the stopped tab offers the copy): the form opens with its title
        java.util.HashMap<String, Object> stop = new java.util.HashMap<>();
        stop.put("id", 1);
        com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().stopJob(stop).blockingFirst();
        PositionsPageFragment stopped = page(positions, 2);
        RecyclerView list = stopped.getView().findViewById(R.id.rl);
        stopped.onRefresh();
        waitFor("the stopped job", () -> rows(list) == 1);
        tap(row(list, 0).findViewById(R.id.copy_job_info));
        CompanyPositionReleaseActivity copy = follow(main, CompanyPositionReleaseActivity.class, "j56-copy");
        waitFor("the copied job's title", () -> AppTestSupport.requestEnded(copy, copy.mViewModel.getPreTitlesLiveData()));
        AppTestSupport.screenshot(copy.getWindow().getDecorView(), "j56-copy");
        assertEquals("发布职位", copy.binding.btConfirm.getText().toString());
        assertEquals("Java 工程师", copy.binding.positionName.edtInfoValue.getText().toString());
        assertTrue(AppTestSupport.seen(copy.binding.positionName.edtInfoValue));
    }

    /** The positions tab's page of a type (1 released, 2 stopped). */
    private static PositionsPageFragment page(CompanyPositionsFragment positions, int type) {
        for (Fragment f : positions.getChildFragmentManager().getFragments()) {
            if (f instanceof PositionsPageFragment && f.getArguments().getInt("TYPE") == type) {
                return (PositionsPageFragment) f;
            }
        }
        return null;
    }

    /** Taps view, which opens a picker screen of type, and gets back the result that screen sets. */
    private static void answer(Activity from, View view, Class<? extends Activity> type, Intent result) {
        tap(view);
        Intent started = shadowOf(from.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, result);
        AppTestSupport.idle();
    }

    /** Confirms the option picker on show at its default row. */
    private static void pick() {
        Dialog picker = ShadowDialog.getLatestDialog();
        tap(((OptionPicker) picker).getOkView());
    }

    /**
     * A company with a job and a seeker (with a work experience) who applied to it; the company is
     * logged in again.
     */
    private MainActivity applicationTo(String companyPhone, String title) throws Exception {
        logIn(server, companyPhone, 2);
        int jobId = postJob(title);
        logIn(server, "13700000001", 1);
        work(server.store().userByPhone("13700000001"));
        java.util.HashMap<String, Object> apply = new java.util.HashMap<>();
        apply.put("job_id", jobId);
        com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().applyJob(apply).blockingFirst();
        return AppTestSupport.logInAgain(companyPhone, 2);
    }

    /** A work experience on the seeker's resume, as the seeker's own resume screen adds it. */
    private void work(Store.User seeker) throws Exception {
        AppTestSupport.api(server, seeker, "addResumeWorks", "company_name", "星辰科技", "job_name", "Java 工程师",
                "start_time", "2020-01", "end_time", "");
    }

    /** A resume label of the company's own, as its label settings save it (J63). */
    private static void label(String name) {
        java.util.HashMap<String, Object> label = new java.util.HashMap<>();
        label.put("name", name);
        label.put("color", "#2F7CF6");
        com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().saveResumeLabel(label).blockingFirst();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Taps the list's row of data position i. */
    private static void tapRow(RecyclerView list, int i) {
        layout(list);
        tap(list.getLayoutManager().findViewByPosition(i + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount()));
    }

    /** The resume detail, once it shows the seeker's own work experience under its title, below the seeker's name. */
    private static CompanyResumeDetailActivity shown(CompanyResumeDetailActivity detail, String shot) throws Exception {
        RecyclerView list = detail.findViewById(R.id.rl);
        waitFor("the seeker's work experience", () -> scrolledTo(list, "星辰科技") != null);
        assertNotNull(withText(list, "工作经历"));
        assertEquals(detail.mResumeBean.getName(), ((TextView) list.findViewById(R.id.tv_resume_name)).getText().toString());
        AppTestSupport.screenshot(detail.getWindow().getDecorView(), shot);
        return detail;
    }

    /** The text on the list (under within) that a user sees, scrolling down the list from its top as a user does. */
    private static TextView scrolledTo(RecyclerView list, View within, String text) {
        list.scrollToPosition(0);
        AppTestSupport.idle();
        while (list.getHeight() > 0) {
            TextView found = withText(within, text);
            if (found != null || !list.canScrollVertically(1)) {
                return found;
            }
            list.scrollBy(0, list.getHeight() / 2);
            AppTestSupport.idle();
        }
        return null;
    }

    private static TextView scrolledTo(RecyclerView list, String text) {
        return scrolledTo(list, list, text);
    }

    /** The dialog on show that holds the text (a popup or an alert). */
    private static Dialog dialogWith(String text) throws Exception {
        waitFor("a dialog with " + text, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void j60ReceivedApplicationsListTheSeekerAndOpenTheResume() throws Exception {
        MainActivity main = applicationTo("13900000060", "Java 工程师");
        // the seeker's resume name and facts, and its real name
        Store.User applicant = server.store().userByPhone("13700000001");
        AppTestSupport.api(server, applicant, "changeResume", "name", "王芳", "birthday", java.time.LocalDate.now().minusYears(30).minusDays(1), "edu", 4, "work_exp", 2);
        AppTestSupport.api(server, applicant, "faceAuth", "image", "face.jpg", "realName", "王芳", "idNum", "110101199001011234");
        CompanyReceiveResumeActivity.skipTo(main);
        CompanyReceiveResumeActivity received = follow(main, CompanyReceiveResumeActivity.class, "j60-received");
        RecyclerView list = received.findViewById(R.id.rl);
        waitFor("the application", () -> rows(list) == 1);
        AppTestSupport.screenshot(received.getWindow().getDecorView(), "j60-received-list");
        ReceiveResumeBean.Items item = (ReceiveResumeBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        View applied = row(list, 0);
        assertEquals("王芳", ((TextView) applied.findViewById(R.id.tv_resume_name)).getText().toString());
        assertEquals("30岁·本科·1-3年", ((TextView) applied.findViewById(R.id.tv_resume_info)).getText().toString());
        assertNotNull(withText(applied, "实名"));
        // not opened yet: under 未读 (tab 1), not under 已读 (tab 2)
        View tabs = received.findViewById(R.id.tab_receive);
        AppTestSupport.tab(tabs, 2);
        waitFor("no read application", () -> rows(list) == 0);
        AppTestSupport.tab(tabs, 1);
        waitFor("the unread application", () -> rows(list) == 1);

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        tap(list.getLayoutManager().findViewByPosition(0));
        Intent detail = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(CompanyResumeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(String.valueOf(server.store().userByPhone("13700000001").id), detail.getStringExtra("id"));
        assertEquals("Java 工程师", detail.getStringExtra("positionName"));
        assertEquals(2, detail.getIntExtra("type", 0));
        shown(open(CompanyResumeDetailActivity.class, detail, "j60-resume"), "j60-resume-detail");
        // the detail saved labels (RESULT_OK, no data): the list takes it as the detail's, not the label filter's
        shadowOf(received).receiveResult(detail, Activity.RESULT_OK, null);
        // opened, the application is read (未读 again reloads)
        AppTestSupport.tab(tabs, 1);
        waitFor("no unread application", () -> rows(list) == 0);
        AppTestSupport.tab(tabs, 2);
        waitFor("the read application", () -> rows(list) == 1);
        assertEquals("已查看", ((ReceiveResumeBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getViewed_status());

        // the company's label on the resume and its remark on the application show on the row; a
        // second seeker's application has neither, and the 备注 filter keeps the one with that remark
        Store.User company = server.store().userByPhone("13900000060");
        Store.User other = AppTestSupport.addUser(server, "13700000061", 1);
        AppTestSupport.api(server, other, "applyJob", "job_id", item.getInfo().getId());
        String labelId = AppTestSupport.api(server, company, "saveVelvaNor", "name", "急招", "color", "#2F7CF6").getAsJsonObject("data").get("id").getAsString();
        AppTestSupport.api(server, company, "saveResumeLabels", "id", item.getResume_id(), "labels", labelId);
        AppTestSupport.api(server, company, "saveResumeRemark", "applyId", item.getId(), "remark", "待沟通");
        AppTestSupport.tab(tabs, 0);
        waitFor("both applications, the first with its label and remark", () -> {
            layout(list);
            return rows(list) == 2 && withText(list, "备注：待沟通") != null && withText(list, "急招") != null;
        });
        tap(received.findViewById(R.id.fileter_remark).findViewById(R.id.csl));
        com.zendetor.job.ui.person.select.SingleLabelActivity remarks =
                follow(received, com.zendetor.job.ui.person.select.SingleLabelActivity.class, "j60-remark-filter");
        RecyclerView options = remarks.findViewById(R.id.rl);
        layout(options);
        tap(options.findContainingItemView(withText(options, "待沟通")));
        tap(remarks.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(received, remarks);
        waitFor("the application with that remark", () -> rows(list) == 1);
        assertEquals("待沟通", ((ReceiveResumeBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getRemark());
    }

    @Test
    public void j58ResumesTabListsTheSeekersAndSearchesByName() throws Exception {
        AppTestSupport.addUser(server, "13700000058", 1).username = "李明";
        Store.User zhang = AppTestSupport.addUser(server, "13700000059", 1);
        // the resume's own name and experience (1-3年), as the seeker's basic info saves them
        AppTestSupport.api(server, zhang, "changeResume", "name", "张华", "work_exp", 2);
        work(zhang);
        // the config that shows the resume list's filter bars
        server.settings().getAsJsonObject("config").addProperty("app_resume_list_switch", true);
        AppTestSupport.takeConfig(server);
        // a site URL stored by an earlier start, and a host lookup that this time answers no host
        com.zendetor.job.base.SystemConst.setSiteUrl(server.url());
        java.util.concurrent.atomic.AtomicInteger hostAsked = new java.util.concurrent.atomic.AtomicInteger();
        server.add("site-host", call -> {
            hostAsked.incrementAndGet();
            JsonObject host = new JsonObject();
            host.addProperty("site_name", server.settings().get("siteName").getAsString());
            host.addProperty("host", "");
            return host;
        });
        MainActivity main = logIn(server, "13900000058", 2);
        label("面试优先");
        main.setTabIndex("resume");
        AppTestSupport.idle();
        CompanyResumesFragment resumes = fragment(main.getSupportFragmentManager(), CompanyResumesFragment.class);
        RecyclerView list = resumes.getView().findViewById(R.id.rl);
        waitFor("the seekers' resumes", () -> rows(list) == 2);
        AppTestSupport.screenshot(main.getWindow().getDecorView(), "j58-resumes");

        EditText search = resumes.getView().findViewById(R.id.et_search);
        search.setText("张");
        AppTestSupport.pressImeAction(search);
        waitFor("the search result", () -> rows(list) == 1);
        assertEquals("张华", ((ResumesBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getName_value());

        // the resume opens with the seeker's own data and takes one of the company's labels
        tapRow(list, 0);
        CompanyResumeDetailActivity detail = shown(follow(main, CompanyResumeDetailActivity.class, "j58-resume"), "j58-resume-detail");
        tap(detail.binding.bottomBt.ivMenuLabel);
        AlertDialog labels = (AlertDialog) dialogWith("面试优先");
        labels.getListView().performItemClick(null, 0, 0);
        tap(labels.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor("the label on the resume", () -> detail.mResumeBean.getLabelValue() != null && detail.mResumeBean.getLabelValue().size() == 1);
        assertEquals("保存成功", latestToast());
        tap(detail.binding.bottomBt.ivMenuLabel);
        waitFor("the labels again", () -> ShadowDialog.getLatestDialog() != labels && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getListView().isItemChecked(0));
        detail.finish();

        // a resume with no experience shows its header and no section
        search.setText("李");
        AppTestSupport.pressImeAction(search);
        waitFor("the seeker with no experience", () -> rows(list) == 1 && "李明".equals(((ResumesBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getName_value()));
        tapRow(list, 0);
        CompanyResumeDetailActivity empty = follow(main, CompanyResumeDetailActivity.class, "j58-empty-resume");
        RecyclerView sections = empty.findViewById(R.id.rl);
        waitFor("the seeker's name", () -> {
            layout(sections);
            return withText(sections, "李明") != null;
        });
        assertNull(withText(sections, "工作经历"));
        empty.finish();

        // a name no seeker has: the list empties
        search.setText("王");
        AppTestSupport.pressImeAction(search);
        waitFor("the empty result", () -> rows(list) == 0);

        // no keyword, the work experience filter: the label screen's pick comes back through the main
        // screen to the tab, and only the seeker with 1-3 years is listed
        search.setText("");
        tap(resumes.getView().findViewById(R.id.resume_exp).findViewById(R.id.csl_filter));
        CompanyLabelFilterActivity exp = follow(main, CompanyLabelFilterActivity.class, "j58-work-exp");
        StringBuilder offered = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) exp.findViewById(R.id.lv)).getChildCount(); i++) {
            offered.append(((TextView) ((ViewGroup) exp.findViewById(R.id.lv)).getChildAt(i)).getText()).append('|');
        }
        assertEquals("不限|1年以下|1-3年|3-5年|5-10年|10年以上|", offered.toString());
        tap(withText(exp.findViewById(R.id.lv), "1-3年"));
        tap(exp.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm));
        ResumeJobsTest.returnResult(main, exp);
        assertEquals("1-3年", ((TextView) resumes.getView().findViewById(R.id.resume_exp).findViewById(R.id.tv_name)).getText().toString());
        waitFor("the seeker with 1-3 years", () -> rows(list) == 1);
        assertEquals("张华", ((ResumesBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getName_value());
        // the stored site URL outlived the lookup that found no host
        assertTrue(hostAsked.get() > 0);
        assertEquals(server.url(), com.zendetor.job.base.SystemConst.getSiteUrl());
    }

    @Test
    public void j59ResumeDetailRemarksStarsDownloadsCallsAndInvitesToComplete() throws Exception {
        server.settings().getAsJsonObject("config").addProperty("vip_company_video_interview_enable_flag", true);
        MainActivity main = applicationTo("13900000059", "Java 工程师");
        Store.User company = server.store().userByPhone("13900000059");
        Store.User seeker = server.store().userByPhone("13700000001");
        // the seeker also asked about the job in the chat
        AppTestSupport.api(server, seeker, "createByInfo", "info_id", 1);
        // the seeker's facts, job intention, skills, self-description and an education; a label of the company's on the resume
        AppTestSupport.api(server, seeker, "changeResume", "gender", 1, "birthday", java.time.LocalDate.now().minusYears(30).minusDays(1),
                "edu", 4, "work_exp", 2, "info_category", 201, "job_salary_from", 5000, "job_salary_to", 8000, "skill", "Java|SQL", "description", "三年后端开发");
        AppTestSupport.api(server, seeker, "addResumeEdu", "school", "江南大学", "degree", 4, "specialty", "软件工程", "start_time", "2012-09", "end_time", "2016-06");
        int label = AppTestSupport.api(server, company, "saveVelvaNor", "name", "面试优先", "color", "#2F7CF6").getAsJsonObject("data").get("id").getAsInt();
        AppTestSupport.api(server, company, "saveResumeLabels", "id", seeker.id, "labels", label);
        CompanyReceiveResumeActivity.skipTo(main);
        CompanyReceiveResumeActivity received = follow(main, CompanyReceiveResumeActivity.class, "j59-received");
        RecyclerView applications = received.findViewById(R.id.rl);
        waitFor("the application", () -> rows(applications) == 1);
        // the row's job line: the row's middle shows its label, in a list of its own that takes a touch there
        layout(applications);
        View row = applications.getLayoutManager().findViewByPosition(0);
        View jobLine = (View) row.findViewById(R.id.tv_job_intent).getParent();
        tap(row, row.getWidth() / 2f, jobLine.getTop() + jobLine.getHeight() / 2f);
        CompanyResumeDetailActivity detail = shown(follow(received, CompanyResumeDetailActivity.class, "j59-resume"), "j59-resume-detail");
        for (String shows : new String[]{"男·30岁·本科·1-3年", "软件开发·5000-8000/月", "面试优先", "教育经历", "江南大学", "Java、SQL", "三年后端开发"}) {
            assertNotNull(shows, scrolledTo(detail.findViewById(R.id.rl), shows));
        }

        // a remark on the application, shown on the resume
        tap(detail.binding.bottomBtReceive.marker.csl);
        Intent remarkIntent = shadowOf(main.getApplication()).peekNextStartedActivity();
        VelvaNorRemarkActivity remark = follow(detail, VelvaNorRemarkActivity.class, "j59-remark");
        waitFor("the application's remark", () -> AppTestSupport.requestEnded(remark, remark.mViewModel.getResumeApplyLiveData()));
        assertEquals("user13700000001 的简历标签备注", ((TextView) remark.findViewById(R.id.tv_velva_nor_remark_title)).getText().toString());
        remark.binding.etVelvaNorRemark.setText("沟通顺畅");
        tap(remark.binding.btVelvaNorRemark.btConfirm);
        waitFor("the saved remark", remark::isFinishing);
        com.zendetor.job.bean.ResumeBean before = detail.mResumeBean;
        shadowOf(detail).receiveResult(remarkIntent, Activity.RESULT_OK, null);
        // the reload ends with the resume again
        waitFor("the remark on the resume", () -> "备注：沟通顺畅".equals(detail.binding.tvRemark.getText().toString())
                && detail.mResumeBean != before);

        // star, then unstar: the server keeps each
        tap(detail.binding.titleResumeDetail.ivRight2);
        waitFor("the star", () -> detail.mResumeBean.isIs_collected());
        assertEquals(1, AppTestSupport.api(server, company, "getStarResume").getAsJsonObject("data").getAsJsonArray("items").size());
        tap(detail.binding.titleResumeDetail.ivRight2);
        waitFor("the unstar", () -> !detail.mResumeBean.isIs_collected());
        assertEquals(0, AppTestSupport.api(server, company, "getStarResume").getAsJsonObject("data").getAsJsonArray("items").size());

        // the download is for paid (VIP) companies: this one is offered the VIP
        tap(detail.binding.titleResumeDetail.ivRight1);
        dialogWith("仅会员企业可下载简历，是否开通").dismiss();
        // the seeker applied, which hands the phone over: calling shows it
        tap(detail.binding.bottomBtReceive.call.csl);
        dialogWith("13700000001").dismiss();

        // invite to complete the parts the resume lacks
        tap(detail.binding.bottomBtReceive.complete.csl);
        CalvaRexResumeActivity invite = follow(detail, CalvaRexResumeActivity.class, "j59-invite-complete");
        assertEquals("邀请 user13700000001 完善简历", ((TextView) invite.findViewById(R.id.tv_invite_resume_title)).getText().toString());
        View send = invite.findViewById(R.id.bottom_bt).findViewById(R.id.bt_confirm);
        tap(send);
        assertEquals("请选择邀请完善简历选项", latestToast());

        RecyclerView list = invite.findViewById(R.id.rl);
        // the basic info is there (no pick), the projects are missing
        tapRow(list, 0);
        tapRow(list, 4);
        tap(send);
        waitFor("the invitation", invite::isFinishing);
        assertEquals("已邀请完善 1 项", latestToast());

        // 约面试: the chat opens on the invitation's card, which reads its date
        tap(detail.binding.bottomBtReceive.interview.csl);
        tap(dialogWith(R.id.ll_video_interview).findViewById(R.id.ll_offline_interview));
        View form = dialogWith(R.id.et_invite_date).getWindow().getDecorView();
        ((TextView) form.findViewById(R.id.et_invite_date)).setText("2030-01-02 10:00");
        ((TextView) form.findViewById(R.id.et_invite_address)).setText("科技园 1 号");
        tap(form.findViewById(R.id.bt_invite_send));
        RecyclerView chat = follow(detail, ChatJieDianActivity.class, "j59-interview-chat").findViewById(R.id.rv_chat_list);
        waitFor("the invitation card", () -> rows(chat) == 1);
        assertEquals("面试邀请  2030-01-02 10:00\n科技园 1 号", ((TextView) row(chat, 0).findViewById(R.id.tv_msg_text)).getText().toString());

        // 打电话 on a resume that did not apply: refused while unpaid, the number once the test pays the meal it orders
        Store.User other = AppTestSupport.addUser(server, "13700000159", 1);
        work(other);
        main.setTabIndex("resume");
        AppTestSupport.idle();
        // a pull to refresh lists the new seeker too
        CompanyResumesFragment tab = fragment(main.getSupportFragmentManager(), CompanyResumesFragment.class);
        tab.onRefresh();
        RecyclerView resumes = tab.getView().findViewById(R.id.rl);
        waitFor("both resumes", () -> rows(resumes) == 2);
        tapRow(resumes, ((ResumesBean.Items) ((BaseQuickAdapter<?, ?>) resumes.getAdapter()).getData().get(0)).getId() == other.id ? 0 : 1);
        CompanyResumeDetailActivity unapplied = shown(follow(main, CompanyResumeDetailActivity.class, "j59-other-resume"), "j59-other-resume-detail");
        tap(unapplied.binding.bottomBt.btCall);
        waitFor("the refusal", () -> "请先开通会员".equals(latestToast()));
        AppTestSupport.api(server, company, "buyVipMeal", "meal_id", 1);
        server.markPaid(AppTestSupport.api(server, company, "mealOrder").getAsJsonObject("data").get("prepay_id").getAsString().substring("prepay-".length()));
        tap(unapplied.binding.bottomBt.btCall);
        // one tap: the number shows, and the reloaded resume carries it
        ApplyJobsTest.dialogWith("13700000159").dismiss();
        waitFor("the contact on the reloaded resume", () -> unapplied.mResumeBean.isCallPhone());
        // paid, 下载 goes on to the download (this seeker keeps no file to hand) instead of the VIP question
        tap(unapplied.binding.titleResumeDetail.ivRight1);
        waitFor("the download's answer", () -> "暂无附件简历".equals(latestToast()));
        Dialog last = ShadowDialog.getLatestDialog();
        assertFalse(last.isShowing() && withText(last.getWindow().getDecorView(), "仅会员企业可下载简历，是否开通") != null);
    }

    @Test
    public void j61StarredViewedAndViewedMeResumesListTheSeeker() throws Exception {
        MainActivity main = logIn(server, "13900000061", 2);
        int jobId = postJob("店员");
        Store.User seeker = AppTestSupport.addUser(server, "13700000061", 1);
        work(seeker);
        AppTestSupport.api(server, seeker, "changeResume", "birthday", java.time.LocalDate.now().minusYears(30).minusDays(1), "edu", 4, "work_exp", 2);
        // the seeker opens the company's job
        AppTestSupport.api(server, seeker, "getJobDetail", "id", jobId);
        // the star on the resume detail
        java.util.HashMap<String, Object> star = new java.util.HashMap<>();
        star.put("resumeId", String.valueOf(seeker.id));
        com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().collectResume(star).blockingFirst();

        main.setTabIndex("mine");
        AppTestSupport.idle();
        MyFragment mine = fragment(main.getSupportFragmentManager(), MyFragment.class);
        CompanyViewResumeActivity.skipTo(mine, CompanyViewResumeActivity.TYPE_STAR);
        CompanyViewResumeActivity starred = follow(main, CompanyViewResumeActivity.class, "j61-starred");
        RecyclerView list = starred.findViewById(R.id.rl);
        waitFor("the starred resume", () -> rows(list) == 1);
        AppTestSupport.screenshot(starred.getWindow().getDecorView(), "j61-starred-list");
        assertEquals("30岁·本科·1-3年", ((TextView) row(list, 0).findViewById(R.id.tv_resume_info)).getText().toString());
        ViewStarResumeBean.Items item = (ViewStarResumeBean.Items) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        assertEquals(seeker.id, item.getResume_id());
        // the starred resume opens with the seeker's own data
        tapRow(list, 0);
        shown(follow(starred, CompanyResumeDetailActivity.class, "j61-resume"), "j61-resume-detail");

        // the company has viewed it now
        CompanyViewResumeActivity.skipTo(mine, CompanyViewResumeActivity.TYPE_VIEW);
        CompanyViewResumeActivity viewed = follow(main, CompanyViewResumeActivity.class, "j61-viewed");
        RecyclerView viewedList = viewed.findViewById(R.id.rl);
        waitFor("the viewed resume", () -> rows(viewedList) == 1);
        assertEquals("user13700000061", ((ViewStarResumeBean.Items) ((BaseQuickAdapter<?, ?>) viewedList.getAdapter()).getData().get(0)).getResume().getName());
        // 看过我's filter bar is not on 查看的简历
        assertNull(withText(viewed.getWindow().getDecorView(), "清除未读"));

        // the seeker viewed the company's job: unread until the company marks all read
        CompanyViewResumeActivity.skipTo(mine, CompanyViewResumeActivity.TYPE_FOLLOW);
        CompanyViewResumeActivity viewedMe = follow(main, CompanyViewResumeActivity.class, "j61-viewed-me");
        RecyclerView viewedMeList = viewedMe.findViewById(R.id.rl);
        waitFor("the seeker who viewed the job", () -> rows(viewedMeList) == 1);
        ViewStarResumeBean.Items view = (ViewStarResumeBean.Items) ((BaseQuickAdapter<?, ?>) viewedMeList.getAdapter()).getData().get(0);
        assertEquals("店员", view.getInfo().getTitle());
        assertEquals(seeker.id, view.getResume_id());
        assertTrue(view.getCompany_viewed_at().isEmpty());
        assertNotNull("看过我's job filter", withText(viewedMe.getWindow().getDecorView(), "职位"));
        tap(withText(viewedMe.getWindow().getDecorView(), "清除未读"));
        waitFor("the view marked read", () -> !((ViewStarResumeBean.Items) ((BaseQuickAdapter<?, ?>) viewedMeList.getAdapter()).getData().get(0))
                .getCompany_viewed_at().isEmpty());
    }

    @Test
    public void j62InterviewListShowsTheInvitationAndJoinsTheAcceptedVideoInterview() throws Exception {
        MainActivity main = logIn(server, "13900000062", 2);
        com.zendetor.job.standin.Store.User seekerUser = AppTestSupport.addUser(server, "13700000062", 1);
        int seeker = seekerUser.id;
        int jobId = postJob("店长");
        // the invitation to a video interview as the resume detail's interview popup sends it
        java.util.HashMap<String, Object> invite = new java.util.HashMap<>();
        invite.put("date", "2099-12-20 10:00");
        invite.put("address", "中心区人民路 2 号");
        invite.put("job_id", jobId);
        invite.put("resume_id", seeker);
        invite.put("type", "video");
        int interviewId = com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().createInterview(invite)
                .blockingFirst().data.getId();
        // the seeker accepts it on the seeker's own phone (J25)
        assertEquals(200, AppTestSupport.api(server, seekerUser, "confirmInterview", "id", interviewId).get("code").getAsInt());
        // the seeker's resume (birthday, 本科, 1-3年), and an invitation whose time has passed
        AppTestSupport.api(server, seekerUser, "changeResume", "birthday", "1996-01-01", "edu", 4, "work_exp", 2);
        invite.put("date", "2020-01-01 10:00");
        invite.put("job_id", postJob("店员"));
        com.zendetor.job.retrofit.RetrofitManager.getInstance().getApiService().createInterview(invite).blockingFirst();

        main.setTabIndex("mine");
        AppTestSupport.idle();
        CompanyReceiveInterviewActivity.skipTo(fragment(main.getSupportFragmentManager(), MyFragment.class));
        CompanyReceiveInterviewActivity interviews = follow(main, CompanyReceiveInterviewActivity.class, "j62-interviews");
        RecyclerView list = interviews.findViewById(R.id.rl);
        waitFor("the invitations", () -> rows(list) == 2);
        AppTestSupport.screenshot(interviews.getWindow().getDecorView(), "j62-interviews-list");
        CompanyInterviewListBean.InterviewBean item =
                (CompanyInterviewListBean.InterviewBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        assertEquals("user13700000062", item.getResume().getName());
        assertEquals("店长", item.getInfo().getTitle());
        int age = java.time.Period.between(java.time.LocalDate.of(1996, 1, 1), java.time.LocalDate.now()).getYears();
        assertEquals(age + "岁 · 本科 · 1-3年", ((TextView) row(list, 0).findViewById(R.id.tv_interview_info)).getText().toString());

        // each tab its own status: 已过期 (tab 4) the passed one, 待确认 (1) none, 已接受 (2) the accepted one
        View tabs = interviews.findViewById(R.id.tab_receive);
        AppTestSupport.tab(tabs, 4);
        waitFor("the expired invitation", () -> rows(list) == 1 && "店员".equals(
                ((CompanyInterviewListBean.InterviewBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getInfo().getTitle()));
        assertEquals("已过期", ((TextView) row(list, 0).findViewById(R.id.tv_interview_state)).getText().toString());
        AppTestSupport.tab(tabs, 1);
        waitFor("no waiting invitation", () -> rows(list) == 0);
        AppTestSupport.tab(tabs, 2);
        waitFor("the accepted invitation", () -> rows(list) == 1 && "店长".equals(
                ((CompanyInterviewListBean.InterviewBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getInfo().getTitle()));

        // the accepted video interview offers its room, on the row and in its details
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_join_video).getVisibility());
        assertTrue(withText(row, "进入面试间") != null);
        shadowOf(interviews.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        tap(row);
        waitFor("the details", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "进入面试间") != null);
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "进入面试间"));
        TRTCVideoCallActivity call = follow(interviews, TRTCVideoCallActivity.class, "j62-interview-room");
        assertEquals("user13700000062", ((TextView) call.findViewById(R.id.tv_peer_name)).getText().toString());
    }

    @Test
    public void j57RefreshTipShowsTheCountAndSendsTheUserToTheJobList() throws Exception {
        MainActivity main = logIn(server, "13900000057", 2);
        RefreshPositionActivity.show(main, 3);
        RefreshPositionActivity tip = follow(main, RefreshPositionActivity.class, "j57-refresh-tip");
        assertEquals("您有 3 条在招职位超过24小时未刷新，建议立即刷新提升职位曝光排名~",
                ((TextView) tip.findViewById(R.id.tv_refresh_position_num)).getText().toString());
        main.setTabIndex("mine");
        tap(tip.findViewById(R.id.tv_refresh));
        assertTrue(tip.isFinishing());
        assertEquals(1, main.mCurrentTab);
    }

    @Test
    public void j63LabelSettingsAddALabelThatTheServerKeeps() throws Exception {
        MainActivity main = logIn(server, "13900000063", 2);
        VelvaNorSettingActivity.skipTo(main, 1);
        VelvaNorSettingActivity labels = follow(main, VelvaNorSettingActivity.class, "j63-labels");
        RecyclerView list = labels.findViewById(R.id.rl);
        Dialog before = ShadowDialog.getLatestDialog();
        tap(labels.findViewById(R.id.bt_velva_nor));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup != before);
        ((TextView) popup.findViewById(R.id.et_velva_nor_name)).setText("面试优先");
        tap(popup.findViewById(R.id.bt_velva_nor_save));
        waitFor("the saved label in the list", () -> rows(list) == 1);
        assertEquals("保存成功", latestToast());
        assertFalse(popup.isShowing());
        AppTestSupport.screenshot(labels.getWindow().getDecorView(), "j63-labels-saved");
    }

    @Test
    public void j65VerificationShowsTheStatusAndTheServerRefusesWithoutALicence() throws Exception {
        MainActivity main = logIn(server, "13900000065", 2);
        PlatformVerificationActivity.skipTo(main);
        PlatformVerificationActivity verification = follow(main, PlatformVerificationActivity.class, "j65-verification");
        TextView status = verification.findViewById(R.id.tv_company_verification_status);
        waitFor("the verification status", () -> "未核验".equals(status.getText().toString()));
        tap(verification.findViewById(R.id.rl_company_verification));
        waitFor("the refusal", () -> "请先上传营业执照".equals(latestToast()));
        assertEquals("未核验", status.getText().toString());
    }
}
