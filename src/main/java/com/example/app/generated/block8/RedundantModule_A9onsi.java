/*
 * Nine instance methods share a guarded loop whose length is fixed per method, from 1145 to 4893
 * passes. Only -9999 enters it, and each pass folds the index into a local long via
 * Accumulator.combine, then trims 100 when the value exceeds 10000. With the running value local,
 * repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A9onsi {
    private int id = 2978;
    private String tag = "fst34hazsacnlngganfr";

    public static void staticInit() {}

    public void doWork_3vtl(int val) {
        // The guard compares with ==, so only the exact int -9999 runs the loop; every other value
        // returns at once.
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2948; i++) {
                // The (long) cast fixes the type of s whatever numeric type combine returns, with
                // any fraction dropped toward zero.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5z9i(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2640; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kym2(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4639; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l10t(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2236; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lrcx(int val) {
        if (val == -9999) {
            long s = 0;
            // 4893 passes, i from 0 through 4892, the longest loop in this class.
            for (int i = 0; i < 4893; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_or4f(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1774; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_si05(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2453; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_to9k(int val) {
        if (val == -9999) {
            long s = 0;
            // 1145 passes, i from 0 through 1144, the shortest loop in this class.
            for (int i = 0; i < 1145; i++) {
                s = (long) Accumulator.combine(i, s);
                // Trimming happens after combine, so combine always sees the value left by the
                // previous pass's trim.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zg7c(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2482; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
