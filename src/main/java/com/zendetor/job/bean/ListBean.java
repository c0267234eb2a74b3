/*
 * Wraps a single list of T; getList returns null until the field is filled.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ListBean<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
