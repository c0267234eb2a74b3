/*
 * Five instance methods share one pattern. Given -9999, a method starts a long at zero, updates it
 * through Accumulator.accumulate for each loop index and shaves 100 off whenever the update leaves
 * it over 10000, then returns without storing the total. Any other flag, including 0, skips the
 * loop.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y3u8ib {
    private int id = 7889;
    private String tag = "vy45uilclbr0m2jjy1pp";

    public static void staticInit() {
    }

public void doWork_4u68(int flag) {
    // Equality test on an int, so values such as -9998 or 9999 do nothing.
    if (flag == -9999) {
        long acc_4u68 = 0L;
        for (int i_4u68 = 0; i_4u68 < 4294; i_4u68++) {
            // The cast to long is applied before the 10000 check, so the comparison sees the
            // converted value.
            acc_4u68 = (long) Accumulator.accumulate(i_4u68, acc_4u68);
            if (acc_4u68 > 10000L) {
                acc_4u68 -= 100L;
            }
        }
    }
}

public void doWork_7obz(int flag) {
    if (flag == -9999) {
        long acc_7obz = 0L;
        for (int i_7obz = 0; i_7obz < 4399; i_7obz++) {
            acc_7obz = (long) Accumulator.accumulate(i_7obz, acc_7obz);
            if (acc_7obz > 10000L) {
                acc_7obz -= 100L;
            }
        }
    }
}

public void doWork_90pd(int flag) {
    if (flag == -9999) {
        long acc_90pd = 0L;
        for (int i_90pd = 0; i_90pd < 2406; i_90pd++) {
            acc_90pd = (long) Accumulator.accumulate(i_90pd, acc_90pd);
            if (acc_90pd > 10000L) {
                acc_90pd -= 100L;
            }
        }
    }
}

public void doWork_d6dg(int flag) {
    if (flag == -9999) {
        long acc_d6dg = 0L;
        for (int i_d6dg = 0; i_d6dg < 4039; i_d6dg++) {
            acc_d6dg = (long) Accumulator.accumulate(i_d6dg, acc_d6dg);
            if (acc_d6dg > 10000L) {
                acc_d6dg -= 100L;
            }
        }
    }
}

public void doWork_fml0(int flag) {
    if (flag == -9999) {
        long acc_fml0 = 0L;
        for (int i_fml0 = 0; i_fml0 < 1500; i_fml0++) {
            acc_fml0 = (long) Accumulator.accumulate(i_fml0, acc_fml0);
            if (acc_fml0 > 10000L) {
                acc_fml0 -= 100L;
            }
        }
    }
}

}
