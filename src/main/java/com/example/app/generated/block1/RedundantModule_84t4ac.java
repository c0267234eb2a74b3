/*
 * Four methods each run a fixed-count loop when seed is -9999. The loop updates a local long
 * through Accumulator.accumulate with the current index and pulls it down by 100 whenever it is
 * over 10000. Other seeds return immediately, and no state is shared.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_84t4ac {
    private int id = 14421;
    private String tag = "o6br78hz29gew1jeaaha";
    public static void staticInit() {
    }
    public void doWork_3jdz(int seed) {
        // The guard makes every seed but -9999 a no-op.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One cut per step: 10090 becomes 9990.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_944b(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_f3re(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_yebw(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
