/*
 * Each doWork method runs a guarded loop that feeds the index and a running long total into
 * Accumulator.accumulate, pulling the total back by 100 whenever it passes 10000. The methods
 * share no state with each other or with the instance fields, so they can be called in any order
 * and on any instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0fx486 {

    private int id = 2870;
    private String tag = "rdxtoejuxobygki6blk9";

    public static void staticInit() {
        
    }
    /**
     * Only the sentinel -9999 enters the loop; any other argument returns at once with no call to
     * Accumulator.
     */
    public void doWork_2yl5(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 355; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The reduction is a single step of 100, not a clamp: a total of 10050 becomes
                // 9950, but 20000 only drops to 19900 in that iteration.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jcxi(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_j0m6(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 686; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tisf(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 708; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hjme(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3891; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_0ere(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1673; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
