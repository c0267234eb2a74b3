/*
 * Holds string constants for the job page's bottom buttons, grouped under the nested Job class:
 * two button-type values and four link values.
 */
package com.zendetor.job.bean;

public final class PageConfigConstant {
    public static final class Job {
        /**
         * The private constructor makes INSTANCE the only Job object.
         */
        private Job() {
        }

        public static final Job INSTANCE = new Job();
        public static final String BottomBtnType_TextButton = "text-button";
        public static final String BottomBtnType_IconButton = "icon-button";

        public static final String BottomBtnType_Link_phone = "phone";
        public static final String BottomBtnType_Link_chat = "chat";
        public static final String BottomBtnType_Link_apply = "apply";
        public static final String BottomBtnType_Link_home = "home";

    }

}
