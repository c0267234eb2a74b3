/*
 * Rows are bound in convert. The other side's WeChat exchange request uses a second layout, which
 * getDefItemViewType chooses and onCreateDefViewHolder inflates; every other message uses the
 * shared row. For the shared row, the body JSON is parsed once per bind and read as the message
 * type needs. Card taps and long presses get small listener objects built with the adapter, the
 * message or position, and an int code. The public static on...Click methods take the adapter as
 * an argument, and each forwards to ChatJDItemChildListener only when one is set. The conversation
 * bean from setMImChatConvBean may arrive after the rows.
 */
package com.zendetor.job.ui.chat_jiedian.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.event.AcceptJDExchangeWechatEvent;
import com.zendetor.job.bean.event.RefuseJDExchangeWechatEvent;
import com.zendetor.job.bean.chat.ChatJDInviteInterview;
import com.zendetor.job.bean.chat.ChatJDInviteResumeBean;
import com.zendetor.job.bean.chat.ChatJDJobBean;
import com.zendetor.job.bean.chat.ChatMsgBean;
import com.zendetor.job.bean.chat.ChatMsgResumeInfo;

/**
 * Messages of a JieDian conversation. Each row shows the sender's avatar, the message (the body
 * JSON read by message type) on the sender's side, and for own messages whether the other side
 * has read it; taps and long presses go to the screen's ChatJDItemChildListener. The other side's
 * request to exchange WeChat numbers has its own row, whose answers go out as
 * AcceptJDExchangeWechatEvent and RefuseJDExchangeWechatEvent.
 */
public class ChatJDAdapter extends BaseQuickAdapter<ChatMsgBean, BaseViewHolder> {

    /**
     * One Gson instance is shared by all rows and by the static click handlers.
     */
    private static final Gson GSON = new Gson();

    /**
     * These are fallbacks for messages that carry no sender avatar or name of their own.
     */
    private final String mToImUserAvatar;
    private final String mToImUserName;
    private ChatJDItemChildListener mChatItemChildListener;
    /**
     * This holds the conversation data needed by location taps and detail taps. It stays null
     * until set, and those taps do nothing in the meantime.
     */
    private IMChatConvBean mImChatConvBean;

    public ChatJDAdapter(String toImUserAvatar, String toImUserName) {
        super(R.layout.item_chat_msg_jd);
        mToImUserAvatar = toImUserAvatar;
        mToImUserName = toImUserName;
    }

    public void setChatItemChildListener(ChatJDItemChildListener listener) {
        mChatItemChildListener = listener;
    }

    public void setMImChatConvBean(IMChatConvBean imChatConvBean) {
        mImChatConvBean = imChatConvBean;
    }

