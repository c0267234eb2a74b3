/*
 * Holds one quick phrase: content, id, owner and sort number, all read-only. sort is an int kept
 * as given; nothing here orders by it.
 */
package com.zendetor.job.bean.chat;

public class ChatJDQuickPhraseBean {

    private String content;
    private int id;
    private String owner;
    private int sort;

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getOwner() {
        return owner;
    }

    public int getSort() {
        return sort;
    }
}
