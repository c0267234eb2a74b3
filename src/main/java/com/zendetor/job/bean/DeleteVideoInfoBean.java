/*
 * Empty type with no members, so an instance holds no data.
 */
package com.zendetor.job.bean;

public class DeleteVideoInfoBean {
}
