/*
 * An empty class with no fields or methods.
 */
package com.zendetor.job.bean.chat;

public class ChatJDImageBean {
}
