/*
 * Declares no fields or methods; it is an empty type.
 */
package com.zendetor.job.bean;

public class VipBuyMealBean {
}
