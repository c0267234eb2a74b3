/*
 * Seven methods run a sentinel-guarded loop over Accumulator.accumulate. They act only when passed
 * -9999, and each has its own fixed iteration count. The running long total starts at 0 on every
 * call and is discarded on return, so the methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yl23ua {
    private int id = 14708;
    private String tag = "7o9g8h2ob001yzajj85a";

    public static void staticInit() {

    }

    public void doWork_269g(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                // Whatever accumulate returns is narrowed or widened to long by the cast, then
                // becomes the acc argument for index i + 1.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bw7x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0mb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcf5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slv1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqym(int val) {
        if (val == -9999) {
            long acc = 0;
            // A bound of 4675 means 4675 calls, with i ending at 4674.
            for (int i = 0; i < 4675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1ty(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while 10000 is left alone because the test is
                // strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
