package com.zendetor.job.utils.selector.bean;

import java.util.ArrayList;

public class AgeBean {

    /**
     * Returns a new list of 48 labels, ages 18 through 65, formatted like the provider's labels.
     */
    public static ArrayList<String> getMiniAges() {
        ArrayList<String> ages = new ArrayList<>();
        for (int i = 18; i <= 65; i++) {
            ages.add(i + "岁");
        }
        return ages;
    }
}
