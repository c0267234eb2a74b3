/*
 * Ten public methods each wrap a loop that runs only when the seed is exactly -9999 and otherwise
 * return immediately. On every pass, the loop index and a local long total go to
 * Accumulator.accumulate, and the result replaces the total. A total above 10000 is then lowered
 * by 100. Loop lengths range from 429 to 4511 passes, nothing is returned, and no instance state
 * is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Byv7wy {
    private int id = 5965;
    private String tag = "yme1mge1picwot65wzjr";

    public static void staticInit() {}
    public void doWork_u35d(int seed) {
        // Any seed but -9999 skips the whole body, so the loop costs nothing for every other
        // value.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2894; i++) {
                // acc feeds back into each call as the second argument, so each pass depends on
                // the result of the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call. At exactly 10000 nothing is subtracted, and at
                // 10001 the total becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y1xj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cj7o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wuhb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_txu8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pchb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oe28(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3kb1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyor(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k9qf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 795 passes, with i from 0 to 794, and uses the same threshold step
            // as the other methods.
            for (int i = 0; i < 795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
