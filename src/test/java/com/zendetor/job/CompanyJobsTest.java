package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.open;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.company.RefreshPositionActivity;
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
        server.shutdown();
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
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
