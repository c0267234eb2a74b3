/*
 * Describes the bottom navigation bar in two parts: icon lists kept separately for the company
 * side and the person side, and one style object with colours, a type and a typesetting number.
 * The outer class and every nested class implement Serializable, so the whole tree can go through
 * Java serialization, provided the List objects it holds are serializable too. All access goes
 * through getters and setters that store references as given.
 */
package com.zendetor.job.bean;

import java.io.Serializable;
import java.util.List;

public class MainNavigate implements Serializable {

    /**
     * Both parts are null until set, so a reader of the icons or the style has to handle an object
     * that was never filled.
     */
    private BottomTabIconBean bottom_tab_icon;
    private BottomTabStyleBean bottom_tab_style;

    public BottomTabIconBean getBottom_tab_icon() {
        return bottom_tab_icon;
    }

    public BottomTabStyleBean getBottom_tab_style() {
        return bottom_tab_style;
    }

    public void setBottom_tab_icon(BottomTabIconBean bottom_tab_icon) {
        this.bottom_tab_icon = bottom_tab_icon;
    }

    public void setBottom_tab_style(BottomTabStyleBean bottom_tab_style) {
        this.bottom_tab_style = bottom_tab_style;
    }

    /**
     * Holds the company and person icon lists side by side. Their element types have identical
     * fields but are separate classes, so a list of one type can't be assigned to the other.
     */
    public static class BottomTabIconBean implements Serializable {
        private List<CompanyBean> company;
        private List<PersonBean> person;

        public List<CompanyBean> getCompany() {
            return company;
        }

        public List<PersonBean> getPerson() {
            return person;
        }

        public void setCompany(List<CompanyBean> company) {
            this.company = company;
        }

        public void setPerson(List<PersonBean> person) {
            this.person = person;
        }

        /**
         * Each entry holds two icon strings and a nav string, and any of them may be null.
         */
        public static class CompanyBean implements Serializable {
            private String def_icon;
            private String sel_icon;
            private String nav;

            public String getDef_icon() {
                return def_icon;
            }

            public String getSel_icon() {
                return sel_icon;
            }

            public String getNav() {
                return nav;
            }

            public void setDef_icon(String def_icon) {
                this.def_icon = def_icon;
            }

            public void setSel_icon(String sel_icon) {
                this.sel_icon = sel_icon;
            }

            public void setNav(String nav) {
                this.nav = nav;
            }
        }

        public static class PersonBean implements Serializable {
            private String def_icon;
            private String sel_icon;
            private String nav;

            public String getDef_icon() {
                return def_icon;
            }

            public String getSel_icon() {
                return sel_icon;
            }

            public String getNav() {
                return nav;
            }

            public void setDef_icon(String def_icon) {
                this.def_icon = def_icon;
            }

            public void setSel_icon(String sel_icon) {
                this.sel_icon = sel_icon;
            }

            public void setNav(String nav) {
                this.nav = nav;
            }
        }
    }

    public static class BottomTabStyleBean implements Serializable {
        /**
         * Colours are kept as strings, not parsed numbers, so any parsing of a malformed value,
         * and its failure, happens wherever the value is read.
         */
        private String background_color;
        private String text_select_color;
        private String text_not_select_color;
        private String type;
        /**
         * Being an int, this reads as 0 when never set, unlike the string fields, which read as
         * null.
         */
        private int typesetting;

        public String getBackground_color() {
            return background_color;
        }

        public String getText_select_color() {
            return text_select_color;
        }

        public String getText_not_select_color() {
            return text_not_select_color;
        }

        public String getType() {
            return type;
        }

        public int getTypesetting() {
            return typesetting;
        }

        public void setBackground_color(String background_color) {
            this.background_color = background_color;
        }

        public void setText_select_color(String text_select_color) {
            this.text_select_color = text_select_color;
        }

        public void setText_not_select_color(String text_not_select_color) {
            this.text_not_select_color = text_not_select_color;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypesetting(int typesetting) {
            this.typesetting = typesetting;
        }
    }
}
