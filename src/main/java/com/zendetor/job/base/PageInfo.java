/*
 * Gson model of paging; Resource.handler tests current_page >= last_page to tell screens that the
 * last page has arrived.
 */
package com.zendetor.job.base;

import com.google.gson.annotations.SerializedName;

/**
 * Where a page of a list stands: the envelope's "page_info" beside "data" on paged lists.
 */
public class PageInfo {

    @SerializedName("current_page")
    private int current_page;

    @SerializedName("last_page")
    private int last_page;

    /**
     * Absent keys read 0, so page info without them counts as the last page (0 >= 0).
     */
    @SerializedName("total")
    private int total;

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public int getTotal() {
        return total;
    }
}
