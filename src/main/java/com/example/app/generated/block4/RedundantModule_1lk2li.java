/*
 * Seven doWork methods run one guarded accumulate loop, with lengths from 535 to 3765 passes. Each
 * method starts from zero on every call and stores nothing on the instance, so repeated calls
 * behave the same way each time.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1lk2li {
    private int id = 12114;
    private String tag = "8gmkwtunhosel2pgr9tx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_pgjt(int v) {
        // An exact equality test decides the path: -9999 runs the loop, and every other int,
        // including the minimum and maximum int, returns at once.
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3236; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_n354(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1941; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_871w(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1283; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kp2l(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3379; i++) {
            // The loop condition is rechecked before each pass, so 3379 passes give 3379
            // accumulate calls with indices up to 3378.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dyif(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1262; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_77og(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3765; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_thuj(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 535; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one subtraction of 100 happens per pass, however far above 10000 the total is.
            if (sum > 10000) sum -= 100;
        }
    }

}
