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
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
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
    private static final String SEEKER = "13800000031";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private Store.User seeker() {
        return server.store().userByPhone(SEEKER);
    }

    private static MyFragment mineTab(MainActivity main) {
        main.setTabIndex("mine");
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return (MyFragment) f;
            }
        }
        throw new AssertionError("no MyFragment in the main screen");
    }

    /** The seeker's resume screen, opened from the "mine" tab's resume card once it has loaded. */
    private MyResumeActivity myResume() throws Exception {
        MainActivity main = logIn(server, SEEKER, 1);
        MyFragment mine = mineTab(main);
        waitFor("the mine tab's resume", () -> text(mine.getView(), R.id.tv_my_name).equals("user" + SEEKER));
        tap(mine.getView().findViewById(R.id.csl_resume));
        MyResumeActivity resume = follow(main, MyResumeActivity.class, "my-resume");
        waitFor("the resume", () -> resume.findViewById(R.id.tv_resume_name) != null
                && text(resume.getWindow().getDecorView(), R.id.tv_resume_name).equals("user" + SEEKER));
        return resume;
    }

    static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** Clicks a list row (or the child view of it) as a user's tap, after scrolling it into view. */
    static void clickRow(RecyclerView list, int position, int childId) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " not laid out");
        }
        tap(childId == 0 ? holder.itemView : holder.itemView.findViewById(childId));
    }

    /** Hands a finished child's result back to the activity that started it, as the system would. */
    static void returnResult(Activity parent, Activity child) {
        assertTrue(child.getClass().getSimpleName() + " still open", child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Types into the single-field editor and saves it. */
    static void editContent(EditContentActivity edit, String content) {
        ((TextView) edit.findViewById(R.id.et_content)).setText(content);
        tap(edit.findViewById(R.id.tv_edit));
    }

    /** Taps a view of the resume's footer, scrolled into view below the sections. */
    static void clickFooter(MyResumeActivity resume, int id) {
        RecyclerView list = resume.findViewById(R.id.rl);
        tap(((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayout().findViewById(id));
    }

    static View footer(MyResumeActivity resume) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) resume.findViewById(R.id.rl)).getAdapter()).getFooterLayout();
    }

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
        assertEquals(4, adapter.getData().size());
        for (int i = 0; i < 4; i++) {
            assertEquals(i + 1, ((ResumeTitleBean) adapter.getData().get(i)).getType());
        }
        assertEquals("基本信息未完善", text(resume.getWindow().getDecorView(), R.id.tv_basic));
    }

    @Test
    public void j32AddTrainingEntryIsStoredAndListed() throws Exception {
        MyResumeActivity resume = myResume();
        RecyclerView list = resume.findViewById(R.id.rl);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        clickRow(list, indexOf(adapter, o -> o instanceof ResumeTitleBean && ((ResumeTitleBean) o).getType() == 4), R.id.csl_add);
        ResumeAddExpActivity add = follow(resume, ResumeAddExpActivity.class, "resume-add-train");
        RecyclerView rows = add.findViewById(R.id.rl);

        tap(add.findViewById(R.id.bt_confirm));
        assertEquals("请填写机构名称", latestToast());

        String[] values = {"星火培训学校", "高级技工证", "数控车床操作"};
        for (int i = 0; i < values.length; i++) {
            clickRow(rows, i, 0);
            EditContentActivity edit = follow(add, EditContentActivity.class, "resume-add-train-" + i);
            editContent(edit, values[i]);
            returnResult(add, edit);
        }
        tap(add.findViewById(R.id.bt_confirm));
        waitFor("the training entry to be saved", add::isFinishing);
        JsonArray trains = SeekerEndpoints.expsOf(seeker(), "trains");
        assertEquals(1, trains.size());
        JsonObject train = trains.get(0).getAsJsonObject();
        assertEquals("星火培训学校", train.get("name").getAsString());
        assertEquals("高级技工证", train.get("certificate").getAsString());
        assertEquals("数控车床操作", train.get("content").getAsString());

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

        clickRow(tags, 0, 0);
        EditContentActivity edit = follow(skills, EditContentActivity.class, "skills-add");
        editContent(edit, "数控车床操作技术");
        assertEquals("请输入不超过6个字", latestToast());
        assertFalse(edit.isFinishing());
        editContent(edit, "数控车床");
        returnResult(skills, edit);

        clickRow(tags, 1, 0);
        edit = follow(skills, EditContentActivity.class, "skills-add-2");
        editContent(edit, "焊接");
        returnResult(skills, edit);

        tap(skills.findViewById(R.id.bt_save));
        waitFor("the skills to be saved", skills::isFinishing);
        assertEquals("保存成功", latestToast());
        assertEquals("数控车床|焊接", SeekerEndpoints.resumeOf(seeker()).get("skill").getAsString());

        returnResult(resume, skills);
        waitFor("the resume to show the skills", () -> footer(resume).findViewById(R.id.lv_skill).getVisibility() == View.VISIBLE);
    }

    @Test
    public void j35SelfDescriptionEditorSavesToTheResume() throws Exception {
        MyResumeActivity resume = myResume();
        clickFooter(resume, R.id.csl_desc);
        EditContentActivity edit = follow(resume, EditContentActivity.class, "self-description");
        assertEquals("自我描述", text(edit.getWindow().getDecorView(), R.id.tv_edit_title));

        editContent(edit, "");
        assertEquals("介绍下自己吧~", latestToast());

        editContent(edit, "五年数控车床经验，吃苦耐劳");
        waitFor("the description to be saved", edit::isFinishing);
        assertEquals("五年数控车床经验，吃苦耐劳", SeekerEndpoints.resumeOf(seeker()).get("description").getAsString());

        returnResult(resume, edit);
        waitFor("the resume to show it", () -> text(footer(resume), R.id.tv_desc_content).equals("五年数控车床经验，吃苦耐劳"));
    }
}
