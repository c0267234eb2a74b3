/*
 * Five public methods share one shape: given -9999 they loop a fixed number of times, feeding each
 * index and a local running long through Accumulator.accumulate and taking 100 off when it passes
 * 10000; any other code does nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vzqj79 {
    private int id = 12491;
    private String tag = "6xdxt23zy2etviti5e3j";
    public static void staticInit() {}
    public void doWork_xgwj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                // The previous total goes back into each call, so every pass depends on the one
                // before; the cast stores the result as a long.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lrte(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_9qfs(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_g5q2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cl6g(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4618 passes, with i from 0 to 4617.
            for (int i = 0; i < 4618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
