/*
 * Collects guarded loop routines: each doWork method does nothing unless x is -9999. In that case
 * it counts i up from zero, feeding i and the current long z to Accumulator.accumulate and keeping
 * the result as the new z. After each update, a z above 10000 is lowered by 100, once per step.
 * The methods are independent of one another and of the id and tag fields, so they may be called
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wj4ks8 {

    private int id = 2805;
    private String tag = "zoefrap7z6nunshhaa7l";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_vrq5(int x) {
        // Exact match only; x = 0 or x = 9999 returns at once.
        if (x == -9999) {
            long z = 0;
            // 460 steps, i from 0 to 459.
            for (int i = 0; i < 460; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_j4zo(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 444; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_tnlx(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4011; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_cfch(int x) {
        if (x == -9999) {
            long z = 0;
            // 4634 steps, the longest loop in this class.
            for (int i = 0; i < 4634; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_rmdp(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1045; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_u4xp(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2518; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // Because the reduction is a fixed 100 regardless of how far z exceeds 10000, a z
                // of 15000 only becomes 14900 here.
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_ejdc(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 567; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_b7mn(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1169; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_a438(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3100; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_tdtn(int x) {
        if (x == -9999) {
            long z = 0;
            // 1515 steps, i ending at 1514.
            for (int i = 0; i < 1515; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
