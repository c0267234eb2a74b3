/*
 * Five methods run a bounded accumulation loop only for the argument -9999. Each pass hands the
 * index and the current long r to Accumulator.accumulate, and takes 100 off r when it rises above
 * 10000. Bounds differ per method, from 973 to 3698, and r is created fresh inside each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F7a53d {
    private int id = 6410;
    private String tag = "i1ngibgd2x7wux205p10";
    public static void staticInit() { }

    public void doWork_7ac6(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2392; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_8kg0(int arg) {
        if (arg != -9999) return;
        long r = 0;
        // With a bound of 973, the loop's last index is 972.
        for (int i = 0; i < 973; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_a75q(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2850; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_cueh(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3698; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_pk4h(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3675; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
