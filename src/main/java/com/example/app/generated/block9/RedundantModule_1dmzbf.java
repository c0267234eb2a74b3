/*
 * Runs a set of doWork loops that proceed only when mode is -9999. For each index up to its bound,
 * a method replaces a local long total, which starts at 0, with the Accumulator.accumulate result
 * for that index and total. It then subtracts 100 if the total is over 10000. The total never
 * leaves the method, so separate calls do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1dmzbf {
    private int id = 12209;
    private String tag = "qhjz0w9tb3tzk6380593";
    public void doWork_cavu(int mode) {
        // Returning here for any other mode means Accumulator is not reached at all on that path.
        if (mode != -9999) return;
        long acc = 0;
        // 4989 passes, with i from 0 to 4988; this bound is what sets this method apart from its
        // neighbours.
        for (int i = 0; i < 4989; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total equal to 10000 is kept, since only values strictly greater trigger the 100
            // reduction.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_1g7t(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4529; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_hl46(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2811; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_6xjq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2851; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_idy3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4862; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_lpho(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2542; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_dcra(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2807; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
