/*
 * Seven instance methods, each guarded by a seed test against -9999. Inside the guard, a local
 * long starts at 0 and is passed through Accumulator.step together with the loop index on every
 * iteration. Any result greater than 10000 is lowered by 100 before the next step. Only the loop
 * counts differ between the methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T1il4d {

    public static void staticInit() {}

    private int id = 8376;
    private String tag = "wk15ysve42zcwvql8bfg";

    
    /**
     * Runs 4801 steps only for seed -9999; every other input leaves the method without work.
     */
    public void doWork_gtkw(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4801; i++) {
                // The index is passed as the first argument and the previous value as the second,
                // so step sees i = 0, 1, 2 and so on, with v carried forward.
                v = (long) Accumulator.step(i, v);
                // A strict greater-than test: 10000 passes through untouched, while 10100 drops to
                // exactly 10000.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_xuu5(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3093; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_ua6e(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3786; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_4pml(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1924; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_dz74(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1193; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_dkui(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2767; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_qeq9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3664; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
