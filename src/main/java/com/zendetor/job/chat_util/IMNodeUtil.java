/*
 * Empty class with no members or behaviour.
 */
package com.zendetor.job.chat_util;

public class IMNodeUtil {
}
