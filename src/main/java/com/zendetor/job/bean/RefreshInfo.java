/*
 * Holds a count and a refresh_infos flag, which read as 0 and false until they are set.
 */
package com.zendetor.job.bean;

public class RefreshInfo {
    private int num;
    private boolean refresh_infos;

    public int getNum() {
        return num;
    }

    public boolean isRefresh_infos() {
        return refresh_infos;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRefresh_infos(boolean refresh_infos) {
        this.refresh_infos = refresh_infos;
    }
}
