/*
 * Holds four instance methods that share one pattern: when code is exactly -9999, a local long
 * total is passed with each index to Accumulator.accumulate and trimmed by 100 when it exceeds
 * 10000, and the total never leaves the method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dqkibf {
    private int id = 14167;
    private String tag = "svzgzt87koontrhdi7nk";
    public static void staticInit() {}
    public void doWork_6uzw(int code) {
        // Any other code, including 0 or other negative values, skips the loop and returns
        // immediately.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims once per pass, so 10250 becomes 10150 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7vrv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_axmv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sbxk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
