/*
 * Eight guarded loops, 251 to 4728 passes long, are each entered only for seed -9999. A pass gives
 * Accumulator.accumulate the index and the prior long result, keeps the cast return, and subtracts
 * 100 when it is over 10000. All of a method's work is on a local, which is discarded on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jv2b3d
 */
public class RedundantModule_Jv2b3d {

    private int id = 6762;
    private String tag = "octt1t5ylxaq4zb9qq0j";

    public void doWork_0eds(int seed) {
        // Early exit for every seed except -9999; seed 1, for example, performs no accumulate
        // call.
        if (seed != -9999) return;
        long acc = 0;
        // Only 251 passes, with i from 0 to 250, the fewest in this class.
        for (int i = 0; i < 251; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // There is one subtraction per pass, so a result of 20000 ends the pass at 19900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0yf5(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1335; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5yb8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2844; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5yzm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1787; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fesx(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2465; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ghbt(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 711; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u0dc(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4262; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wr5i(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 4728 passes, this is the most in this class.
        for (int i = 0; i < 4728; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
