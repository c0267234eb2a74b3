/*
 * Wraps the route in a new InnerJumpBean and posts it on the channel the caller supplies, so the
 * caller chooses which observable receives the jump.
 */
package app.common.util.helper;

import com.jeremyliao.liveeventbus.core.Observable;
import com.zendetor.job.bean.InnerJumpBean;

/**
 * Posts an in-app jump to the given route on the InnerJumpBean channel.
 */
public final class JumpEventHelper {

    private JumpEventHelper() {
    }

    public static void postJump(String path, Observable<InnerJumpBean> channel) {
        channel.post(new InnerJumpBean(path));
    }
}
