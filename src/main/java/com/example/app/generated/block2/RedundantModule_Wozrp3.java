/*
 * Wraps eight loops over Accumulator.d, each behind a check that seed is exactly -9999. Inside,
 * acc begins at zero for that call only, and each pass replaces it with d(i, acc). A total above
 * 10000 is lowered by 100 before the next pass. The loops run between 400 and 4872 times.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each method keeps its working state in local variables, so one object can serve any number of
 * calls.
 */
public class RedundantModule_Wozrp3 {
    private int id = 10482;
    private String tag = "1wj0t6ine1gpwv8xogbm";

    public static void staticInit() {
    }

    public void doWork_re1d(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call, so results of an earlier call never carry over.
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d96(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 531; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbwo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5ef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qoxu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0no(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asvb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.d(i, acc);
                // The reduction applies at most once per pass; for example, 10300 becomes 10200
                // and stays above the bound for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
