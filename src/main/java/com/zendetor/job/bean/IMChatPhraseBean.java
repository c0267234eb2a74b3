/*
 * Holds five lists of ChatPhraseBean entries: auto replies, company and user greetings, and
 * company and user chat phrases. Only the two chat lists are typed as ArrayList and have setters,
 * so callers can replace them; the greeting and auto-reply lists have getters only. Getters return
 * the stored lists themselves, so a caller's edits change this bean.
 */
package com.zendetor.job.bean;

import java.util.ArrayList;
import java.util.List;

public class IMChatPhraseBean {

    private List<IMChatPhraseBean.ChatPhraseBean> AUTO_REPLY;
    private ArrayList<ChatPhraseBean> COMPANY_CHAT;
    private List<IMChatPhraseBean.ChatPhraseBean> COMPANY_GREET;
    private ArrayList<ChatPhraseBean> USER_CHAT;
    private List<IMChatPhraseBean.ChatPhraseBean> USER_GREET;

    public List<IMChatPhraseBean.ChatPhraseBean> getAUTO_REPLY() {
        return AUTO_REPLY;
    }

    public ArrayList<ChatPhraseBean> getCOMPANY_CHAT() {
        return COMPANY_CHAT;
    }

    public List<IMChatPhraseBean.ChatPhraseBean> getCOMPANY_GREET() {
        return COMPANY_GREET;
    }

    public ArrayList<ChatPhraseBean> getUSER_CHAT() {
        return USER_CHAT;
    }

    public List<IMChatPhraseBean.ChatPhraseBean> getUSER_GREET() {
        return USER_GREET;
    }

    public void setCOMPANY_CHAT(ArrayList<ChatPhraseBean> COMPANY_CHAT) {
        this.COMPANY_CHAT = COMPANY_CHAT;
    }

    public void setUSER_CHAT(ArrayList<ChatPhraseBean> USER_CHAT) {
        this.USER_CHAT = USER_CHAT;
    }

    public static class ChatPhraseBean {

        private String content;
        /**
         * id is a boxed Integer, so an entry can carry null for no id, while sort and user_id
         * default to 0.
         */
        private Integer id;
        private String owner;
        private int sort;
        /**
         * user_id has a getter but no setter, so it keeps 0 unless assigned reflectively.
         */
        private int user_id;
        /**
         * choose starts false and changes only through setChoose or reflection.
         */
        private boolean choose;

        public String getContent() {
            return content;
        }

        public Integer getId() {
            return id;
        }

        public String getOwner() {
            return owner;
        }

        public int getSort() {
            return sort;
        }

        public int getUser_id() {
            return user_id;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
