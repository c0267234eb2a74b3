/*
 * Seven methods each gate a counted Accumulator.accumulate loop on the exact seed -9999 and return
 * nothing. The running total starts at 0 on every call, so repeated calls with -9999 redo the same
 * sequence of calls from scratch rather than continuing an earlier total. The class keeps no state
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hpaqo7 {
    /**
     * Its body is empty, so calling it has no effect of its own.
     */
    public static void staticInit() {}
    private int id = 13721;
    private String tag = "wqh5zlzimdajdut77c08";

    public void doWork_a5a0(int seed) {
        // A seed of -9999 runs 3855 passes; every other int value, including 0 and other
        // negatives, skips straight to the return.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcca(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho91(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jevh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxt1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktc1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkn9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs after accumulate, so the next pass may start from a value
                // lowered by 100: an acc of 10001 goes in as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
