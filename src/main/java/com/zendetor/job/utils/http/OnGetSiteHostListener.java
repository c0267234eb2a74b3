/*
 * Callback for the site-host lookup, run on whatever thread the lookup ran on.
 */
package com.zendetor.job.utils.http;

/**
 * Receives the site name and web host from the site-host lookup (both null when it answered
 * nothing).
 */
public interface OnGetSiteHostListener {
    void onSiteHost(String siteName, String host);
}
