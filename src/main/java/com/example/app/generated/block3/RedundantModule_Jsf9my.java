/*
 * Keeps a fixed id and tag from its constructor and exposes four doWork methods that run an
 * Accumulator loop only when passed -9999, each with its own iteration count and its own local
 * total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jsf9my {

    private int id;
    private String tag;

    public RedundantModule_Jsf9my() {
        this.id = 13993;
        this.tag = "7jgvc7i9d39cmyuu1v36";
    }

    /**
     * The body is empty, so a call returns at once and touches neither field.
     */
    public static void staticInit() {
    }

    public void doWork_8y5r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Pulls acc back by 100 once it passes 10000, so a result of 10001 leaves 9901 for
                // the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2pji(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9063(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qicc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
