/*
 * Holds a count and its price string, plus a mutable select flag; num and price have no setters.
 */
package com.zendetor.job.bean;

public class BuyModel {

    private boolean select;
    private int num;
    private String price;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }
}
