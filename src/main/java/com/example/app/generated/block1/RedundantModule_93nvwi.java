/*
 * Holds instance methods built the same way. Each does nothing unless flag is -9999; then it feeds
 * indexes from 0 up to its own bound into Accumulator.accumulate with a local long, cutting 100
 * after any pass that leaves the value above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_93nvwi {
    private int id = 5811;
    private String tag = "ooren1p94zu7xyy52w3l";

    public static void staticInit() {
        // no-op
    }

    public void doWork_i6sj(int flag) {
        // The guard is an exact int match, so -9998 or 9999 skip the work entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfdd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4999 passes, with i from 0 to 4998, the longest loop here. Because acc restarts at 0
            // on each call, nothing from an earlier call carries into this one.
            for (int i = 0; i < 4999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000 are left alone, negatives included. Only a result such
                // as 10001 is cut, here to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bka2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8c4m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80jp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
