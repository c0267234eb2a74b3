/*
 * Click handler on ChangeAccountInfoActivity that opens KefuActivity through the skipIntent helper
 * inherited from BaseActivity.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

import java.util.Objects;

public final class KefuClickListener implements View.OnClickListener {
    public final ChangeAccountInfoActivity activity;

    @Override
    public final void onClick(View view) {
        // The activity is held as BaseActivity here because skipIntent is reached through the base
        // type. The null check runs first, so a missing activity fails with NullPointerException
        // before navigation.
        BaseActivity baseActivity = this.activity;
        Objects.requireNonNull(baseActivity);
        baseActivity.skipIntent(KefuActivity.class);
    }

    public KefuClickListener(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }
}
