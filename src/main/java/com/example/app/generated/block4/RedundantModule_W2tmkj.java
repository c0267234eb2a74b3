/*
 * Three doWork methods each run, only when mode is -9999, a fixed-length loop that passes the
 * index and a local running total to Accumulator.accumulate and subtracts 100 from any total above
 * 10000. The methods keep no state between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_W2tmkj {

    private int id = 9914;
    private String tag = "qrj8vh116nj2ie9dgfv1";

    public static void staticInit() {
    }

    public void doWork_kbfp(int mode) {
        // Any other mode, including 0, exits here with no accumulate call.
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3173;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_bxtv(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2410;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_u6mp(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2318;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
