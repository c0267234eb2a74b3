/*
 * Ten instance methods, each guarded by a test for seed -9999, run a loop of fixed length that
 * calls Accumulator.accumulate with the index and the total carried from the previous pass.
 * Results are cast to long and cut by 100 when above 10000. The total is a local, reset to 0 on
 * every call and discarded at return, so the order in which callers invoke these methods makes no
 * difference.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1qhh04 {
    private int id = 2437;
    private String tag = "cspnne52yzgl6p52wzoc";

    /**
     * Static and empty: it needs no instance and does nothing when called.
     */
    public static void staticInit() {
    }

    /**
     * 1931 passes, with i from 0 to 1930.
     */
    public void doWork_3bqx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                // The returned value replaces acc, so each call sees the result of the previous
                // one.
                acc = (long) Accumulator.accumulate(i,acc);
                // The test is strict: 10000 stays, while 10001 falls to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjaf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 490 passes, the fewest in this class.
     */
    public void doWork_cmpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 490; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkv8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4759 passes, the most in this class.
     */
    public void doWork_g4y6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9m0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9v80(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1646; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Last method: 791 passes with seed -9999, none otherwise.
     */
    public void doWork_kolo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
