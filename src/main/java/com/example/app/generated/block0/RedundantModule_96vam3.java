/*
 * Seven instance methods each run a fixed-length loop that feeds a running long total through
 * Accumulator.accumulate, but only when called with seed -9999; any other seed returns at once.
 * The total is a local variable, so no call changes object state, and the methods do not depend on
 * each other or on call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_96vam3 {
    private int id = 12140;
    private String tag = "jxk8jxyditqp01mfafra";

    public static void staticInit() {
    }

    /**
     * Runs 2327 passes, with i going from 0 to 2326 and acc starting at zero on each call.
     */
    public void doWork_mpmg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each accumulate call, a total above 10000 drops by 100 once: 10050 becomes
                // 9950, while 20000 becomes 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61be(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2tj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d25s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xv1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
