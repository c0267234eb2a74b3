/*
 * Gathers eight guarded loops that call Accumulator.combine a fixed number of times, 286 to 4946,
 * and only when the argument equals -9999. Each call starts s at 0 again, so running the methods
 * in any order or more than once gives each loop the same starting point. The id and tag fields
 * take no part in these loops.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yvndq2 {
    /**
     * An instance field fixed by its initializer, so every new object starts with 5608.
     */
    private int id = 5608;
    private String tag = "es5ltuzpbkjf43tftfn4";

    public static void staticInit() {
    }

    public void doWork_1pdz(int n) {
        // Every other argument skips the loop, which makes those calls return immediately.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 286; i++) {
                // The running value s is passed back into combine together with the current index
                // on every pass.
                s = (long) Accumulator.combine(i, s);
                // For example, s = 10120 becomes 10020; one subtraction per pass is all that
                // happens, even if s stays above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4gpm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2871; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aege(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3296; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bcna(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4229; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fpkp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3903; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q03s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2864; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r5e9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3861; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v4kx(int n) {
        if (n == -9999) {
            long s = 0;
            // The longest loop in this class: 4946 passes, i from 0 to 4945.
            for (int i = 0; i < 4946; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
