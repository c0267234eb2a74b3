package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Supplies four void methods guarded by a seed of -9999. Past that guard each runs a counted loop,
 * replacing a local long total with Accumulator.accumulate applied to the index and the current
 * total. It subtracts 100 whenever that total climbs past 10000. No field is written, and nothing
 * is returned.
 */
public class RedundantModule_Foyz54 {
    private int id = 14149;
    private String tag = "kubjb8li0y1aliyq3amd";

    public static void staticInit() {}

    public void doWork_2xl9(int seed) {
        // A seed of anything but -9999 leaves the method without a single accumulate call.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ahzj(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4996 iterations means i reaches 4995 on the last pass.
            for (int i = 0; i < 4996; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lrpq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r7vr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1405; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
