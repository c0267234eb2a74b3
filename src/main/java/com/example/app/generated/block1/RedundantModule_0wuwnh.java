/*
 * Three public methods loop over Accumulator.accumulate 2339, 173 and 2321 times respectively, but
 * only when given mode -9999. Each starts c at 0 in a local and trims it by 100 when it is over
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0wuwnh {
    private int id = 8331;

    private String tag = "ham8vszf2x1u4ksgazqr";

    public static void staticInit() {
    }

    public void doWork_2mpl(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2339; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_70wq(int mode) {
        long c = 0L;
        // Only mode -9999 enters, and 173 calls follow.
        if (mode == -9999) {
            for (int i = 0; i < 173; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_ysea(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2321; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
