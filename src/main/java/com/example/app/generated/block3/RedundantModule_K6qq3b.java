/*
 * Six public methods run only when given -9999. Each then loops a fixed number of times, from 800
 * to 4757, feeding index and total to Accumulator.accumulate. The total drops by 100 whenever it
 * exceeds 10000. Each call keeps its own zero-started local total, so the methods share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K6qq3b {
    private int id = 1833;
    private String tag = "dceeesogaquwvsfk8trf";

    public static void staticInit() {}

    public void doWork_eg23(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 800; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rqye(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2650; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_p067(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4602; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_osld(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3586; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1vzr(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 4757 passes, i from 0 to 4756, the most of the six; doWork_eg23 has the fewest at 800.
        for (int i = 0; i < 4757; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9lc4(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1610; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The trim is the last statement of each pass, so the value left after pass 1609 has
            // already been checked against 10000.
            if (sum > 10000) sum -= 100;
        }
    }

}
