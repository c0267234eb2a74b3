/*
 * Holds a list of special items, each with a name, an int pic_type and two URL strings, h5_url and
 * special_url. All fields are read-only, and the list is returned as stored, null when not filled.
 */
package com.zendetor.job.bean;

import java.util.List;

public class SpecialBean {

    private List<SpecialBean.Items> items;

    public List<SpecialBean.Items> getItems() {
        return items;
    }

    public static class Items {

        private String h5_url;
        private String name;
        private int pic_type;
        private String special_url;

        public String getH5_url() {
            return h5_url;
        }

        public String getName() {
            return name;
        }

        public int getPic_type() {
            return pic_type;
        }

        public String getSpecial_url() {
            return special_url;
        }
    }
}
