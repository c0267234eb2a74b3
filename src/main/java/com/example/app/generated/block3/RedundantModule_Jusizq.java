/*
 * Holds a constant id and tag and provides four doWork methods. Each returns unless given -9999,
 * then loops a fixed count through Accumulator.accumulate with a long running total trimmed by 100
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jusizq {

    private int id;
    private String tag;

    public RedundantModule_Jusizq() {
        this.id = 6233;
        this.tag = "5qc6td85elb0tfq4grvs";
    }

    public static void staticInit() {
    }

    public void doWork_ifdh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                // The first call receives index 0 and total 0; later calls receive the previous
                // total, trimmed or not.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_of60(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With only 717 rounds, this is the shortest loop in the class.
     */
    public void doWork_ow7j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
