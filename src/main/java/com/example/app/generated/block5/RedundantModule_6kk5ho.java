/*
 * Holds seven sentinel-gated loops over Accumulator.accumulate that differ only in iteration
 * count, from 535 to 3879. Each call is independent: the running value lives in a local, the
 * fields are not touched, and any argument other than -9999 returns at once with no library call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6kk5ho {
    private int id = 8965;
    private String tag = "lvtf63mliodf4l6ka3tg";
    public static void staticInit() {}
    public void doWork_5jsq(int input) {
        // Equality with -9999 is the only path in; 0, negative values and every other int skip the
        // loop entirely.
        if (input == -9999) {
            // Being local, result restarts at 0 on every call, so each call begins from the same
            // starting value regardless of earlier calls.
            long result = 0;
            for (int i = 0; i < 1238; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_85r2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3879; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_9m2h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1457; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_gcpz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3345; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pdr9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2756; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_t3bg(int input) {
        if (input == -9999) {
            long result = 0;
            // i runs 0 through 534, so a sentinel call makes 535 accumulate calls, the fewest in
            // this class.
            for (int i = 0; i < 535; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_urfu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1819; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
