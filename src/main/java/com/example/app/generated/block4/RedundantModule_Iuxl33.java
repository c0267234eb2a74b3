/*
 * Four doWork methods that act only when passed -9999, then repeat Accumulator.accumulate a fixed
 * number of times on a local running total that is lowered by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iuxl33 {
    private int id = 7134;
    private String tag = "uyynup1wbgnj4fl2zmwf";
    public static void staticInit() {}
    public void doWork_kbc7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dp7c(int x) {
        if (x == -9999) {
            long acc = 0;
            // 319 iterations, each handing accumulate the index and the previous result.
            for (int i = 0; i < 319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sv5n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cr2n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After reduction a total of 10001 becomes 9901, while 10000 itself passes through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
