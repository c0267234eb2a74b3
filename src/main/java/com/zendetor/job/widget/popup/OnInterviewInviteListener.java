/*
 * Receives the validated invitation as four strings, address first and contact last. Video
 * invitations pass an empty address.
 */
package com.zendetor.job.widget.popup;

/**
 * The interview invitation filled in: where, when, remarks and the contact.
 */
public interface OnInterviewInviteListener {
    void onInterviewInvite(String address, String date, String remark, String contact);
}
