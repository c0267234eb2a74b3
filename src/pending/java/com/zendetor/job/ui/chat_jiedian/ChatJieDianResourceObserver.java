/*
 * Routes a change delivered to an androidx.lifecycle Observer to one of thirty static result
 * handlers on ChatJieDianActivity, picked by the index given at construction. Unlike
 * ChatJieDianEventObserver, every index expects a Resource, so the same class can serve many
 * result streams of the screen by being built with different numbers. Each handler receives the
 * stored activity and the value as delivered.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.Resource;

/** Dispatches resource updates by index to the chat screen handlers. */
public final class ChatJieDianResourceObserver implements androidx.lifecycle.Observer {
    /**
     * Set once. 0 to 28 name their handler, and every other value, 29 or -5 alike, goes to
     * handlePermissionResult.
     */
    public final int index;
    public final ChatJieDianActivity activity;

    /**
     * Arguments run activity then index, the same order as ChatJieDianClickListener and
     * ChatJieDianEventObserver.
     */
    public ChatJieDianResourceObserver(ChatJieDianActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Example: an observer built with 7 that receives a Resource calls
        // handleResumeDetailResult with the activity and that value, while one built with 30 calls
        // handlePermissionResult instead.
        switch (index) {
            case 0: {
                ChatJieDianActivity.handleCompanyAccountResult(activity, (Resource) value);
                break;
            }
            case 1: {
                ChatJieDianActivity.handleInterviewSendResult(activity, (Resource) value);
                break;
            }
            case 2: {
                ChatJieDianActivity.handleChatMessageResult(activity, (Resource) value);
                break;
            }
            case 3: {
                ChatJieDianActivity.handleInviteSendResult(activity, (Resource) value);
                break;
            }
            case 4: {
                ChatJieDianActivity.handleInterviewReply(activity, (Resource) value);
                break;
            }
            case 5: {
                ChatJieDianActivity.handleQuickPhraseResult(activity, (Resource) value);
                break;
            }
            case 6: {
                // What counts as an empty result is decided inside handleEmptyResult; this case
                // only forwards the value.
                ChatJieDianActivity.handleEmptyResult(activity, (Resource) value);
                break;
            }
            case 7: {
                ChatJieDianActivity.handleResumeDetailResult(activity, (Resource) value);
                break;
            }
            case 8: {
                ChatJieDianActivity.handleSendInviteApplyResult(activity, (Resource) value);
                break;
            }
            case 9: {
                ChatJieDianActivity.handleExchangeWechatResult(activity, (Resource) value);
                break;
            }
            case 10: {
                ChatJieDianActivity.handleWxSendResult(activity, (Resource) value);
                break;
            }
            case 11: {
                ChatJieDianActivity.handleIMConvResult(activity, (Resource) value);
                break;
            }
            case 12: {
                ChatJieDianActivity.handleWechatResult(activity, (Resource) value);
                break;
            }
            case 13: {
                ChatJieDianActivity.handleUserInfoSave(activity, (Resource) value);
                break;
            }
            case 14: {
                ChatJieDianActivity.handleChatCreatedResult(activity, (Resource) value);
                break;
            }
            case 15: {
                ChatJieDianActivity.handleAuthResult(activity, (Resource) value);
                break;
            }
            case 16: {
                ChatJieDianActivity.handleUserInfoResult(activity, (Resource) value);
                break;
            }
            case 17: {
                ChatJieDianActivity.handleVideoResult(activity, (Resource) value);
                break;
            }
            case 18: {
                ChatJieDianActivity.handleUploadImageResult(activity, (Resource) value);
                break;
            }
            case 19: {
                ChatJieDianActivity.handleConvInfoResult(activity, (Resource) value);
                break;
            }
            case 20: {
                ChatJieDianActivity.handleInviteResult(activity, (Resource) value);
                break;
            }
            case 21: {
                ChatJieDianActivity.handleCheckRoleResult(activity, (Resource) value);
                break;
            }
            case 22: {
                // Indexes 22 and 23 reach handleInterviewRefresh and handleCheckRoleRefresh, which
                // are separate methods from handleInterviewReply at 4 and handleCheckRoleResult at
                // 21, so the index picks which of each pair runs.
                ChatJieDianActivity.handleInterviewRefresh(activity, (Resource) value);
                break;
            }
            case 23: {
                ChatJieDianActivity.handleCheckRoleRefresh(activity, (Resource) value);
                break;
            }
            case 24: {
                ChatJieDianActivity.handleHideBottomResult(activity, (Resource) value);
                break;
            }
            case 25: {
                ChatJieDianActivity.handleConvDetailResult(activity, (Resource) value);
                break;
            }
            case 26: {
                ChatJieDianActivity.handleIMConvSendResult(activity, (Resource) value);
                break;
            }
            case 27: {
                ChatJieDianActivity.handleConvDetailData(activity, (Resource) value);
                break;
            }
            case 28: {
                ChatJieDianActivity.handleApplyJobResult(activity, (Resource) value);
                break;
            }
            default: {
                // The default serves every index outside 0 to 28, so a new result handler needs
                // its own case rather than a larger index.
                ChatJieDianActivity.handlePermissionResult(activity, (Resource) value);
                break;
            }
        }
    }
}
