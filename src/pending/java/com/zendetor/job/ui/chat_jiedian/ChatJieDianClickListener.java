/*
 * Routes a view click to one of twenty static handlers on ChatJieDianActivity, chosen by the index
 * fixed at construction, so a single listener type serves many buttons of the chat screen. Each
 * handler receives the stored activity and the clicked view.
 */
package com.zendetor.job.ui.chat_jiedian;

/** Dispatches click events by index to the chat screen handlers. */
public final class ChatJieDianClickListener implements android.view.View.OnClickListener {
    /**
     * Set once. Values 0 to 18 map to their own handler, and every other value, such as 19 or -1,
     * reaches onRealNameAuthClick.
     */
    public final int index;
    public final ChatJieDianActivity activity;

    /**
     * Arguments run activity then index, the opposite order from SubscribeClickListener's
     * constructor.
     */
    public ChatJieDianClickListener(ChatJieDianActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Example: a listener built with 13 calls onApplyJobClick, while one built with 19 falls
        // to the default.
        switch (index) {
            case 0: {
                ChatJieDianActivity.onBackClick(activity, view);
                break;
            }
            case 1: {
                ChatJieDianActivity.onCompanyInfoClick(activity, view);
                break;
            }
            case 2: {
                ChatJieDianActivity.onLocationSelectClick(activity, view);
                break;
            }
            case 3: {
                ChatJieDianActivity.onMapSelectClick(activity, view);
                break;
            }
            case 4: {
                ChatJieDianActivity.onResumeLabelClick(activity, view);
                break;
            }
            case 5: {
                ChatJieDianActivity.onBlacklistClick(activity, view);
                break;
            }
            case 6: {
                ChatJieDianActivity.onExtraActionClick(activity, view);
                break;
            }
            case 7: {
                ChatJieDianActivity.onVideoCallClick(activity, view);
                break;
            }
            case 8: {
                ChatJieDianActivity.onSendClick(activity, view);
                break;
            }
            case 9: {
                ChatJieDianActivity.onKefuClick(activity, view);
                break;
            }
            case 10: {
                ChatJieDianActivity.onReportClick(activity, view);
                break;
            }
            case 11: {
                ChatJieDianActivity.onWarnCloseClick(activity, view);
                break;
            }
            case 12: {
                ChatJieDianActivity.onJobListClick(activity, view);
                break;
            }
            case 13: {
                ChatJieDianActivity.onApplyJobClick(activity, view);
                break;
            }
            case 14: {
                ChatJieDianActivity.onResumeDetailClick(activity, view);
                break;
            }
            case 15: {
                ChatJieDianActivity.onInviteApplyClick(activity, view);
                break;
            }
            case 16: {
                ChatJieDianActivity.onInterviewClick(activity, view);
                break;
            }
            case 17: {
                ChatJieDianActivity.onAddPhraseClick(activity, view);
                break;
            }
            case 18: {
                ChatJieDianActivity.onOpenPhraseManage(activity, view);
                break;
            }
            // The default also takes indexes no case names, so a mistyped index runs the real name
            // handler rather than doing nothing.
            default: {
                ChatJieDianActivity.onRealNameAuthClick(activity, view);
                break;
            }
        }
    }
}
