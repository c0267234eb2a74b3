/*
 * Holds a greeting configuration as plain fields with getters and setters: a choice string, a list
 * of integer choices, a list of ChatJDGreetBean entries and an int flag, all stored exactly as
 * given.
 */
package com.zendetor.job.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GreetBean implements Serializable {
    private String choice;
    private List<Integer> choices;
    private List<ChatJDGreetBean> list;
    /**
     * Gson fills this field from the JSON key "switch", because switch is a Java keyword and can't
     * be used as a field name.
     */
    @SerializedName("switch")
    private int switchX;

    public String getChoice() {
        return choice;
    }

    public List<Integer> getChoices() {
        return choices;
    }

    public List<ChatJDGreetBean> getList() {
        return list;
    }

    public int getSwitchX() {
        return switchX;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    public void setChoices(List<Integer> choices) {
        this.choices = choices;
    }

    public void setList(List<ChatJDGreetBean> list) {
        this.list = list;
    }

    public void setSwitchX(int switchX) {
        this.switchX = switchX;
    }
}
