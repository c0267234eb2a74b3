/*
 * Holds four price figures as strings, moneys, normal, sum and superX, all read-only; any
 * arithmetic needs parsing first.
 */
package com.zendetor.job.bean;

public class TopPriceBean {

    private String moneys;
    private String normal;
    private String sum;
    private String superX;

    public String getMoneys() {
        return moneys;
    }

    public String getNormal() {
        return normal;
    }

    public String getSum() {
        return sum;
    }

    public String getSuperX() {
        return superX;
    }
}
