/*
 * Five methods each run a loop only for mode -9999. The loop chains Accumulator.accumulate calls
 * through a local long and knocks 100 off it after any step above 10000. The loop lengths differ,
 * and the object's fields play no part in the work.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3mkqwn {
    private int id = 9880;

    private String tag = "7ijaezc2ob4cnelssvo2";

    public static void staticInit() {}

    public void doWork_d98x(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 2720 steps: i runs from 0 to 2719 and is passed as the first argument.
            for (int i = 0; i < 2720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10020 becomes 9920, while 10000 itself is left alone.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hyyt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1684; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jriw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2467; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qdwf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4973; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_z16a(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2945; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
