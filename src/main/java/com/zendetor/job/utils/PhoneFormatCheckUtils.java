package com.zendetor.job.utils;

/**
 * Phone numbers shown masked.
 */
public class PhoneFormatCheckUtils {

    /**
     * "13812345678" -> "138****5678"; shorter or empty values are returned as they are.
     */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
