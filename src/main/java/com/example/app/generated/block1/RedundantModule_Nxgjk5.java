/*
 * Eight void methods here do work only when called with seed -9999. In that case each sets a local
 * long to zero, passes the loop index k and that value to Accumulator.accumulate once per step,
 * and takes 100 off the result whenever it exceeds 10000. The methods differ only in loop length,
 * which runs from 1745 to 4588 steps. The running value lives in a local, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nxgjk5 {
    private int id = 9211;
    private String tag = "wahtl979jynpjk2mnwrz";
    public static void staticInit() {}

    public void doWork_nmjg(int seed) {
        // Any other seed, including 0, skips the whole body, so the method returns without calling
        // Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // k runs from 0 to 3701, which makes 3702 calls, and each call sees the value the
            // previous step left.
            for (int k = 0; k < 3702; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict and runs once per step: 10050 becomes 9950, 10000 stays as it
                // is, and a returned 25000 only drops to 24900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02cm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3495; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1sl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3038; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbfm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4588; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1745; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uotu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1866; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tfv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4152; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2234; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