    @Override
    protected int getDefItemViewType(int position) {
        ChatMsgBean item = getData().get(position);
        // The layout id doubles as the view type. An own exchange request keeps the normal row and
        // shows the request as plain text.
        return !"self".equals(item.getFrom_type()) && item.getType() == ChatMsgBean.MSG_TYPE_EXCHANGE_WECHAT_REQUEST_TIPS
                ? R.layout.item_chat_msg_other_exchange_wechat : super.getDefItemViewType(position);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // createBaseViewHolder inflates the given layout id, here the exchange-request layout;
        // every other type gets the default row layout passed to the constructor.
        return viewType == R.layout.item_chat_msg_other_exchange_wechat
                ? createBaseViewHolder(parent, viewType) : super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ChatMsgBean item) {
        // The layout position is taken at bind time and handed to the invite and long-press
        // listeners as the row's index.
        int position = holder.getLayoutPosition();
        boolean self = "self".equals(item.getFrom_type());
        // The exchange row has only its two answers, so binding returns before it touches the
        // regular row's views.
        if (holder.getItemViewType() == R.layout.item_chat_msg_other_exchange_wechat) {
            holder.setText(R.id.tv_accept, (TextUtils.isEmpty(item.getFrom_name()) ? mToImUserName : item.getFrom_name()) + " 请求交换微信：同意");
            holder.setText(R.id.tv_reject, "拒绝");
            // Both answers carry the message id, so whoever receives the event can tell which
            // request was answered.
            holder.getView(R.id.tv_accept).setOnClickListener(v ->
                    LiveEventBus.get(AcceptJDExchangeWechatEvent.class).post(new AcceptJDExchangeWechatEvent(item.getId())));
            holder.getView(R.id.tv_reject).setOnClickListener(v ->
                    LiveEventBus.get(RefuseJDExchangeWechatEvent.class).post(new RefuseJDExchangeWechatEvent(item.getId())));
            return;
        }
        // A body that is not a JSON object becomes an empty object, so the cases below read empty
        // values instead of failing.
        JsonObject body = parseBody(item.getBody());
        holder.setText(R.id.tv_msg_time, item.getSend_at());

        LinearLayout row = holder.getView(R.id.ll_msg_row);
        row.setGravity(self ? Gravity.END : Gravity.START);
        ImageView avatar = holder.getView(R.id.iv_msg_avatar);
        // A revoked message shows only a notice line, so it has no avatar on either side.
        avatar.setVisibility(self || item.getType() == ChatMsgBean.MSG_TYPE_REVOKED ? View.GONE : View.VISIBLE);
        // The sender's own avatar wins; the adapter-wide avatar covers messages without one.
        String avatarUrl = TextUtils.isEmpty(item.getFrom_avatar()) ? mToImUserAvatar : item.getFrom_avatar();
        if (!self && !TextUtils.isEmpty(avatarUrl)) {
            Glide.with(getContext()).load(avatarUrl).into(avatar);
        }

        TextView text = holder.getView(R.id.tv_msg_text);
        ImageView image = holder.getView(R.id.iv_msg_image);
        // A recycled holder may still show the previous message's image, text visibility or
        // listeners, so all of them are reset before the switch sets what this type needs.
        image.setVisibility(View.GONE);
        text.setVisibility(View.VISIBLE);
        View content = holder.getView(R.id.chat_item_layout_content);
        content.setOnClickListener(null);
        content.setOnLongClickListener(null);
        switch (item.getType()) {
            case ChatMsgBean.MSG_TYPE_REVOKED:
                // Example: an own revoked message names 你 as the one who withdrew it; the other
                // side's uses the message's sender name, or the adapter's peer name when that is
                // empty.
                text.setText((self ? "你" : TextUtils.isEmpty(item.getFrom_name()) ? mToImUserName : item.getFrom_name()) + "撤回了一条消息");
                break;
            case ChatMsgBean.MSG_TYPE_IMAGE:
                text.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(string(body, "url")).into(image);
                break;
            case ChatMsgBean.MSG_TYPE_JOB:
                // Gson maps the parsed tree onto the bean, and fields absent from the body stay
                // null; nonNull turns those into empty text.
                ChatJDJobBean job = GSON.fromJson(body, ChatJDJobBean.class);
                text.setText(job.getTitle() + "  " + nonNull(job.getSalary_display()) + "\n" + nonNull(job.getCompany_name()));
                content.setOnClickListener(new ChatJDMessageClickListener(this, item, 0));
                break;
            case ChatMsgBean.MSG_TYPE_RESUME:
            case ChatMsgBean.MSG_TYPE_ACCEPT_SEND_RESUME:
                ChatMsgResumeInfo resume = GSON.fromJson(body, ChatMsgResumeInfo.class);
                text.setText(nonNull(resume.getName()) + "  " + nonNull(resume.getInfo_title()));
                content.setOnClickListener(new ChatJDMessageClickListener(this, item, 0));
                break;
            case ChatMsgBean.MSG_TYPE_INVITE_INTERVIEW:
            case ChatMsgBean.MSG_TYPE_ACCEPT_INVITE_INTERVIEW:
                ChatJDInviteInterview interview = GSON.fromJson(body, ChatJDInviteInterview.class);
                boolean accepted = item.getType() == ChatMsgBean.MSG_TYPE_ACCEPT_INVITE_INTERVIEW;
                text.setText((accepted ? "已接受面试邀请  " : "面试邀请  ") + nonNull(interview.getDate()) + "\n" + nonNull(interview.getAddress()));
                // the invitation is answered by the other side; an acceptance asks nothing
                if (!accepted && !self) {
                    content.setOnClickListener(new ChatJDMessageClickListener(this, item, 0));
                }
                break;
            case ChatMsgBean.MSG_TYPE_INVITE_RESUME:
                ChatJDInviteResumeBean invite = GSON.fromJson(body, ChatJDInviteResumeBean.class);
                text.setText(nonNull(invite.getTitle()) + "  " + nonNull(invite.getSalary_display()) + "\n" + nonNull(invite.getCompany_name()));
                // The last argument tells the listener whether this invitation is own (1) or the
                // other side's (0).
                content.setOnClickListener(new ChatJDInviteClickListener(this, invite, position, self ? 1 : 0));
                break;
            case ChatMsgBean.MSG_TYPE_LOCATION:
                text.setText(string(body, "address"));
                if (mImChatConvBean != null) {
                    // Location taps need the conversation data, so the row is not tappable until
                    // setMImChatConvBean has been called and the row is bound again.
                    content.setOnClickListener(new ChatJDConvClickListener(mImChatConvBean, this, 1));
                }
                // Location rows and plain text rows both take long presses; they are told apart by
                // the last argument, 1 here and 0 for text.
                content.setOnLongClickListener(new ChatJDLongClickListener(this, holder.itemView, position, 1));
                break;
            case ChatMsgBean.MSG_TYPE_EXCHANGE_WECHAT_REQUEST_TIPS:
                text.setText("请求交换微信");
                break;
            case ChatMsgBean.MSG_TYPE_EXCHANGE_WECHAT_WX_REJECT:
                text.setText("拒绝交换微信");
                break;
            default:
                // Example: a body whose text field is hi shows hi. A body that is not a JSON
                // object, such as a bare word, parses to an empty object, so the raw body string
                // is shown instead.
                text.setText(body.has("text") ? string(body, "text") : nonNull(item.getBody()));
                content.setOnLongClickListener(new ChatJDLongClickListener(this, holder.itemView, position, 0));
        }

        TextView read = holder.getView(R.id.tv_msg_read);
        // The read state is shown only on own messages. It follows the other side's read time,
        // where an empty time means unread.
        read.setVisibility(self && item.getType() != ChatMsgBean.MSG_TYPE_REVOKED ? View.VISIBLE : View.GONE);
        read.setText(TextUtils.isEmpty(item.getOther_read_at()) ? "未读" : "已读");
    }

