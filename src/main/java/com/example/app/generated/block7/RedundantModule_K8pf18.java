/*
 * Six methods each run a counted loop, guarded by seed -9999, that threads a local long through
 * Accumulator.accumulate and trims it by 100 when it tops 10,000. Trip counts run from 432 to
 * 4592. Each call starts acc from zero and writes no field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K8pf18 {
    private int id = 7407;
    private String tag = "nwgf8z9bw1uqeej29h85";

    public static void staticInit() {
    }

    public void doWork_7sj5(int seed) {
        // This is an equality check against -9999, so values such as -9998 or 9999 leave the
        // method without doing anything.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied once per pass after accumulate, so a total that grows by
                // more than 100 per step keeps rising past 10,000.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_igff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_kevk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_m429(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_ods8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_wmbq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
