/*
 * Five methods each run a fixed-length loop only for the code -9999, carrying a long total from
 * one Accumulator.accumulate call to the next. The total is trimmed by 100 on any pass where it
 * ends above 10000. Loop lengths range from 2177 to 4946, and no state outlives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8mzit6 {
    private int id = 295;
    private String tag = "z1a8vgnncftgn2ben8qc";

    public static void staticInit() {}

    public void doWork_9mu0(int code) {
        // The test is exact equality, so -9998 or 9999 make the method return immediately.
        if (code == -9999) {
            long total = 0;
            // 4946 passes: i takes every value from 0 to 4945, each sent to accumulate as the
            // first argument.
            for (int i = 0; i < 4946; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fe2v(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2177; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mfma(int code) {
        if (code == -9999) {
            long total = 0;
            // 4833 passes. Apart from that bound, the body matches the other four methods.
            for (int i = 0; i < 4833; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vrh5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2343; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vz1d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4684; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