    private static JsonObject parseBody(String body) {
        try {
            // A runtime parse failure, or a top-level value that is not an object, yields an empty
            // object instead of an exception.
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject body, String key) {
        // A missing key and a JSON null both read as an empty string.
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    public static void onConvClick(IMChatConvBean bean, ChatJDAdapter adapter, View view) {
        if (adapter.mChatItemChildListener != null) {
            // -1 stands for no row, because the tap concerns conversation data rather than a
            // message.
            adapter.mChatItemChildListener.onSkipCompanyDetailsListener(bean, -1);
        }
    }

    public static void onConvDetailClick(IMChatConvBean bean, ChatJDAdapter adapter, View view) {
        if (adapter.mChatItemChildListener != null) {
            adapter.mChatItemChildListener.onSkipLocationDetailListener(bean, -1);
        }
    }

    public static void onInviteResumeClick(ChatJDAdapter adapter, ChatJDInviteResumeBean bean, int position, View view) {
        if (adapter.mChatItemChildListener != null) {
            adapter.mChatItemChildListener.onReceiveResumeSendListener(bean, position);
        }
    }

    public static void onInviteJobClick(ChatJDAdapter adapter, ChatJDInviteResumeBean bean, int position, View view) {
        if (adapter.mChatItemChildListener != null) {
            adapter.mChatItemChildListener.onSkipJobDetailsListener(bean, position);
        }
    }

    public static boolean onViewLongClick(ChatJDAdapter adapter, View itemView, int position, View v) {
        // Without a listener the press is not consumed, since the method returns false.
        return adapter.mChatItemChildListener != null && adapter.mChatItemChildListener.onTextLongClickListener(itemView, position);
    }

    public static boolean onChildLongClick(ChatJDAdapter adapter, View itemView, int position, View v) {
        return adapter.mChatItemChildListener != null && adapter.mChatItemChildListener.onLocationLongClickListener(itemView, position);
    }

    /**
     * A tap on a job, resume or interview card opens what the card names.
     */
    public static void onMessageClick(ChatJDAdapter adapter, ChatMsgBean bean, View view) {
        ChatJDItemChildListener listener = adapter.mChatItemChildListener;
        if (listener == null) {
            return;
        }
        JsonObject body = parseBody(bean.getBody());
        // The row index is looked up from the message now rather than captured at bind time; a
        // message no longer in the list gives -1.
        int position = adapter.getItemPosition(bean);
        switch (bean.getType()) {
            case ChatMsgBean.MSG_TYPE_JOB:
                ChatJDJobBean job = GSON.fromJson(body, ChatJDJobBean.class);
                // For a job card the second argument is the job's validation value, not the row
                // index.
                listener.onSkipJobDetailsListener(job, job.getIs_validated());
                break;
            case ChatMsgBean.MSG_TYPE_RESUME:
            case ChatMsgBean.MSG_TYPE_ACCEPT_SEND_RESUME:
                listener.onSkipResumeDetailsListener(GSON.fromJson(body, ChatMsgResumeInfo.class), position);
                break;
            case ChatMsgBean.MSG_TYPE_INVITE_INTERVIEW:
                listener.onReceiveInvitationListener(GSON.fromJson(body, ChatJDInviteInterview.class), position);
                break;
            default:
                // Types without a card of their own, including an accepted interview invitation,
                // fall through to the details of the other side.
                onMessageDetailClick(adapter, bean, view);
        }
    }

    /**
     * Any other card opens the other side's details: the resume for a company, the company for a
     * person.
     */
    public static void onMessageDetailClick(ChatJDAdapter adapter, ChatMsgBean bean, View view) {
        ChatJDItemChildListener listener = adapter.mChatItemChildListener;
        // Both the listener and the conversation data are needed; if either is missing, the tap
        // does nothing.
        if (listener == null || adapter.mImChatConvBean == null) {
            return;
        }
        // Example: an own message in a conversation that has a resume opens that resume. A message
        // from the other side opens the company even when a resume exists.
        if (adapter.mImChatConvBean.getResume() != null && "self".equals(bean.getFrom_type())) {
            listener.onSkipJDResumeDetailsListener(adapter.mImChatConvBean.getResume(), adapter.getItemPosition(bean));
        } else {
            listener.onSkipCompanyDetailsListener(adapter.mImChatConvBean, adapter.getItemPosition(bean));
        }
    }
}
