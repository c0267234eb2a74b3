/*
 * Six doWork methods, all gated on seed -9999, each pass a counting index and a running long
 * through Accumulator.accumulate a fixed number of times. They lower the value by 100 whenever it
 * is above 10000. The running value is local and discarded, and no field is read, so calls can
 * come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iryjjq {

    private int    id  = 2364;
    private String tag = "xmi23r5lu3pou76aqyu9";

    public static void staticInit() {}

    public void doWork_alvb(int seed) {
        // The loop is skipped entirely unless seed is exactly -9999.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1179; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // For example, an accumulate result of 10100 leaves 10000, which the strict test
                // would not lower again.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vc4q(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1755; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6ji0(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Runs 207 steps for the sentinel seed, the shortest loop here.
            for (int i = 0; i < 207; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2p4z(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4531; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_to2q(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 291; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_brps(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3142; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
