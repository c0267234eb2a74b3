/*
 * Nine methods here share one shape. When seed equals -9999, each starts a long at zero and, for
 * each k below a fixed bound, replaces it with Accumulator.accumulate(k, acc) cast to long. It
 * then subtracts 100 if the value now exceeds 10000. The bounds range from 426 to 3935 steps. Each
 * run starts from zero in its own local, so the result of one call never carries into another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O18yd0 {
    private int id = 2021;
    private String tag = "vqk1pzegulhmar64m07f";
    public static void staticInit() {}

    public void doWork_x1ru(int seed) {
        // Only an exact match runs the body; -9998 or any other value returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3935; k++) {
                // acc is passed in and reassigned at every step, so step k builds on steps 0
                // through k-1.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m79f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 426 steps, with k from 0 to 425.
            for (int k = 0; k < 426; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pt0s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1072; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7ir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1409; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2431; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict greater-than: 10001 drops to 9901, while exactly 10000 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85rs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 635; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzi4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3413; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3251; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo7k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 1507 steps, and the last has k equal to 1506.
            for (int k = 0; k < 1507; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
