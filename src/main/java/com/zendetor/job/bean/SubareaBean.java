/*
 * Describes a subarea by id and name with a list of InfoCategory children, each carrying its own
 * id, name and subarea_id.
 */
package com.zendetor.job.bean;

import java.util.List;

public class SubareaBean {

    private int id;
    private List<SubareaBean.InfoCategory> infoCategory;
    private String name;
    private String icon;

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getInfoCategory.
     */
    public SubareaBean(int id, String name, String icon, List<InfoCategory> infoCategory) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.infoCategory = infoCategory;
    }

    public int getId() {
        return id;
    }

    public List<SubareaBean.InfoCategory> getInfoCategory() {
        return infoCategory;
    }

    public String getName() {
        return name;
    }

    /**
     * Has only the default constructor and no setters, so its fields stay 0 and null unless filled
     * from outside the class.
     */
    public static class InfoCategory {

        private int id;
        private String name;
        private int subarea_id;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSubarea_id() {
            return subarea_id;
        }
    }
}
