/*
 * Six void methods, each looping a fixed number of times over Accumulator.accumulate, but only
 * when its code is -9999. The running long starts at 0 in every call and is trimmed by 100
 * whenever it exceeds 10000. Nothing is returned or stored in a field, so calls are independent
 * and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L1u1q8 {

    private int id = 1471;

    private String tag = "qxuwi9y5xwltj7gqtmzk";

    public static void staticInit() {
    }

    public void doWork_8huv(int code) {
        // A code other than -9999 makes the method a no-op.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 3553 passes, i ending at 3553.
            for (i = 0; i < 3553; i++) {
                // Index and current value go in; the long-cast result replaces s for the next
                // pass.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Runs once per pass and does not repeat, so one pass removes at most 100.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b40d(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cvrg(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fr5n(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3052; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kn5v(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3906; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wq32(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 800 passes, the shortest loop here.
            for (i = 0; i < 800; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
