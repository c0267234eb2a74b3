/*
 * Holds the reply to creating a chat: a conversation id, a nested conversation record, a message
 * id and an interview id. Numbers and flags use wrapper types, so any of them can be null when
 * absent. The nested `ConvDTO` holds the conversation's display data, counters and time fields.
 * Both classes are passive data with getters and setters and nothing more.
 */
package com.zendetor.job.bean;

public class CreateIMBean {

    /**
     * Field `conv_id` is exposed as `getConvId`/`setConvId`. Anything that maps by field name,
     * rather than by accessor, uses the key "conv_id".
     */
    private Integer conv_id;
    private ConvDTO conv;
    private Integer messageId;
    /**
     * `Integer` values may be null. Unboxing a null into an `int` throws `NullPointerException`,
     * so check before arithmetic or comparisons with ==.
     */
    private Integer interviewId;

    public ConvDTO getConv() {
        return conv;
    }

    public Integer getConvId() {
        return conv_id;
    }

    public Integer getInterviewId() {
        return interviewId;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setConv(ConvDTO conv) {
        this.conv = conv;
    }

    public void setConvId(Integer conv_id) {
        this.conv_id = conv_id;
    }

    public void setInterviewId(Integer interviewId) {
        this.interviewId = interviewId;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    /**
     * Uses camelCase `convId`, unlike the outer `conv_id`, so the two ids map from differently
     * named keys.
     */
    public static class ConvDTO {

        private Integer convId;
        private Integer infoId;
        private String name;
        private String avatar;
        private Integer gender;
        private Integer profileId;
        /**
         * `summary`, `pinnedAt`, `readAt` and `otherReadAt` are `Object`, so their runtime types
         * are unknown here. Check the type before casting.
         */
        private Object summary;
        private Boolean isAdmin;
        private String createdAt;
        private String updatedAt;
        private Integer unreadCount;
        private Object pinnedAt;
        private Object readAt;
        private Object otherReadAt;

        public String getAvatar() {
            return avatar;
        }

        public Integer getConvId() {
            return convId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Integer getGender() {
            return gender;
        }

        public Integer getInfoId() {
            return infoId;
        }

        public String getName() {
            return name;
        }

        public Object getOtherReadAt() {
            return otherReadAt;
        }

        public Object getPinnedAt() {
            return pinnedAt;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public Object getReadAt() {
            return readAt;
        }

        public Object getSummary() {
            return summary;
        }

        public Integer getUnreadCount() {
            return unreadCount;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        /**
         * Returns a `Boolean` that may be null. Using it directly in an `if` unboxes it and throws
         * on null.
         */
        public Boolean isIsAdmin() {
            return isAdmin;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setConvId(Integer convId) {
            this.convId = convId;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setGender(Integer gender) {
            this.gender = gender;
        }

        public void setInfoId(Integer infoId) {
            this.infoId = infoId;
        }

        public void setIsAdmin(Boolean is_admin) {
            this.isAdmin = is_admin;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOtherReadAt(Object otherReadAt) {
            this.otherReadAt = otherReadAt;
        }

        public void setPinnedAt(Object pinnedAt) {
            this.pinnedAt = pinnedAt;
        }

        public void setProfileId(Integer profileId) {
            this.profileId = profileId;
        }

        public void setReadAt(Object readAt) {
            this.readAt = readAt;
        }

        public void setSummary(Object summary) {
            this.summary = summary;
        }

        public void setUnreadCount(Integer unreadCount) {
            this.unreadCount = unreadCount;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }
    }
}
