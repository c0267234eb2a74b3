/*
 * Receives text typed into an input popup for an auto-reply phrase and routes it to the activity's
 * MainViewModel. Empty text is stopped with a short toast. Otherwise the isJieDianIM config flag
 * chooses between an update-or-add pair of calls and a single save call, and the phrase id given
 * at construction decides which record is touched.
 */
package app.ui.autoreply.listeners;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.widget.popup.OnInputContentListener;

import java.util.HashMap;

public final class PhraseInputListener implements OnInputContentListener {
    public final AutoReplyPhraseActivity activity;
    public final int phraseId;

    @Override // com.zendetor.job.widget.popup.OnInputContentListener
    public final void onInputContent(String content) {
        BaseActivity baseActivity = this.activity;
        int phraseId = this.phraseId;
        com.blankj.utilcode.util.LogUtils.e("------261---000----------");
        // StringUtils.isEmpty counts null as well as a zero-length string as empty, so neither
        // reaches the view model.
        if (com.blankj.utilcode.util.StringUtils.isEmpty(content)) {
            ToastUtils.showShort("------261-------------");
        } else if (SystemConst.getConfig().isJieDianIM()) {
            // A positive id edits an existing phrase, otherwise a new one is added
            if (phraseId > 0) {
                // The update passes the id as a string built by concatenation, so id 7 becomes
                // "7", with a map holding the new content and a fixed sort value of 1.
                HashMap map = new HashMap<>();
                map.put("content", content);
                map.put("sort", 1);
                ((MainViewModel) baseActivity.mViewModel).updateReplyPhrase("" + phraseId, map);
            } else {
                ((MainViewModel) baseActivity.mViewModel).addReplyPhrase(content);
            }
        } else {
            ((MainViewModel) baseActivity.mViewModel).imSaveAutoReply(phraseId, content);
        }
    }

    public PhraseInputListener(AutoReplyPhraseActivity autoReplyPhraseActivity, int phraseId) {
        this.activity = autoReplyPhraseActivity;
        this.phraseId = phraseId;
    }
}
