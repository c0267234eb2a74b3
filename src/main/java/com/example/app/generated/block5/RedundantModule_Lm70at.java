/*
 * Six methods, each running only when its argument is -9999. In that case it loops a fixed 1057 to
 * 3279 times, threading a long total, started at zero, through Accumulator.accumulate along with
 * the loop index. Because the total is a local variable, calls leave nothing behind for other
 * calls or methods.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lm70at {

    /**
     * No statements, so invoking it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 1295;
    private String tag = "ksorez1mnjc58al46m7u";

    public void doWork_0ily(int threshold) {
        // For any value except -9999, the method returns immediately.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3279; i++) {
            // Here i runs from 0 to 3278, so accumulate gets 3279 calls, each given the prior
            // total.
            sum = (long) Accumulator.accumulate(i, sum);
            // The total is cut by 100 only while it exceeds 10000; 10200 becomes 10100 and remains
            // over the limit for that pass.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1yfd(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1558; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4xui(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2791; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_i06v(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1430; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_w521(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // 1057 passes, the fewest in this class, with i from 0 to 1056.
        for (int i = 0; i < 1057; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_x1qv(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3225; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
