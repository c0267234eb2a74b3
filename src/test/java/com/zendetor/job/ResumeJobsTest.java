/*
 * Drives the seeker's resume screens, the option and two-column pickers, the map address flow and
 * the "mine" tab through Robolectric. Each test taps views and follows the activities each tap
 * starts, then checks what the screens show and what the test server's store holds. A server is
 * started before each test and shut down after it, and most seeker tests enter through myResume,
 * which walks from the mine tab's resume card to MyResumeActivity. Child screens are opened with
 * follow and their results handed back with returnResult, so each parent's onActivityResult path
 * runs as it would on a device. Some tests change the resume through AppTestSupport.api behind the
 * open screens and then check that the screens read it again.
 */
package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.idle;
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.standin.SeekerEndpoints;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.MyFragment;
import com.amap.api.maps.MapView;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.map.MapAddressInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import android.app.Dialog;
import org.robolectric.shadows.ShadowDialog;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.DateEntity;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The seeker's resume (J30-J35), the pickers and the map (J36, J37) and the "mine" tab (J43),
 * reached as a user reaches them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResumeJobsTest {
    /**
     * Phone number the seeker tests log in with. seeker() looks the user up by it, and until a
     * test renames the resume the screens are expected to show the name "user" followed by this
     * number.
     */
    private static final String SEEKER = "13800000031";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // A server is started before every test; the test methods read what the app saved from its
        // store.
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        // The location property is cleared first, so that it is gone even when closing the screens
        // or shutting down the server throws; j37 sets it.
        System.clearProperty("amap.location");
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    private Store.User seeker() {
        // Looked up by phone number on each call, so every assertion reads the store as it is at
        // that moment.
        return server.store().userByPhone(SEEKER);
    }

    private static MyFragment mineTab(MainActivity main) {
        // Switching tabs queues the fragment transaction; idle() runs it so that the fragment
        // manager holds the tab's fragment before the loop searches it.
        main.setTabIndex("mine");
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return (MyFragment) f;
            }
        }
        // Reached when no attached fragment is a MyFragment, meaning the tab switch did not add
        // it.
        throw new AssertionError("no MyFragment in the main screen");
    }

    /** The seeker's resume screen, opened from the "mine" tab's resume card once it has loaded. */
    private MyResumeActivity myResume() throws Exception {
        // Role 1 logs in as a seeker; j37 and j43 use role 2 for a company account.
        MainActivity main = logIn(server, SEEKER, 1);
        MyFragment mine = mineTab(main);
        // Waiting for the name ensures that the tab's resume data has arrived before its card is
        // tapped.
        waitFor("the mine tab's resume", () -> text(mine.getView(), R.id.tv_my_name).equals("user" + SEEKER));
        tap(mine.getView().findViewById(R.id.csl_resume));
        MyResumeActivity resume = follow(main, MyResumeActivity.class, "my-resume");
        // The null check covers the moment before the activity's layout exists; the name check
        // then waits for the server's resume to fill it.
        waitFor("the resume", () -> resume.findViewById(R.id.tv_resume_name) != null
                && text(resume.getWindow().getDecorView(), R.id.tv_resume_name).equals("user" + SEEKER));
        return resume;
    }

    static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // Returns "" instead of throwing when the view is missing, so waitFor predicates can poll
        // screens that are still inflating. The id must name a TextView, or the cast fails.
        return view == null ? "" : view.getText().toString();
    }

    /** Clicks a list row (or the child view of it) as a user's tap, after scrolling it into view. */
    static void clickRow(RecyclerView list, int position, int childId) {
        // Scrolling alone only records the target position. Measuring and laying out at a fixed
        // 1080 by 1920 size makes the list place its rows, because no real frame is drawn here.
        // Without that step the holder lookup below can return null for rows that are not yet
        // bound.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " not laid out");
        }
        // A childId of 0 taps the whole row; any other id taps that view inside the row, such as
        // csl_add or a delete icon.
        tap(childId == 0 ? holder.itemView : holder.itemView.findViewById(childId));
    }

    /** Hands a finished child's result back to the activity that started it, as the system would. */
    static void returnResult(Activity parent, Activity child) {
        // Fails while the child is still open. A refused save or confirm leaves the child
        // unfinished, so handing back its result would be wrong.
        assertTrue(child.getClass().getSimpleName() + " still open", child.isFinishing());
        // Delivers the child's starting intent, result code and result intent to the parent's
        // onActivityResult; idle() then runs any work the parent posts in response.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Types into the single-field editor and saves it. */
    static void editContent(EditContentActivity edit, String content) {
        ((TextView) edit.findViewById(R.id.et_content)).setText(content);
        // Saving is a tap on tv_edit. The editor can refuse the text with a toast and stay open,
        // as j33 and j35 check.
        tap(edit.findViewById(R.id.tv_edit));
    }

    /** Taps a view of the resume's footer, scrolled into view below the sections. */
    static void clickFooter(MyResumeActivity resume, int id) {
        RecyclerView list = resume.findViewById(R.id.rl);
        // The skill and description blocks sit in the adapter's footer layout below the section
        // rows, so the view is looked up there and not through the activity.
        tap(((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayout().findViewById(id));
    }

    static View footer(MyResumeActivity resume) {
        // Same footer lookup as clickFooter, returned so that callers can poll its views.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) resume.findViewById(R.id.rl)).getAdapter()).getFooterLayout();
    }

    /**
     * Converts a data index into an adapter position by adding the header count. For example, with
     * one header and a match at data index 2 the row is at position 3, which is the position
     * clickRow and findViewHolderForAdapterPosition expect. The first match is returned, and the
     * method throws when nothing matches.
     */
    private static int indexOf(BaseQuickAdapter<?, ?> adapter, java.util.function.Predicate<Object> test) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (test.test(adapter.getData().get(i))) {
                return i + adapter.getHeaderLayoutCount();
            }
        }
        throw new AssertionError("no such row");
    }

    @Test
    public void j30MineTabOpensMyResumeWithTheServersResume() throws Exception {
        MyResumeActivity resume = myResume();
        RecyclerView list = resume.findViewById(R.id.rl);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // A fresh resume lists only its four section titles, of types 1 to 4 in order, with no
        // entries under them.
        assertEquals(4, adapter.getData().size());
        for (int i = 0; i < 4; i++) {
            assertEquals(i + 1, ((ResumeTitleBean) adapter.getData().get(i)).getType());
        }
        // An empty basic-info section shows this prompt instead of the summary line.
        assertEquals("基本信息未完善", text(resume.getWindow().getDecorView(), R.id.tv_basic));
        // the title row: back with its picture, and the resume's own download with its word
        View back = resume.findViewById(R.id.iv_left);
        // The back view must be seen and hold a drawable, not merely exist.
        assertTrue(AppTestSupport.seen(back) && ((android.widget.ImageView) back).getDrawable() != null);
        TextView download = AppTestSupport.withText(resume.findViewById(R.id.download_resume), "下载简历");
        assertTrue("下载简历 is not seen", download != null);

        // the basic info and an education as the seeker's other device saves them, then a pull to refresh
        String birthday = java.time.LocalDate.now().minusYears(30).minusDays(1).toString();
        // These API calls change the resume behind the open screen. loadData is called so that the
        // screen reads the changes again, which is the refresh under test.
        AppTestSupport.api(server, seeker(), "changeResume", "gender", 1, "birthday", birthday, "edu", 4, "marriage", 1, "work_exp", 2, "privacy", 1);
        AppTestSupport.api(server, seeker(), "addResumeEdu", "school", "江南大学", "degree", 4, "specialty", "软件工程", "start_time", "2012-09", "end_time", "2016-06");
        resume.loadData();
        // The summary joins gender, age, education and work experience with "·". A birthday thirty
        // years and one day back gives an age of exactly 30 on any run date.
        waitFor("the basic info", () -> text(resume.getWindow().getDecorView(), R.id.tv_basic).equals("男·30岁·本科·1-3年"));
        // The education entry's position depends on the rows before it, so it is found by type and
        // not assumed.
        int edu = indexOf(adapter, o -> o instanceof ResumeBean.Educations);
        list.scrollToPosition(edu);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("本科·软件工程", text(list.findViewHolderForAdapterPosition(edu).itemView, R.id.tv_work_position));
    }

    @Test
    public void j32AddTrainingEntryIsStoredAndListed() throws Exception {
        MyResumeActivity resume = myResume();
        RecyclerView list = resume.findViewById(R.id.rl);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The training section's title row has type 4; its csl_add child opens the add form.
        clickRow(list, indexOf(adapter, o -> o instanceof ResumeTitleBean && ((ResumeTitleBean) o).getType() == 4), R.id.csl_add);
        ResumeAddExpActivity add = follow(resume, ResumeAddExpActivity.class, "resume-add-train");
        RecyclerView rows = add.findViewById(R.id.rl);

        // Confirming with every field empty is refused on the first field, the institution name.
        tap(add.findViewById(R.id.bt_confirm));
        assertEquals("请填写机构名称", latestToast());

        String[] values = {"星火培训学校", "高级技工证", "数控车床操作"};
        // Rows 0 to 2 of the form each open the single-field editor, in the order name,
        // certificate and content, as the stored JSON below shows.
        for (int i = 0; i < values.length; i++) {
            clickRow(rows, i, 0);
            EditContentActivity edit = follow(add, EditContentActivity.class, "resume-add-train-" + i);
            editContent(edit, values[i]);
            returnResult(add, edit);
        }
        tap(add.findViewById(R.id.bt_confirm));
        waitFor("the training entry to be saved", add::isFinishing);
        assertEquals("保存成功", latestToast());
        // Read straight from the store: exactly one training entry holding the three typed values.
        JsonArray trains = SeekerEndpoints.expsOf(seeker(), "trains");
        assertEquals(1, trains.size());
        JsonObject train = trains.get(0).getAsJsonObject();
        assertEquals("星火培训学校", train.get("name").getAsString());
        assertEquals("高级技工证", train.get("certificate").getAsString());
        assertEquals("数控车床操作", train.get("content").getAsString());

        // Only after the result reaches the resume does it reload and list the new entry.
        returnResult(resume, add);
        waitFor("the resume to list the entry", () -> adapter.getData().stream().anyMatch(o -> o instanceof ResumeBean.Trains
                && "星火培训学校".equals(((ResumeBean.Trains) o).getName())));
    }

    @Test
    public void j33SkillTagsAreSavedAsOneString() throws Exception {
        MyResumeActivity resume = myResume();
        clickFooter(resume, R.id.csl_skill);
        ZennoNexActivity skills = follow(resume, ZennoNexActivity.class, "skills");
        RecyclerView tags = skills.findViewById(R.id.rl);

        // Row 0 of the empty tag list opens the editor for a new tag.
        clickRow(tags, 0, 0);
        EditContentActivity edit = follow(skills, EditContentActivity.class, "skills-add");
        // This text has eight characters and is refused by the six-character limit, leaving the
        // editor open. The next text has four characters and is accepted.
        editContent(edit, "数控车床操作技术");
        assertEquals("请输入不超过6个字", latestToast());
        assertFalse(edit.isFinishing());
        editContent(edit, "数控车床");
        returnResult(skills, edit);

        // With one tag listed, the add row has moved to position 1, after the tags.
        clickRow(tags, 1, 0);
        edit = follow(skills, EditContentActivity.class, "skills-add-2");
        editContent(edit, "焊接");
        returnResult(skills, edit);

        tap(skills.findViewById(R.id.bt_save));
        waitFor("the skills to be saved", skills::isFinishing);
        assertEquals("保存成功", latestToast());
        // The tags are stored on the resume as one string joined by "|", in the order they were
        // added.
        assertEquals("数控车床|焊接", SeekerEndpoints.resumeOf(seeker()).get("skill").getAsString());

        returnResult(resume, skills);
        // lv_skill becomes visible only once the resume has read the saved tags.
        waitFor("the resume to show the skills", () -> footer(resume).findViewById(R.id.lv_skill).getVisibility() == View.VISIBLE);

        // both tags deleted and saved: the editor opens again without them
        Thread.sleep(1100);
        clickFooter(resume, R.id.csl_skill);
        ZennoNexActivity emptied = follow(resume, ZennoNexActivity.class, "skills-delete");
        RecyclerView left = emptied.findViewById(R.id.rl);
        // Each delete at row 0 removes the first tag and moves the next one up, so two taps at row
        // 0 remove both tags.
        clickRow(left, 0, R.id.iv_skill_delete);
        clickRow(left, 0, R.id.iv_skill_delete);
        tap(emptied.findViewById(R.id.bt_save));
        waitFor("the empty skills to be saved", emptied::isFinishing);
        returnResult(resume, emptied);
        // Saving an empty list switches the footer to tv_skill_empty.
        waitFor("the resume to show no skills", () -> footer(resume).findViewById(R.id.tv_skill_empty).getVisibility() == View.VISIBLE);
        Thread.sleep(1100);
        clickFooter(resume, R.id.csl_skill);
        ZennoNexActivity reopened = follow(resume, ZennoNexActivity.class, "skills-reopened");
        // With no tags left, the one remaining row is the add row, back at position 0.
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.rl)).getAdapter().getItemCount());
    }

    @Test
    public void j35SelfDescriptionEditorSavesToTheResume() throws Exception {
        MyResumeActivity resume = myResume();
        clickFooter(resume, R.id.csl_desc);
        EditContentActivity edit = follow(resume, EditContentActivity.class, "self-description");
        // The editor is the shared EditContentActivity, titled for the section that opened it.
        assertEquals("自我描述", text(edit.getWindow().getDecorView(), R.id.tv_edit_title));
        // the editor's title row reads its title beside 保存, over the input
        View editor = edit.getWindow().getDecorView();
        TextView title = AppTestSupport.withText(editor, "自我描述");
        TextView save = AppTestSupport.withText(editor, "保存");
        assertTrue("自我描述 is not seen", title != null);
        assertTrue("保存 is not seen", save != null);
        assertTrue("the title is not over the input",
                AppTestSupport.top(title) + title.getHeight() <= AppTestSupport.top(edit.findViewById(R.id.et_content)));

        // Empty text is refused with a prompt toast, and nothing is saved.
        editContent(edit, "");
        assertEquals("介绍下自己吧~", latestToast());

        editContent(edit, "五年数控车床经验，吃苦耐劳");
        waitFor("the description to be saved", edit::isFinishing);
        // The server stores the text unchanged under "description".
        assertEquals("五年数控车床经验，吃苦耐劳", SeekerEndpoints.resumeOf(seeker()).get("description").getAsString());

        returnResult(resume, edit);
        waitFor("the resume to show it", () -> text(footer(resume), R.id.tv_desc_content).equals("五年数控车床经验，吃苦耐劳"));
    }

    /** The value shown in one of the info screen's rows (an included item_basic_info). */
    static String rowValue(Activity activity, int row) {
        // row is the id of an included item_basic_info layout; its value is read from
        // tv_info_value, or "" when that view is missing.
        return text(activity.findViewById(row), R.id.tv_info_value);
    }

    /** Scrolls the view's scrolling parent (if any) so the view lies in view, as a user's swipe does. */
    static void scrollTo(View view) {
        // Adds each view's top up the parent chain until the first NestedScrollView or ScrollView,
        // then scrolls that container to the sum. For example, a label 40 px into a row whose top
        // is 600 px inside the scroll content scrolls to 640. Without a scrolling ancestor nothing
        // is scrolled.
        int top = 0;
        View child = view;
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            top += child.getTop();
            if (p instanceof androidx.core.widget.NestedScrollView || p instanceof android.widget.ScrollView) {
                ((View) p).scrollTo(0, top);
                break;
            }
            child = (View) p;
        }
        idle();
    }

    /** The shown text views (in view or scrolled out of it) under root with exactly this text. */
    static java.util.List<TextView> shownWithText(View root, String text) {
        java.util.List<TextView> found = new java.util.ArrayList<>();
        // contentEquals compares characters, so styled text matches too. isShown requires every
        // ancestor to be visible as well, so hidden blocks are left out, while views scrolled out
        // of view are kept.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            found.add((TextView) root);
        }
        if (root instanceof android.view.ViewGroup) {
            // Depth-first, so matches come in layout order, parents before children.
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                found.addAll(shownWithText(((android.view.ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    /** A row's name (tv_info_name) reads as a user sees it, once scrolled to. */
    static void assertRowNameSeen(Activity activity, int row, String name) {
        // Scrolling first matters, because rows below the fold would otherwise fail the seen
        // check.
        TextView label = activity.findViewById(row).findViewById(R.id.tv_info_name);
        scrollTo(label);
        assertEquals(name, label.getText().toString());
        assertTrue(name + " is not seen", AppTestSupport.seen(label));
    }

    static void tapRow(Activity activity, int row) {
        tap(activity.findViewById(row));
    }

    /** Confirms the option picker dialog the last tap opened, with its default choice. */
    static void confirmPicker(Dialog before) throws InterruptedException {
        // Callers capture the latest dialog before the tap that opens the picker. Comparing
        // against it keeps a dialog left from an earlier step from being confirmed by mistake.
        waitFor("the picker", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        // Confirms without turning the wheel, so the picker's default or preset position is
        // chosen.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_picker_ok));
    }

    /** Picks rows of the two-column chooser: pairs of (left row, right row), then confirms. */
    static void choose(MultiChooseActivity chooser, int... leftRight) throws InterruptedException {
        RecyclerView left = chooser.findViewById(R.id.rl_left);
        RecyclerView right = chooser.findViewById(R.id.rl_right);
        // Waits for the left list to be filled from its data before any row is tapped.
        waitFor("the chooser's lists", () -> left.getAdapter().getItemCount() > 0);
        // Arguments are read in pairs. With none, the method only confirms, which is how j36 tries
        // an empty choice; an odd count would read past the end of the array.
        for (int i = 0; i < leftRight.length; i += 2) {
            clickRow(left, leftRight[i], 0);
            clickRow(right, leftRight[i + 1], 0);
        }
        // The confirm button sits inside the bottom_button include, so it is looked up there.
        tap(chooser.findViewById(R.id.bottom_button).findViewById(R.id.bt_confirm));
    }

    @Test
    public void j31JobIntentionWithThePickersIsSaved() throws Exception {
        MyResumeActivity resume = myResume();
        tap(resume.findViewById(R.id.csl_position));
        BasicPersonInfoActivity intent = follow(resume, BasicPersonInfoActivity.class, "job-intent");
        // "不限" in the salary row shows that the form has been filled from the server's resume.
        waitFor("the resume in the form", () -> rowValue(intent, R.id.expect_salary).equals("不限"));
        // the intention's five rows read with their names; no 修改 shows (the hidden work block keeps its rows)
        String[] names = {"期望职位", "期望薪资", "工作地点", "工作性质", "当前状态"};
        int[] named = {R.id.expect_position, R.id.expect_salary, R.id.job_address, R.id.job_type, R.id.job_state};
        for (int i = 0; i < named.length; i++) {
            assertRowNameSeen(intent, named[i], names[i]);
        }
        // Only shown views count here; the hidden block's rows still contain "修改", which withText
        // would find.
        assertTrue(shownWithText(intent.getWindow().getDecorView(), "修改").isEmpty());
        assertTrue(AppTestSupport.withText(intent.getWindow().getDecorView(), "保存") != null);

        tap(intent.findViewById(R.id.button));
        // Saving with nothing chosen is refused on the first missing row, the position.
        assertEquals("请选择期望职位", latestToast());

        tapRow(intent, R.id.expect_position);
        MultiChooseActivity positions = follow(intent, MultiChooseActivity.class, "job-intent-positions");
        // Picks right row 0 under left row 0, then right row 0 under left row 1. The form joins
        // them with "、", while the resume screen later joins them with a comma.
        choose(positions, 0, 0, 1, 0);
        returnResult(intent, positions);
        assertEquals("服务员、软件开发", rowValue(intent, R.id.expect_position));

        tapRow(intent, R.id.job_address);
        MultiChooseActivity areas = follow(intent, MultiChooseActivity.class, "job-intent-areas");
        assertTrue("工作区域 is not seen", AppTestSupport.withText(areas.getWindow().getDecorView(), "工作区域") != null);
        assertTrue(((android.widget.ImageView) areas.findViewById(R.id.title_position_choose).findViewById(R.id.iv_left)).getDrawable() != null);
        choose(areas, 1, 0);
        returnResult(intent, areas);
        assertEquals("东城区", rowValue(intent, R.id.job_address));

        Dialog before = ShadowDialog.getLatestDialog();
        tapRow(intent, R.id.job_type);
        // the work types a seeker may want begin with 不限; this one wants full-time
        ((com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker) ShadowDialog.getLatestDialog()).getWheelView().setDefaultPosition(1);
        confirmPicker(before);
        before = ShadowDialog.getLatestDialog();
        tapRow(intent, R.id.job_state);
        confirmPicker(before);
        assertEquals("全职", rowValue(intent, R.id.job_type));

        tap(intent.findViewById(R.id.button));
        waitFor("the job intention to be saved", intent::isFinishing);
        JsonObject saved = SeekerEndpoints.resumeOf(seeker());
        // Each pick adds one item to the comma-separated info_category and info_subarea lists, in
        // pick order. The area, work type and state are saved as the codes asserted below.
        assertEquals("101,201", saved.get("info_category").getAsString());
        assertEquals("1,2", saved.get("info_subarea").getAsString());
        assertEquals("110102", saved.get("job_region").getAsString());
        assertEquals("1", saved.get("work_type").getAsString());
        assertEquals("0", saved.get("job_instant").getAsString());

        returnResult(resume, intent);
        // The resume screen shows the intention only after it receives the form's result.
        waitFor("the resume to show the intention", () -> text(resume.getWindow().getDecorView(), R.id.tv_position_content).equals("服务员,软件开发"));
    }

    @Test
    public void j34AttachmentResumeFromTheFileChooserIsUploadedAndListed() throws Exception {
        MainActivity main = logIn(server, SEEKER, 1);
        // The attachment screen is opened directly from the main screen.
        UploadAttachmentResumeActivity.show(main);
        UploadAttachmentResumeActivity upload = follow(main, UploadAttachmentResumeActivity.class, "attachment-resume");
        RecyclerView files = upload.findViewById(R.id.rv_upload_attachment);
        // The list starts with two rows; tapping row 0 starts the system content chooser for a
        // result.
        waitFor("the file list", () -> files.getAdapter().getItemCount() == 2);

        clickRow(files, 0, 0);
        Intent chooser = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        File picked = File.createTempFile("resume", ".pdf");
        Files.write(picked.toPath(), "%PDF-1.4 my resume".getBytes());
        // The provider answers the display-name query, and the registered stream supplies the
        // bytes when the app opens the URI. Both are in place before the result is delivered.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("docs.test", new Documents(picked));
        shadowOf(upload.getContentResolver()).registerInputStream(Uri.parse("content://docs.test/1"), new java.io.FileInputStream(picked));
        // Hands the chooser's answer to the screen as if the user had picked the document.
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs.test/1")));
        waitFor("the upload", () -> SeekerEndpoints.filesOf(seeker()).size() == 1);
        JsonObject file = SeekerEndpoints.filesOf(seeker()).get(0).getAsJsonObject();
        assertEquals("pdf", file.get("ext").getAsString());
        // The stored size is the picked file's byte count, 18 for the text written above.
        assertEquals(picked.length(), file.get("size").getAsLong());
        // The list reloads from the server; the new file's row matches the stored id.
        waitFor("the list to show the file", () -> ((BaseQuickAdapter<?, ?>) files.getAdapter()).getData().get(0) instanceof com.zendetor.job.bean.ResumeFileBean
                && ((com.zendetor.job.bean.ResumeFileBean) ((BaseQuickAdapter<?, ?>) files.getAdapter()).getData().get(0)).getId() == file.get("id").getAsInt());
        idle();
        screenshot(upload, "attachment-resume-listed");
        // the file's row: its name over its size line, no reason line while no review refused it
        View row = files.getLayoutManager().findViewByPosition(0);
        TextView name = row.findViewById(R.id.tv_name);
        TextView size = row.findViewById(R.id.tv_description);
        assertTrue(AppTestSupport.seen(name) && name.getText().toString().endsWith(".pdf"));
        // The size line begins with bytes divided by 1000 as a float, so 18 bytes give "0.018 KB".
        assertTrue(AppTestSupport.seen(size) && size.getText().toString().startsWith(picked.length() / 1000f + " KB"));
        // The size starts exactly where the name ends, directly below it with no gap.
        assertEquals(AppTestSupport.top(name) + name.getHeight(), AppTestSupport.top(size));
        // The refusal reason block stays hidden for a file that no review has refused.
        assertFalse(row.findViewById(R.id.ll_refuse_resume_reason).isShown());
    }

    /** The "mine" tab as a seeker, then switched to the company account on the same phone. */
    @Test
    public void j43MineTabShowsTheSeekerThenSwitchesToTheCompany() throws Exception {
        // the config that lets one phone hold both roles shows the switch
        server.settings().getAsJsonObject("config").addProperty("one_phone_number_with_diffent_role", true);
        AppTestSupport.launch(server, false);
        MainActivity seekerMain = logIn(server, SEEKER, 1);
        // A second, company-role user on the same phone gives the switch an account to land on.
        AppTestSupport.addUser(server, SEEKER, 2).companyName = "星火机械有限公司";
        MyFragment seekerMine = mineTab(seekerMain);
        waitFor("the seeker's name", () -> text(seekerMine.getView(), R.id.tv_my_name).equals("user" + SEEKER));
        screenshot(seekerMain, "mine-seeker");
        // the tab reads top to bottom as the code fills it: the switch, the name, then the counters
        // in one row, left to right, and the resume score on a bar
        View seekerTab = seekerMine.getView();
        int nameTop = AppTestSupport.top(seekerTab.findViewById(R.id.tv_my_name));
        assertTrue(AppTestSupport.top(shownWithText(seekerTab, "我要招人").get(0)) < nameTop);
        TextView before = null;
        for (String counter : new String[] {"已投递", "沟通过", "面试邀请", "收藏"}) {
            TextView cell = shownWithText(seekerTab, counter).get(0);
            assertTrue(counter, AppTestSupport.top(cell) > nameTop);
            // Each counter must share the previous counter's top and lie to its right.
            assertTrue(counter, before == null || AppTestSupport.top(cell) == AppTestSupport.top(before) && AppTestSupport.left(cell) > AppTestSupport.left(before));
            before = cell;
        }
        // A determinate bar shows the score as a fraction, not as a spinner.
        assertFalse(((android.widget.ProgressBar) seekerTab.findViewById(R.id.pb_storage)).isIndeterminate());
        // logged in, the tab is its list: no 登录 (the logged-out parts are hidden)
        assertTrue("登录 shows to a logged-in seeker", AppTestSupport.withText(seekerMine.getView(), "登录") == null);
        assertTrue(AppTestSupport.seen(seekerMine.getView().findViewById(R.id.rl)));
        // 简历完整度 follows the resume's filled parts: none yet, then the basic info and the job
        // intention, then a work and an education as the seeker's other device saves them, read
        // again when the seeker comes back to the tab
        assertEquals("简历完整度0%", text(seekerTab, R.id.tv_resume_percent));
        AppTestSupport.api(server, seeker(), "changeResume", "gender", 1, "birthday", "1996-01-01", "edu", 4, "marriage", 1, "work_exp", 2,
                "info_subarea", "1", "info_category", "101", "job_regions", "110102", "work_type", 1, "job_instant", 2);
        // Leaving for tab 3 and coming back to tab 4 makes the mine tab read the resume again, as
        // a seeker returning to it would.
        AppTestSupport.tab(seekerMain.findViewById(R.id.tab_layout), 3);
        AppTestSupport.tab(seekerMain.findViewById(R.id.tab_layout), 4);
        // The basic info and the job intention together raise the score to 40%.
        waitFor("the resume's answer to the tab", () -> text(seekerTab, R.id.tv_resume_percent).equals("简历完整度40%"));
        // a resume with no entries yet is one to complete (not one to create), its parts to fill counted
        waitFor("the score's answer", () -> text(seekerTab, R.id.tv_resume_complete_level).equals("待优化4项"));
        // Refreshing an unfinished resume is answered with a dialog asking to keep filling it; the
        // dialog is dismissed so the tab can be used again.
        tap(seekerTab.findViewById(R.id.ll_refresh_resume));
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked != null && asked.isShowing() && AppTestSupport.withText(asked.getWindow().getDecorView(), "简历尚未完善，请继续填写") != null);
        asked.dismiss();
        AppTestSupport.api(server, seeker(), "addResumeWorks", "company_name", "星火机械", "job_name", "车工", "start_time", "2016-07", "end_time", "2020-06");
        AppTestSupport.api(server, seeker(), "addResumeEdu", "school", "江南大学", "degree", 4, "specialty", "软件工程", "start_time", "2012-09", "end_time", "2016-06");
        AppTestSupport.tab(seekerMain.findViewById(R.id.tab_layout), 3);
        AppTestSupport.tab(seekerMain.findViewById(R.id.tab_layout), 4);
        // A work entry and an education bring the score to 80%.
        waitFor("the resume's answer to the tab", () -> text(seekerTab, R.id.tv_resume_percent).equals("简历完整度80%"));
        // the header names the saved 求职状态 as its row does
        assertEquals("暂不找工作", text(seekerTab, R.id.tv_work_status));
        RecyclerView list = seekerTab.findViewById(R.id.rl);
        // The 求职状态 row is near the list's end, so the list is scrolled there first. Its value is
        // then found beside the label, in the label's parent.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        TextView state = (TextView) ((View) AppTestSupport.withText(list, "求职状态").getParent()).findViewById(R.id.tv_setting_value);
        assertTrue(AppTestSupport.seen(state) && state.getText().toString().equals("暂不找工作"));
        // Scrolls back to the top, where the resume tips are checked.
        list.scrollToPosition(0);
        idle();
        assertEquals(View.VISIBLE, seekerTab.findViewById(R.id.tv_resume_tips).getVisibility());

        // Tapping 我要招人 switches to the company account, and the app opens a new main screen in the
        // company layout.
        tap(seekerMine.getView().findViewById(R.id.csl_my_zhaoren));
        waitFor("the switch", () -> com.zendetor.job.base.SystemConst.getUserInfoBean().isCompanyAccount());
        MainActivity companyMain = follow(seekerMain, MainActivity.class, "main-switched");
        assertTrue(companyMain.isCompanyMainLayout());
        MyFragment companyMine = mineTab(companyMain);
        waitFor("the company's name", () -> text(companyMine.getView(), R.id.tv_hearder_company_my_name).equals("星火机械有限公司"));
        screenshot(companyMain, "mine-company");
        // the company's avatar, name and home icon in one row, then the balance cells and the menu
        // in rows, in the code's order
        View companyTab = companyMine.getView();
        TextView companyName = companyTab.findViewById(R.id.tv_hearder_company_my_name);
        View home = companyTab.findViewById(R.id.iv_hearder_company_my_home);
        assertTrue(AppTestSupport.left(companyTab.findViewById(R.id.iv_hearder_company_my_avatar)) < AppTestSupport.left(companyName)
                && AppTestSupport.left(companyName) < AppTestSupport.left(home));
        assertTrue(AppTestSupport.top(home) < AppTestSupport.top(companyName) + companyName.getHeight());
        // Each row's first cell must sit below the previous row's first cell, starting below the
        // company name. Within a row, cells share a top and step to the right.
        String[][] rows = {{"剩余E币", "简历夹", "面试短信", "招聘会券"}, {"发布职位", "招聘中职位", "置顶的职位", "下架的职位"},
                {"简历库", "收到的简历", "查看的简历", "收藏的简历"}};
        int above = AppTestSupport.top(companyName);
        for (String[] row : rows) {
            TextView first = shownWithText(companyTab, row[0]).get(0);
            assertTrue(row[0], AppTestSupport.top(first) > above);
            before = null;
            for (String word : row) {
                TextView cell = shownWithText(companyTab, word).get(0);
                assertTrue(word, before == null || AppTestSupport.top(cell) == AppTestSupport.top(before) && AppTestSupport.left(cell) > AppTestSupport.left(before));
                before = cell;
            }
            above = AppTestSupport.top(first);
        }
        // 发布职位 asks whether the company may post, then opens the release form
        tap(companyTab.findViewById(R.id.relese_hearder_company_my).findViewById(R.id.csl));
        // The release form opening is the check; follow fails if it does not start.
        follow(companyMain, CompanyPositionReleaseActivity.class, "mine-company-release");
    }

    static void screenshot(Activity activity, String name) throws Exception {
        // Captures the whole window, decor included, under the given name.
        AppTestSupport.screenshot(activity.getWindow().getDecorView(), name);
    }

    /**
     * A company adds an address at its current position (the location stand-in's fix) from the
     * release form's map row, chooses it from the list, and the form shows it; the company info
     * chooses it the same way.
     */
    @Test
    public void j37NewAddressFromTheLocationIsChosenForTheReleaseFormAndTheCompanyInfo() throws Exception {
        // The location fix that the map reads; stopServer clears it after the test.
        System.setProperty("amap.location", "32.04,118.78");
        // the start keeps the server's config (its map on: the company info shows its map part)
        AppTestSupport.launch(server, false);
        MainActivity main = logIn(server, "13800000033", 2);
        // The permissions are granted so that the app can read the location without a prompt.
        shadowOf(main.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        main.setTabIndex("job_manage");
        idle();
        // Starts the release form from the positions fragment, with its release request code, so
        // that the result path matches the fragment's own.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CompanyPositionsFragment) {
                CompanyPositionReleaseActivity.skipTo((CompanyPositionsFragment) f, "", CompanyPositionsFragment.REQUEST_RELEASE);
            }
        }
        CompanyPositionReleaseActivity release = follow(main, CompanyPositionReleaseActivity.class, "j37-release");
        tap(release.binding.tvMapTips);
        MapAddressSelectActivity select = follow(release, MapAddressSelectActivity.class, "map-address-select");
        // With no used addresses, the list is GONE, not merely empty.
        waitFor("the used addresses (none yet) to hide their list", () -> select.findViewById(R.id.rl).getVisibility() == View.GONE);

        tap(select.findViewById(R.id.csl_release_address_add));
        MapAddressInfoActivity info = follow(select, MapAddressInfoActivity.class, "map-address-info");
        // the inputs read their names, and 保存 is seen below them
        View infoScreen = info.getWindow().getDecorView();
        assertTrue("位置名称 is not seen", AppTestSupport.withText(infoScreen, "位置名称") != null);
        assertTrue("工作地点 is not seen", AppTestSupport.withText(infoScreen, "工作地点（求职者查看职位时看到的地址）") != null);
        assertTrue("保存 is not seen", AppTestSupport.withText(infoScreen, "保存") != null);
        MapView map = info.findViewById(R.id.map_view);
        // The camera reaching the fix's latitude shows that the location was applied; the
        // longitude is then checked exactly.
        waitFor("the map at the fix", () -> map.getMap().getCameraPosition().target.latitude == 32.04);
        assertEquals(118.78, map.getMap().getCameraPosition().target.longitude, 0);
        ((TextView) info.findViewById(R.id.address_name).findViewById(R.id.et_map_input)).setText("总部");
        tap(info.findViewById(R.id.btn_map_save));
        // A name alone is refused: the save needs the details field filled as well.
        assertEquals("请选择正确的位置", latestToast());
        ((TextView) info.findViewById(R.id.address_details).findViewById(R.id.et_map_input)).setText("中心区工业路8号");
        tap(info.findViewById(R.id.btn_map_save));
        waitFor("the new address", info::isFinishing);
        returnResult(select, info);

        RecyclerView list = select.findViewById(R.id.rl);
        // The list becomes visible once it holds the new address.
        waitFor("the new address in the list", () -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 1);
        // the screen is named as the row that opened it, and the list under its heading
        assertTrue("地图位置 is not seen", AppTestSupport.withText(select.getWindow().getDecorView(), "地图位置") != null);
        assertTrue("常用地址 is not seen", AppTestSupport.withText(select.getWindow().getDecorView(), "常用地址") != null);
        // a tap on the row selects it and shows its bar (删除, 编辑, 使用)
        clickRow(list, 0, 0);
        idle();
        screenshot(select, "map-address-select-chosen");
        // The selected row's location icon must be seen with its drawable.
        View place = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_address_used_loc);
        assertTrue(AppTestSupport.seen(place) && ((android.widget.ImageView) place).getDrawable() != null);
        // The row's btn_save uses the selected address and closes the chooser with it.
        clickRow(list, 0, R.id.btn_save);
        returnResult(release, select);
        assertEquals("中心区工业路8号", release.binding.positionWorkAddress.edtInfoValue.getText().toString());
        assertEquals(View.VISIBLE, release.binding.tvMapEdit.getVisibility());
        // the row keeps its name beside 清除 | 编辑
        assertTrue("地图位置 is not seen", AppTestSupport.withText(release.binding.tvMapEdit.getRootView(), "地图位置") != null);
        // 清除 drops it: the row asks 请选择 again
        tap(release.binding.tvMapClear);
        // After clearing, the tips row is seen again and shows the "请选择" hint.
        assertTrue(AppTestSupport.seen(release.binding.tvMapTips) && "请选择".contentEquals(release.binding.tvMapTips.getHint()));

        CompanyInfoActivity.skipTo(main, 1);
        CompanyInfoActivity company = follow(main, CompanyInfoActivity.class, "j37-company-info");
        // Waits for the company request to end, so that the form's footer is built.
        waitFor("the company", () -> AppTestSupport.requestEnded(company, company.mViewModel.getMyCompanyLiveData()));
        View footer = ((BaseQuickAdapter<?, ?>) ((RecyclerView) company.findViewById(R.id.rl)).getAdapter()).getFooterLayout();
        RecyclerView form = company.findViewById(R.id.rl);
        // Scrolling to the last row lays out the footer, so the map row can be tapped.
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        idle();
        tap(footer.findViewById(R.id.tv_map_tips));
        MapAddressSelectActivity again = follow(company, MapAddressSelectActivity.class, "map-address-select-again");
        RecyclerView used = again.findViewById(R.id.rl);
        // The address saved from the release form is listed here too, as the one used address.
        waitFor("the used address", () -> used.getAdapter().getItemCount() == 1);
        clickRow(used, 0, 0);
        clickRow(used, 0, R.id.btn_save);
        returnResult(company, again);
        // The footer's map block shows the chosen address in its first TextView.
        assertEquals("中心区工业路8号", AppTestSupport.findFirst(footer.findViewById(R.id.ll_map_view), TextView.class).getText().toString());
    }

    /**
     * The two-column chooser refuses an empty choice and opens again with the previous picks; the
     * work-area chooser offers one 全部 however often it opens.
     */
    @Test
    public void j36ChooserRefusesNothingAndReopensWithThePreviousPicks() throws Exception {
        MyResumeActivity resume = myResume();
        tap(resume.findViewById(R.id.csl_position));
        BasicPersonInfoActivity intent = follow(resume, BasicPersonInfoActivity.class, "job-intent-j36");
        waitFor("the resume in the form", () -> rowValue(intent, R.id.expect_salary).equals("不限"));

        tapRow(intent, R.id.expect_position);
        MultiChooseActivity first = follow(intent, MultiChooseActivity.class, "chooser-empty");
        // The chooser's title names the field and states the limit of five picks.
        assertTrue(AppTestSupport.withText(first.getWindow().getDecorView(), "选择期望职位") != null
                && AppTestSupport.withText(first.getWindow().getDecorView(), "(最多选择5项)") != null);
        // Confirming with no picks is refused with a toast, and the chooser stays open.
        choose(first);
        assertEquals("最少选择1项", latestToast());
        assertFalse(first.isFinishing());
        // Right row 1 under left row 0 is "厨师".
        choose(first, 0, 1);
        returnResult(intent, first);
        assertEquals("厨师", rowValue(intent, R.id.expect_position));

        tapRow(intent, R.id.expect_position);
        MultiChooseActivity again = follow(intent, MultiChooseActivity.class, "chooser-again");
        // The strip of current picks at the bottom is its own list, filled from the previous
        // choice when the chooser reopens.
        RecyclerView picked = again.findViewById(R.id.buttom_select).findViewById(R.id.rl);
        waitFor("the previous pick", () -> picked.getAdapter().getItemCount() == 1);
        // the picked row shows its check mark
        android.widget.ImageView mark = ((RecyclerView) again.findViewById(R.id.rl_right)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_right_select);
        screenshot(again, "chooser-again-picked");
        assertTrue(AppTestSupport.seen(mark) && mark.getDrawable() != null);
        // Tapping the same cell again unpicks it, leaving no picks, so confirming is refused
        // again.
        choose(again, 0, 1);
        assertEquals("最少选择1项", latestToast());
        assertEquals(0, picked.getAdapter().getItemCount());

        // the basic info's own pickers offer no 不限
        tap(resume.findViewById(R.id.tv_edit_base_info));
        BasicPersonInfoActivity basic = follow(resume, BasicPersonInfoActivity.class, "basic-info-j36");
        // Each picker's options are read as one string joined by "|".
        String[] offered = {"男|女", "初中及以下|高中/中专|大专|本科|硕士|博士", "1年以下|1-3年|3-5年|5-10年|10年以上"};
        int[] rows = {R.id.gender, R.id.education, R.id.job_experience};
        for (int i = 0; i < rows.length; i++) {
            Dialog before = ShadowDialog.getLatestDialog();
            tapRow(basic, rows[i]);
            waitFor("the picker", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
            assertEquals(offered[i], AppTestSupport.options());
            // Dismissed without confirming, so that the form is left unchanged.
            ShadowDialog.getLatestDialog().dismiss();
        }

        // the work-area chooser, opened from the jobs tab and then from the company tab, offers one 全部 site
        AppTestSupport.takeConfig(server);
        MainActivity main = AppTestSupport.logInAgain(SEEKER, 1);
        for (String tab : new String[]{"jobs", "company"}) {
            main.setTabIndex(tab);
            idle();
            // Each tab has its own fragment and its own area filter row.
            View page = (tab.equals("jobs") ? main.mJobFragment : main.mCompanyFragment).getView();
            tap(page.findViewById(tab.equals("jobs") ? R.id.job_area : R.id.company_area).findViewById(R.id.csl_filter));
            com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity area =
                    follow(main, com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity.class, "area-chooser-" + tab);
            View sites = area.findViewById(R.id.rl_left);
            // Waits until the site list has been filled; "东区" is one of its rows.
            waitFor("the sites", () -> !shownWithText(sites, "东区").isEmpty());
            // Exactly one shown "全部" is allowed, checked again on each opening.
            assertEquals(1, shownWithText(sites, "全部").size());
            // The back icon closes the chooser without a choice.
            tap(area.findViewById(R.id.title_position_choose).findViewById(R.id.iv_left));
            assertTrue(area.isFinishing());
        }
    }

    /** Work entries: the company name must be 2-50 letters or digits; the start must come before the end. */
    @Test
    public void j32WorkEntryRefusesABadCompanyNameAndEqualDates() throws Exception {
        MyResumeActivity resume = myResume();
        RecyclerView list = resume.findViewById(R.id.rl);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        clickRow(list, indexOf(adapter, o -> o instanceof ResumeTitleBean && ((ResumeTitleBean) o).getType() == 1), R.id.csl_add);
        ResumeAddExpActivity add = follow(resume, ResumeAddExpActivity.class, "resume-add-work");
        RecyclerView rows = add.findViewById(R.id.rl);

        // Null entries mark rows 2 and 3, the start and end dates, which open pickers instead of
        // the editor.
        String[] texts = {"星火#机械", "车工", null, null, "操作数控车床"};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) {
                Dialog before = ShadowDialog.getLatestDialog();
                clickRow(rows, i, 0);
                // Without this preset, the end picker starts at its own default; here it is set to
                // the first day of the current month.
                if (i == 3) {
                    // the end wheel turned back from "至今" to the start's month
                    java.time.LocalDate today = java.time.LocalDate.now();
                    ((DatePicker) ShadowDialog.getLatestDialog()).getWheelLayout().setDefaultValue(DateEntity.target(today.getYear(), today.getMonthValue(), 1));
                }
                confirmPicker(before);
            } else {
                clickRow(rows, i, 0);
                EditContentActivity edit = follow(add, EditContentActivity.class, "resume-add-work-" + i);
                editContent(edit, texts[i]);
                returnResult(add, edit);
            }
        }
        // The "#" makes the company name fail the check, before the dates are looked at.
        tap(add.findViewById(R.id.bt_confirm));
        assertEquals("企业名称应填写2-100个中文或英文", latestToast());

        clickRow(rows, 0, 0);
        EditContentActivity edit = follow(add, EditContentActivity.class, "resume-add-work-name");
        editContent(edit, "星火机械");
        returnResult(add, edit);
        tap(add.findViewById(R.id.bt_confirm));
        // With a valid name, the date rule is checked next and the entry is refused.
        assertEquals("开始时间应该在结束时间之前", latestToast());
        assertFalse(add.isFinishing());
        // No work entry reaches the server while the form refuses it.
        assertEquals(0, SeekerEndpoints.expsOf(seeker(), "works").size());
    }

    /** Basic info: the name must be Chinese (or "·"), each row must be chosen; then it is saved. */
    @Test
    public void j31BasicInfoRefusesANonChineseNameThenSaves() throws Exception {
        AppTestSupport.launch(server, false);
        MyResumeActivity resume = myResume();
        tap(resume.findViewById(R.id.tv_edit_base_info));
        BasicPersonInfoActivity basic = follow(resume, BasicPersonInfoActivity.class, "basic-info");
        waitFor("the resume in the form", () -> rowValue(basic, R.id.name).equals("user" + SEEKER));
        // 修改 shows on the phone row only, as the phone is set
        TextView phoneEdit = basic.findViewById(R.id.phone).findViewById(R.id.tv_info_edit);
        // Exactly one shown "修改", the phone row's; any other shown copy would fail the list
        // comparison.
        assertEquals(java.util.Collections.singletonList(phoneEdit), shownWithText(basic.getWindow().getDecorView(), "修改"));
        assertRowNameSeen(basic, R.id.phone, "手机号码");
        assertTrue("修改 is not seen", AppTestSupport.seen(phoneEdit));
        // each value lies right of its label and within the screen
        for (int row : new int[]{R.id.name, R.id.phone}) {
            // For the name and the phone rows, the value must start after its label ends and end
            // within the window's width.
            TextView label = basic.findViewById(row).findViewById(R.id.tv_info_name);
            TextView value = basic.findViewById(row).findViewById(R.id.tv_info_value);
            scrollTo(value);
            assertTrue(AppTestSupport.seen(value));
            assertTrue("the value runs over its label", AppTestSupport.left(value) >= AppTestSupport.left(label) + label.getWidth());
            assertTrue("the value runs off the screen", AppTestSupport.left(value) + value.getWidth() <= basic.getWindow().getDecorView().getWidth());
            // The first laid-out line must fit inside the view minus its padding; a longer line
            // would be clipped.
            assertTrue("the value is cut", value.getLayout().getLineWidth(0) <= value.getWidth() - value.getTotalPaddingLeft() - value.getTotalPaddingRight());
        }
        tap(basic.findViewById(R.id.button));
        // The default name, "user" followed by digits, is refused because it is not Chinese.
        assertEquals("姓名需为汉字或者\"·\"", latestToast());

        tapRow(basic, R.id.name);
        EditContentActivity edit = follow(basic, EditContentActivity.class, "basic-info-name");
        // "Tom" is refused inside the editor, which stays open for the next try.
        editContent(edit, "Tom");
        assertEquals("请输入汉字或者\"·\"", latestToast());
        // Chinese characters with "·" between them pass the check.
        editContent(edit, "张·三");
        returnResult(basic, edit);
        tap(basic.findViewById(R.id.button));
        assertEquals("请选择性别", latestToast());

        // Each picker row is confirmed with its default choice, in the form's order.
        for (int row : new int[]{R.id.gender, R.id.birthday, R.id.education, R.id.marriage, R.id.job_experience, R.id.privacy}) {
            Dialog before = ShadowDialog.getLatestDialog();
            tapRow(basic, row);
            confirmPicker(before);
        }
        tap(basic.findViewById(R.id.button));
        waitFor("the basic info to be saved", basic::isFinishing);
        JsonObject saved = SeekerEndpoints.resumeOf(seeker());
        assertEquals("张·三", saved.get("name").getAsString());
        // A birthday is stored, whatever default the picker offered.
        assertTrue(saved.has("birthday") && !saved.get("birthday").getAsString().isEmpty());

        returnResult(resume, basic);
        waitFor("the resume to show the name", () -> text(resume.getWindow().getDecorView(), R.id.tv_resume_name).equals("张·三"));

        // 基本信息 reopened reads the saved 婚姻状况; a photo picked there is saved with the rows as they
        // are and shows on the resume read again
        tap(resume.findViewById(R.id.tv_edit_base_info));
        BasicPersonInfoActivity photo = follow(resume, BasicPersonInfoActivity.class, "basic-info-photo");
        waitFor("the resume in the form", () -> rowValue(photo, R.id.name).equals("张·三"));
        // The photo upload runs before the form is saved.
        AppTestSupport.pickPhoto(photo, photo.binding.avatar.cslInfoAvatar);
        waitFor("the upload", () -> AppTestSupport.requestEnded(photo, photo.mViewModel.getUploadImageLiveData()));
        scrollTo(photo.findViewById(R.id.marriage));
        assertTrue(AppTestSupport.seen(AppTestSupport.withText(photo.findViewById(R.id.marriage), "未婚")));
        tap(photo.findViewById(R.id.button));
        waitFor("the photo to be saved", photo::isFinishing);
        // Saving with the photo keeps the marriage value saved earlier.
        assertEquals(saved.get("marriage"), SeekerEndpoints.resumeOf(seeker()).get("marriage"));
        String url = SeekerEndpoints.resumeOf(seeker()).getAsJsonObject("user_photo").get("url").getAsString();
        // The URL's last path segment is the stored file's key, which the store can find.
        assertTrue(url, url.contains("/files/") && server.store().file(url.substring(url.lastIndexOf('/') + 1)) != null);
        returnResult(resume, photo);
        // The resume's avatar counts as loaded once it holds a bitmap drawable.
        waitFor("the resume's photo", () -> ((android.widget.ImageView) resume.findViewById(R.id.iv_resume_avatar)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);

        // the resume's own phone: the phone row's 修改, a new number with the picture and SMS codes;
        // back on 基本信息 the row reads the new number, and the account keeps its own
        tap(resume.findViewById(R.id.tv_edit_base_info));
        BasicPersonInfoActivity again = follow(resume, BasicPersonInfoActivity.class, "basic-info-phone");
        waitFor("the resume's phone", () -> rowValue(again, R.id.phone).equals(SEEKER));
        tap(again.findViewById(R.id.phone).findViewById(R.id.tv_info_edit));
        ChangeAccountInfoActivity change = follow(again, ChangeAccountInfoActivity.class, "change-resume-phone");
        ((TextView) change.findViewById(R.id.et_phone)).setText("13900000031");
        waitFor("the picture code", () -> AppTestSupport.requestEnded(change, change.mViewModel.getPicVerifyLiveData()));
        // mPicCode is private, so reflection reads it; the store turns it into the text to type.
        java.lang.reflect.Field picCode = ChangeAccountInfoActivity.class.getDeclaredField("mPicCode");
        picCode.setAccessible(true);
        ((TextView) change.findViewById(R.id.et_pic).findViewById(R.id.et_verify)).setText(server.store().picCodeText((String) picCode.get(change)));
        View sms = change.findViewById(R.id.et_sms);
        tap(sms.findViewById(R.id.tv_send));
        // Polls the store until an SMS code for the new number has been issued.
        waitFor("the SMS code", () -> server.store().lastSmsCode("13900000031", 87) != null);
        ((TextView) sms.findViewById(R.id.et_code)).setText(server.store().lastSmsCode("13900000031", 87));
        tap(change.findViewById(R.id.bt));
        waitFor("the change", change::isFinishing);
        // the screen closes on the answer of the chain's last step, the update, not before it is asked
        waitFor("the update step", () -> AppTestSupport.requestEnded(change, change.mViewModel.getUpdateResumePhoneLiveData()));
        assertEquals("修改成功", latestToast());
        returnResult(again, change);
        waitFor("the row to read the new phone", () -> rowValue(again, R.id.phone).equals("13900000031"));
        // The resume read through the API now carries the new phone.
        assertEquals("13900000031", AppTestSupport.api(server, seeker(), "getResume").getAsJsonObject("data").get("phone").getAsString());

        // a seeker from 注册: the quick register asks no 婚姻状况 nor 隐私状态; 基本信息 then reads 公开 and
        // asks 婚姻状况 on its row, chosen there by touch, saved and read back
        MainActivity main = logIn(server, "13800000032", 1);
        // These static flags are set before the form opens, for the quick-register path it reads.
        com.zendetor.job.ui.login.RegisterActivity.GUIDE_REGISTER = false;
        BasicPersonInfoActivity.FAST_REGISTER_SUCCESS = true;
        BasicPersonInfoActivity.skipTo(main, BasicPersonInfoActivity.QUICK_REGISTER, 1);
        BasicPersonInfoActivity quick = follow(main, BasicPersonInfoActivity.class, "quick-register");
        waitFor("the form's dictionary", () -> AppTestSupport.requestEnded(quick, quick.mViewModel.getDictBeanLiveData()));
        // Pairs of a row id and a left index: the position row picks left 0, the address row picks
        // left 1, each with right row 0.
        int[] chosen = {R.id.expect_position, 0, R.id.job_address, 1};
        for (int i = 0; i < chosen.length; i += 2) {
            tapRow(quick, chosen[i]);
            MultiChooseActivity chooser = follow(quick, MultiChooseActivity.class, "quick-register-choose");
            choose(chooser, chosen[i + 1], 0);
            returnResult(quick, chooser);
        }
        tapRow(quick, R.id.name);
        EditContentActivity named = follow(quick, EditContentActivity.class, "quick-register-name");
        editContent(named, "李四");
        returnResult(quick, named);
        // Pickers are confirmed with their defaults; the quick form has no marriage or privacy
        // rows.
        for (int row : new int[]{R.id.expect_salary, R.id.gender, R.id.birthday, R.id.education, R.id.job_experience}) {
            Dialog before = ShadowDialog.getLatestDialog();
            tapRow(quick, row);
            confirmPicker(before);
        }
        tap(quick.findViewById(R.id.button));
        waitFor("the registration", quick::isFinishing);
        // Registration opens a new main screen, whose mine tab should show the new name.
        MyFragment mine = mineTab(follow(quick, MainActivity.class, "quick-register-main"));
        waitFor("the mine tab's name", () -> text(mine.getView(), R.id.tv_my_name).equals("李四"));
        tap(mine.getView().findViewById(R.id.csl_resume));
        MyResumeActivity registered = follow(mine.getActivity(), MyResumeActivity.class, "quick-register-resume");
        waitFor("the resume", () -> registered.findViewById(R.id.tv_basic) != null
                && text(registered.getWindow().getDecorView(), R.id.tv_basic).equals("基本信息未完善"));
        tap(registered.findViewById(R.id.tv_edit_base_info));
        BasicPersonInfoActivity fill = follow(registered, BasicPersonInfoActivity.class, "quick-register-basic-info");
        waitFor("the resume in the form", () -> rowValue(fill, R.id.name).equals("李四"));
        // Privacy reads "公开" although the quick form never asked for it.
        assertEquals("公开", rowValue(fill, R.id.privacy));
        tap(fill.findViewById(R.id.button));
        // Marriage is still unset, so saving the basic info is refused on it.
        assertEquals("请选择婚姻状况", latestToast());
        Dialog before = ShadowDialog.getLatestDialog();
        tapRow(fill, R.id.marriage);
        confirmPicker(before);
        tap(fill.findViewById(R.id.button));
        waitFor("the basic info to be saved", fill::isFinishing);
        returnResult(registered, fill);
        waitFor("the resume's basic line", () -> !text(registered.getWindow().getDecorView(), R.id.tv_basic).equals("基本信息未完善"));
        tap(registered.findViewById(R.id.tv_edit_base_info));
        BasicPersonInfoActivity reopened = follow(registered, BasicPersonInfoActivity.class, "quick-register-basic-info-again");
        // Reopening reads the marriage value saved by touch, "未婚".
        waitFor("the saved 婚姻状况", () -> rowValue(reopened, R.id.marriage).equals("未婚"));
    }

    /** The document the system's file chooser hands back: a content URI with its display name. */
    static class Documents extends android.content.ContentProvider {
        /**
         * The file whose name and bytes the provider serves.
         */
        private final File file;

        Documents(File file) {
            this.file = file;
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up; returning true marks the provider as loaded.
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Returns a one-row cursor holding only the display name, whatever the URI or
            // projection, so the app names the upload after the temp file.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{android.provider.OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{file.getName()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports a PDF type.
            return "application/pdf";
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opened read-only; the app only reads the document.
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            // Writes are not supported: inserts return null.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes change no rows.
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            // Updates change no rows.
            return 0;
        }
    }
}
