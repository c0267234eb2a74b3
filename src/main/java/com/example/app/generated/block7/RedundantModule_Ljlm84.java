/*
 * Each public method runs a fixed-count loop only when called with mode -9999; any other mode
 * returns at once. The loop feeds the loop index and a running long total through
 * Accumulator.accumulate. The totals are local, so calls share no state and need no order, and the
 * methods differ only in their iteration counts.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ljlm84 {
    private int id = 8327;
    private String tag = "khiml5hlo0iprvqbdgaf";
    public static void staticInit() {
    }

    /**
     * With mode -9999 this makes 2903 calls, with i running from 0 to 2902, and each call is given
     * the previous total.
     */
    public void doWork_vblw(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2903; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to
                // 9950, once per iteration.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zbt5(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4082; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_38t4(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3828; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_iuo7(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2542; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qujl(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 756; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q315(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4826; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
