/*
 * Groups dictionary data: typed lists of regions, child regions and sites, plus company labels
 * left as a raw Gson JsonObject. The top-level fields have no setters, so they stay null unless
 * filled reflectively. Region entries are read-only as well. SITELIST is the one part that callers
 * can also build by hand, and wheel pickers display it through TextProvider.
 */
package com.zendetor.job.bean;

import com.google.gson.JsonObject;
import java.util.List;

public class DictBean {

    private List<DictBean.REGIONLISTV2> CHILD_REGION_LIST_V2;
    private List<DictBean.REGIONLISTV2> REGION_LIST_V2;
    private List<DictBean.SITELIST> SITE_LIST;
    /**
     * Kept as an untyped JsonObject, so callers read its members by key rather than through a bean
     * class.
     */
    private JsonObject cOMPANY_LABEL_LIST;

    public List<DictBean.REGIONLISTV2> getCHILD_REGION_LIST_V2() {
        return CHILD_REGION_LIST_V2;
    }

    public List<DictBean.REGIONLISTV2> getREGION_LIST_V2() {
        return REGION_LIST_V2;
    }

    public List<DictBean.SITELIST> getSITE_LIST() {
        return SITE_LIST;
    }

    public JsonObject getcOMPANY_LABEL_LIST() {
        return cOMPANY_LABEL_LIST;
    }

    public static class REGIONLISTV2 {

        private int id;
        private String label;
        private int pid;
        private int site_id;
        private int value;
        private boolean select;

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public int getPid() {
            return pid;
        }

        public int getSite_id() {
            return site_id;
        }

        public int getValue() {
            return value;
        }

        /**
         * select has no setter, so it stays false unless assigned reflectively.
         */
        public boolean isSelect() {
            return select;
        }
    }

    /** A site; the site pickers' wheels show its name. */
    public static class SITELIST implements com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider {

        private int id;
        private String name;

        /**
         * Returns name, so the wheel text always matches getName and is null until a name is set.
         */
        @Override
        public String provideText() {
            return name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
