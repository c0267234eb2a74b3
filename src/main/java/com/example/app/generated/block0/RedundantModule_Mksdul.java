/*
 * Seven doWork methods, each a loop guarded by mode == -9999, send the index and a running long
 * total through Accumulator.accumulate. Bounds run from 104 to 3685 passes, and above 10000 the
 * total is lowered by 100 once per pass.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mksdul {
    private int id = 3100;
    private String tag = "0pa07qxmj3k8xhvgtv5z";

    public static void staticInit() {}

    public void doWork_k91h(int mode) {
        // Any mode but -9999, negative or positive, returns without a single accumulate call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqfc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound in this class: 3685 passes, with i from 0 to 3684.
            for (int i = 0; i < 3685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound here: 104 passes, with i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2st(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 162 passes; the first calls are accumulate(0, 0), then accumulate(1, acc), and so on
            // up to i = 161.
            for (int i = 0; i < 162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ama3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5s3k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                // Last loop in the class, at 2530 passes; acc is not kept after it ends.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
