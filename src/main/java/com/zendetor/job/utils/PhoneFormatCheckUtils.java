/*
 * Masks phone numbers for display and passes anything else through untouched.
 */
package com.zendetor.job.utils;

/**
 * Phone number display helpers.
 */
public class PhoneFormatCheckUtils {

    /**
     * Hides the middle four digits of an 11-digit number (138****8000); other text is returned as
     * it is.
     */
    public static String hidePhone(String phone) {
        // A null value or any length other than 11 is returned unchanged, so short or formatted
        // numbers are never cut.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // Keeps the characters at indexes 0-2 and 7-10, so 13812348000 becomes 138****8000.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
