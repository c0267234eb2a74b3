/*
 * Models one subscribed company as Items: a company id and name plus a nested CompanyBean with job
 * count text, scale text, an info title, a logo URL and a subarea name. The outer class has no
 * members of its own and only serves as the enclosing name for Items. Every nested object can be
 * null when absent, so chains such as getCompany().getLogo().getUrl() need checks at each step.
 */
package com.zendetor.job.bean;

public class SubscribeCompanyBean {

    public static class Items {

        private CompanyBean company;
        private int company_id;
        private String company_name;

        public CompanyBean getCompany() {
            return company;
        }

        public int getCompany_id() {
            return company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public static class CompanyBean {

            /**
             * effective_jobs is a String, not a number, so any counting needs parsing by the
             * reader.
             */
            private String effective_jobs;
            private InfoBean info;
            private LogoBean logo;
            private String scale_value;
            /**
             * Inside CompanyBean the simple name SubareaBean resolves to the nested
             * CompanyBean.SubareaBean below, not the top-level com.zendetor.job.bean.SubareaBean,
             * so this field holds only a name.
             */
            private SubareaBean subarea;

            public String getEffective_jobs() {
                return effective_jobs;
            }

            public InfoBean getInfo() {
                return info;
            }

            public LogoBean getLogo() {
                return logo;
            }

            public String getScale_value() {
                return scale_value;
            }

            public SubareaBean getSubarea() {
                return subarea;
            }

            public static class InfoBean {

                private String title;

                public String getTitle() {
                    return title;
                }
            }

            public static class LogoBean {

                private String url;

                public String getUrl() {
                    return url;
                }
            }

            public static class SubareaBean {

                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }
}
