/*
 * Three methods, each of which does nothing unless mode is -9999. In that case it runs a fixed
 * number of Accumulator.accumulate rounds on a long total that starts at zero, and cuts the total
 * by 100 each round it ends above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3w1crw {
    private int id = 10129;
    private String tag = "x6ui4s7a87d3h5tal396";
    public static void staticInit() {}
    public void doWork_50wm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s14a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w77p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4792 calls, with i going from 0 to 4791.
            for (int i = 0; i < 4792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
