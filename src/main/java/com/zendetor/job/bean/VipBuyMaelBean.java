package com.zendetor.job.bean;

public class VipBuyMaelBean {
}
