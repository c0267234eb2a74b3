/*
 * Models one chat message: the ids of the message and its conversation, a body string, an integer
 * type drawn from the MSG_TYPE constants, sender details and several timestamp strings. Timestamps
 * are stored raw. getSend_at formats send_at as relative text, getSend_at_timestamp parses it into
 * a Date, and isPeerRead compares it with other_read_at to decide whether the other side has read
 * the message.
 */
package com.zendetor.job.bean.chat;

import com.zendetor.job.utils.FormatDateUtils;

import java.io.Serializable;
import java.util.Date;

import util.StringUtils;

public class ChatMsgBean implements Serializable{

    //消息类型 1文本 2职位 3简历 4邀请面试 5接受面试 6位置 7图片 8微信请求 9微信拒绝回复消息 10邀请简历 11自动回复 12同意发简历 13消息提示
    public static final int MSG_TYPE_REVOKED = -1;// 消息撤销
    public static final int MSG_TYPE_Text = 1;// Text
    public static final int MSG_TYPE_JOB = 2;// 职位分享
    public static final int MSG_TYPE_RESUME = 3;// 简历分享
    public static final int MSG_TYPE_INVITE_INTERVIEW = 4;// 邀请面试
    public static final int MSG_TYPE_ACCEPT_INVITE_INTERVIEW = 5;// 接受面试
    public static final int MSG_TYPE_LOCATION = 6;// 位置
    public static final int MSG_TYPE_IMAGE = 7;// 图片
    public static final int MSG_TYPE_EXCHANGE_WECHAT_REQUEST_TIPS = 8;// 微信请求(微信交换)对方请求你
    public static final int MSG_TYPE_EXCHANGE_WECHAT_WX_REJECT = 9;// 微信请求拒绝
    public static final int MSG_TYPE_INVITE_RESUME = 10;// 邀请简历
    public static final int MSG_TYPE_AUTO_REPLY = 11;// 自动回复
    public static final int MSG_TYPE_ACCEPT_SEND_RESUME = 12;// 同意发简历
    public static final int MSG_TYPE_NOTIFY = 13;// 消息通知

    //    时间转换一下
    private String send_at;
    /**
     * created_at, updated_at, read_at and other_read_at are returned exactly as stored; only
     * send_at passes through FormatDateUtils.
     */
    private String created_at;
    private String updated_at;
    private String read_at;
    private String other_read_at;
    private String send_at_timestamp;


    /**
     * id : 215
     * conv_id : 53
     * body : {"text":"shangber121211212122211"}
     * type : 1
     * send_at :
     * other_read_at :
     * read_at :
     * from_type : admin
     * from_id : 12
     * from_name : Super Admin
     * created_at : 2019-04-24 16:17:19
     * updated_at : 2019-04-24 16:17:19
     */



    private int id;
    private int conv_id;
    /**
     * The sample shows body as JSON text inside a string; this class keeps it unparsed.
     */
    private String body;
    private int type;
    private String from_type;// 发送者类型 admin:后台用户 profile:简历用户
    private int from_id;     //对应的id
    private String from_name;
    private int from_gender;
    private String from_avatar;
    /**
     * Stored here as a String, whereas the conversation beans hold profile_id as an int.
     */
    private String profile_id;

    public String getFrom_avatar() {
        return from_avatar;
    }

    public void setFrom_avatar(String from_avatar) {
        this.from_avatar = from_avatar;
    }

    private boolean isExchangeWechatReply; // 是否回复了微信交换

    public boolean isExchangeWechatReply() {
        return isExchangeWechatReply;
    }

    public void setExchangeWechatReply(boolean isExchangeWechatReply) {
        this.isExchangeWechatReply = isExchangeWechatReply;
    }

    /**
     * Returns text from FormatDateUtils.getRelativeTime, not the stored value, so this getter and
     * setSend_at do not round-trip: the setter takes the raw timestamp, and the getter hands back
     * formatted text.
     */
    public String getSend_at() {
        return FormatDateUtils.getRelativeTime(send_at);
    }

    /**
     * Parses the raw send_at string into a Date, giving the exact instant that getSend_at only
     * exposes as relative text.
     */
    public Date getSend_at_timestamp() {
        return FormatDateUtils.getDate(send_at);
    }

    public String getBody() {
        return body;
    }

    public int getConv_id() {
        return conv_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getFrom_gender() {
        return from_gender;
    }

    public int getFrom_id() {

        return from_id;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getFrom_type() {
        return from_type;
    }

    public int getId() {
        return id;
    }

    public String getOther_read_at() {
        return other_read_at;
    }

    public String getProfile_id() {
        return profile_id;
    }

    public String getRead_at() {
        return read_at;
    }

    public int getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setConv_id(int conv_id) {
        this.conv_id = conv_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setFrom_gender(int from_gender) {
        this.from_gender = from_gender;
    }

    public void setFrom_id(int from_id) {
        this.from_id = from_id;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setFrom_type(String from_type) {
        this.from_type = from_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOther_read_at(String other_read_at) {
        this.other_read_at = other_read_at;
    }

    public void setProfile_id(String profile_id) {
        this.profile_id = profile_id;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public void setSend_at(String send_at) {
        this.send_at = send_at;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Both timestamps must be non-empty; otherwise the message counts as unread.
     */
    public boolean isPeerRead() {
        if (!StringUtils.isEmpty(send_at)&&!StringUtils.isEmpty(other_read_at)) {
            Date sendDate = FormatDateUtils.getDate(send_at);
            Date otherDate = FormatDateUtils.getDate(other_read_at);
            // A read time 5 seconds after sending gives a diff of 5000 and true; equal times give
            // 0 and also true; a read time before sending gives a negative diff and false.
            long diff = otherDate.getTime() - sendDate.getTime();
            return diff >= 0;
        } else {
            return false;
        }
    }
}
