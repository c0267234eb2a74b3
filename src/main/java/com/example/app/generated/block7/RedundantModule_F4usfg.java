/*
 * Seven methods run guarded accumulation loops: only mode -9999 starts a loop that calls
 * Accumulator.accumulate with the index and the running long, and other modes exit immediately.
 * Each method keeps its total local and returns void, so calls leave no value for the caller.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F4usfg {

    private int id = 5617;
    private String tag = "ndvow9m4z2kgxxoy0nh5";

    public static void staticInit() { }

    /**
     * The guard compares exactly; -9998 or 0 skip the loop entirely.
     */
    public void doWork_0fuu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4308; i++) {
                // The long cast stores the returned value; acc is both input and output of each
                // call.
                acc = (long) Accumulator.accumulate(i, acc);
                // After one step above the bound, e.g. 10099 to 9999, the value is back under
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0jbc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7y2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fq7y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf5y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most iterations in this class: 4861, i from 0 to 4860.
            for (int i = 0; i < 4861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kic7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4254 iterations, the last with i at 4253.
     */
    public void doWork_mlev(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
