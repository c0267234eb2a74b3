/*
 * Describes a resume section header by its type number and whether the section is empty. It is
 * built either from a known title or directly from a type and empty state.
 */
package com.zendetor.job.bean;

import java.util.Arrays;
import java.util.List;

public class ResumeTitleBean {

    private int type;
    private boolean empty;
    private String title;

    /** the section titles the resume detail adds, in the order of their types */
    private static final List<String> TITLES = Arrays.asList("工作经验", "教育经历", "项目经历", "培训经历");

    /** A filled section by its title, with the type (1-4) the title binder shows. */
    public ResumeTitleBean(String title) {
        // empty is never set here, so a header built from a title always reports isEmpty as false.
        this.title = title;
        // indexOf is zero-based, so "教育经历" at index 1 gives type 2. A title not in TITLES gives -1
        // and so type 0.
        this.type = TITLES.indexOf(title) + 1;
    }

    /**
     * Sets type and empty directly and leaves title null.
     */
    public ResumeTitleBean(int type, boolean empty) {
        this.type = type;
        this.empty = empty;
    }

    public int getType() {
        return type;
    }

    public boolean isEmpty() {
        return empty;
    }
}
