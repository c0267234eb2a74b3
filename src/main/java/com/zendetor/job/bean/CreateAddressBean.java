/*
 * Holds one int id; nothing here assigns it, so it reads 0 unless set reflectively.
 */
package com.zendetor.job.bean;

public class CreateAddressBean {

    private int id;

    public int getId() {
        return id;
    }
}
