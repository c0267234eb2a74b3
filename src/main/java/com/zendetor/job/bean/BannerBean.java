/*
 * Wraps an Ads object holding seven lists of Ad entries, each with an image, title and url. The
 * lists differ only by field name, and callers pick one through its getter; any list may be null.
 */
package com.zendetor.job.bean;

import java.util.List;

public class BannerBean {

    private Ads ads;

    public Ads getAds() {
        return ads;
    }

    public static class Ads {

        private List<Ad> ad23;
        private List<Ad> ad24;
        private List<Ad> ad25;
        private List<Ad> ad26;
        private List<Ad> ad27;
        /**
         * Written with the fully qualified nested name, but it is the same Ad type as the other
         * six lists.
         */
        private List<BannerBean.Ads.Ad> ad32;
        private List<Ad> ad35;

        public List<Ad> getAd23() {
            return ad23;
        }

        public List<Ad> getAd24() {
            return ad24;
        }

        public List<Ad> getAd25() {
            return ad25;
        }

        public List<Ad> getAd26() {
            return ad26;
        }

        public List<Ad> getAd27() {
            return ad27;
        }

        public List<BannerBean.Ads.Ad> getAd32() {
            return ad32;
        }

        public List<Ad> getAd35() {
            return ad35;
        }

        /**
         * Read-only; any of its three strings is null when not assigned.
         */
        public static class Ad {

            private String image;
            private String title;
            private String url;

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
