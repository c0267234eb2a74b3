package com.zendetor.job.bean

class PageConfigConstant {

    /**
     * Keys compared against the job page's bottom-button config: the first two name a button
     * style, the rest name the action a button links to.
     */
    object Job {
        const val BottomBtnType_TextButton = "text-button"
        const val BottomBtnType_IconButton = "icon-button"
        const val BottomBtnType_Link_chat = "chat"
        const val BottomBtnType_Link_phone = "phone"
        const val BottomBtnType_Link_apply = "apply"
        const val BottomBtnType_Link_home = "home"
    }

}
