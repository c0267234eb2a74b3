/*
 * Holds the parsed form of a page configuration: a root object with an action bar of buttons,
 * colours and flags, and a list of content sections, each with its own list of items whose links
 * can carry free-form data. The nested GsonBuilder makes a default Gson, which fills every field
 * by reflection from the JSON key with the same name. The snake_case field names are therefore the
 * wire format, and renaming one stops that key from being read. Gson does not go through the
 * accessors, so a field without a setter, such as is_show_photo, is still filled from JSON.
 */
package com.zendetor.job.bean;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public class PageConfigData {
    private ActionBarBean action_bar;
    private String background;
    private List<ContentBean> content;
    /**
     * Primitive fields such as this flag and style read as false and 0 when the JSON omits their
     * keys, so a missing key cannot be told apart from an explicit false or 0.
     */
    private boolean is_open;
    private boolean is_show_photo;
    private String major_color;
    private String minor_color;
    private int style;

    public ActionBarBean getAction_bar() {
        return action_bar;
    }

    public String getBackground() {
        return background;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean getIs_open() {
        return is_open;
    }

    /**
     * is_show_photo has a getter but no setter, so code that builds a config by hand cannot change
     * it, and it stays false unless the JSON sets it.
     */
    public boolean isIs_show_photo() {
        return is_show_photo;
    }

    public String getMajor_color() {
        return major_color;
    }

    public String getMinor_color() {
        return minor_color;
    }

    public int getStyle() {
        return style;
    }

    public void setAction_bar(ActionBarBean action_bar) {
        this.action_bar = action_bar;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setIs_open(boolean is_open) {
        this.is_open = is_open;
    }

    public void setMajor_color(String major_color) {
        this.major_color = major_color;
    }

    public void setMinor_color(String minor_color) {
        this.minor_color = minor_color;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /**
     * Groups the action bar's buttons with a style number of its own, separate from the page-level
     * style field.
     */
    public static class ActionBarBean {
        private List<ButtonsBean> buttons;
        private int style;

        public List<ButtonsBean> getButtons() {
            return buttons;
        }

        public int getStyle() {
            return style;
        }

        public void setButtons(List<ButtonsBean> buttons) {
            this.buttons = buttons;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        /**
         * One action bar button: colours, icon, corner radius and text for its look, plus link and
         * type strings stored exactly as given with no checks.
         */
        public static class ButtonsBean {
            private String _uuid;
            private String background_color;
            private String icon;
            private String link;
            private int radius;
            private String text;
            private String text_color;
            private String type;

            public String getBackground_color() {
                return background_color;
            }

            public String getIcon() {
                return icon;
            }

            public String getLink() {
                return link;
            }

            public int getRadius() {
                return radius;
            }

            public String getText() {
                return text;
            }

            public String getText_color() {
                return text_color;
            }

            public String getType() {
                return type;
            }

            public String get_uuid() {
                return _uuid;
            }

            public void setBackground_color(String background_color) {
                this.background_color = background_color;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public void setRadius(int radius) {
                this.radius = radius;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setText_color(String text_color) {
                this.text_color = text_color;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void set_uuid(String _uuid) {
                this._uuid = _uuid;
            }
        }

    }

    /**
     * One content section of the page: display options, a placeholder and its own item list, with
     * count and style kept as primitives that read as 0 when absent.
     */
    public static class ContentBean {
        private int count;
        private String icon;
        private int img_radius;
        private boolean is_show;
        private boolean is_show_viewmode;
        private boolean is_transparent;
        private List<ListDataBean> list;
        private int margin_bottom;
        private String placeholder;
        private int style;
        private String type;
        private String _uuid;

        public int getCount() {
            return count;
        }

        public String getIcon() {
            return icon;
        }

        public int getImg_radius() {
            return img_radius;
        }

        public boolean getIs_show() {
            return is_show;
        }

        public boolean getIs_show_viewmode() {
            return is_show_viewmode;
        }

        public List<ListDataBean> getList() {
            return list;
        }

        public int getMargin_bottom() {
            return margin_bottom;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public int getStyle() {
            return style;
        }

        public String getType() {
            return type;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setImg_radius(int img_radius) {
            this.img_radius = img_radius;
        }

        public void setIs_show(boolean is_show) {
            this.is_show = is_show;
        }

        public void setIs_show_viewmode(boolean is_show_viewmode) {
            this.is_show_viewmode = is_show_viewmode;
        }

        public void setList(List<ListDataBean> list) {
            this.list = list;
        }

        public void setMargin_bottom(int margin_bottom) {
            this.margin_bottom = margin_bottom;
        }

        public void setPlaceholder(String placeholder) {
            this.placeholder = placeholder;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String get_uuid() {
            return _uuid;
        }

        public void set_uuid(String _uuid) {
            this._uuid = _uuid;
        }

        /**
         * These is-prefixed getters return the same fields as getIs_show and getIs_show_viewmode,
         * so either spelling gives the same value; is_transparent has only the is-prefixed getter.
         */
        public boolean isIs_show() {
            return is_show;
        }

        public boolean isIs_show_viewmode() {
            return is_show_viewmode;
        }

        public boolean isIs_transparent() {
            return is_transparent;
        }

        public void setIs_transparent(boolean is_transparent) {
            this.is_transparent = is_transparent;
        }


        /**
         * One item inside a content section; unlike the section, it stores count as an Integer, so
         * a missing key stays null and can be told apart from zero.
         */
        public static class ListDataBean {
            private String _uuid;
            private Integer count;
            private String image;
            private boolean is_show;
            /**
             * Declared with a wildcard, so Gson fills it with generic values: maps for JSON
             * objects, strings, Doubles for numbers and lists for nested arrays.
             */
            private List<?> jobList;
            private LinkBean link;
            private String title;
            private String type;

            /**
             * A null count, as when the JSON omits the key or sends null, reads as 10, while an
             * explicit 0 stays 0 and 25 stays 25; the setter stores null as given, so the default
             * is applied on each read and is never written back to the field.
             */
            public Integer getCount() {
                return count == null ? 10 : count;
            }

            public String getImage() {
                return image;
            }

            public boolean getIs_show() {
                return is_show;
            }

            public List<?> getJobList() {
                return jobList;
            }

            public LinkBean getLink() {
                return link;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setIs_show(boolean is_show) {
                this.is_show = is_show;
            }

            public void setJobList(List<?> jobList) {
                this.jobList = jobList;
            }

            public void setLink(LinkBean link) {
                this.link = link;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String get_uuid() {
                return _uuid;
            }

            public void set_uuid(String _uuid) {
                this._uuid = _uuid;
            }

            /**
             * Target of an item's link: url and type strings, an inner_link flag and a data
             * payload whose JSON shape can vary.
             */
            public static class LinkBean {
                /**
                 * Typed Object so any JSON value is accepted: Gson stores a JSON string as a
                 * String, an object as a Map, an array as a List, a number as a Double and true or
                 * false as a Boolean.
                 */
                private Object data;
                /**
                 * Boxed so that a missing key stays null rather than false; callers that unbox it
                 * must check for null first.
                 */
                private Boolean inner_link;
                private String type;
                private String url;

                /**
                 * Reading data flattens a DataBean, or the map Gson builds from a JSON object, to
                 * its title, so callers get a String in the string, DataBean and object cases. Any
                 * other type, including null, is returned as stored. The String cast does not
                 * change the value.
                 */
                public Object getData() {
                    if (data instanceof String) {
                        return (String) data;
                    } else if (data instanceof DataBean) {
                        DataBean dataBean = (DataBean) data;
                        return dataBean.title;
                    } else if (data instanceof Map) {
                        // A map without a title key yields null, as does one whose title is JSON
                        // null, and a title sent as a number comes back as a Double, not a String.
                        return ((Map<?, ?>) data).get("title");
                    } else {
                        // Reached for null, lists, numbers and booleans, which have no title to
                        // extract.
                        return data;
                    }
                }

                public Boolean getInner_link() {
                    return inner_link;
                }

                public String getType() {
                    return type;
                }

                public String getUrl() {
                    return url;
                }

                public void setData(Object data) {
                    this.data = data;
                }

                public void setInner_link(Boolean inner_link) {
                    this.inner_link = inner_link;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUrl(String url) {
                    this.url = url;
                }


                /**
                 * A Gson with default settings never produces this type for the Object-typed data
                 * field, so a DataBean reaches getData only through setData.
                 */
                public static class DataBean {
                    private String title;

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }
                }

            }
        }
    }

    /**
     * Builds the Gson that reads a page config from its JSON text.
     */
    public static class GsonBuilder {
        /**
         * Each call builds a separate Gson with no field naming policy and no custom adapters, so
         * JSON keys are matched to field names exactly.
         */
        public Gson create() {
            // The full package name is needed because this nested class is also called
            // GsonBuilder; an unqualified name would resolve to this class and call create on
            // itself without end.
            return new com.google.gson.GsonBuilder().create();
        }
    }
}
