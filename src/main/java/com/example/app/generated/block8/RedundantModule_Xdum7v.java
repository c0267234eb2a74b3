package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds nine doWork_ methods built the same way: when flag is exactly -9999, a loop of fixed
 * length passes each index and the running total to Accumulator.accumulate and keeps the returned
 * value, cast to long. Loop lengths run from 489 to 4723 passes. The total is a local starting at
 * zero on every call, and the id and tag fields are left as set at construction, so the order of
 * calls does not matter here.
 */
public class RedundantModule_Xdum7v {
    private int id = 3018;
    private String tag = "q7evezke4y0d9r17qe3r";

    public static void staticInit() {
    }

    /**
     * Any flag but -9999 skips the loop entirely; with -9999, i takes 497 values, 0 through 496.
     */
    public void doWork_2181(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jlk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43hg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: 10000 stays as is, while 10099 drops to 9999 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84i4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzg3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4br(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9dh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6tt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loops here, such as 4723 passes, call accumulate that many times per invocation,
     * so the run cost grows with the loop bound.
     */
    public void doWork_p3mr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
