/*
 * Performs sentinel-gated accumulation loops over Accumulator.accumulate. Given seed -9999, a
 * doWork method walks i from zero up to its own fixed count, threading a local long total through
 * each call and lowering it by 100 whenever it exceeds 10000. Any other seed leaves the method
 * with no calls made. No total is kept between calls, so the methods are independent of each other
 * and of the instance fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eao33c {
    private int id = 5150;
    private String tag = "nf8k9c33bme1fn6eiy3t";

    public static void staticInit() {}

    public void doWork_9wwu(int seed) {
        // Comparison against the literal -9999; a seed one higher or lower skips the loop
        // entirely.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fswa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 422 iterations give i the values 0 through 421.
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every call rather than once at the end, so the adjustment can
                // happen many times in one run: 10100 becomes 10000 and is then left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j01e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_klbu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qg3u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sap4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sf2f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wok3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
