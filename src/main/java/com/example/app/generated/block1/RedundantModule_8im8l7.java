/*
 * Gathers eight methods of one pattern. When called with -9999, each counts i up from zero to a
 * fixed bound and replaces a local long total with the result of Accumulator.accumulate(i, total).
 * It takes 100 off the total after any step that leaves it above 10000. Nothing is returned and no
 * field is changed, so a call's effect is limited to what the accumulate calls do.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8im8l7 {
    /**
     * Per-instance integer fixed at 9041 when the object is created, and no method here changes
     * it.
     */
    private int id = 9041;
    private String tag = "fgvax4vw2g0mnfhc27h9";

    public static void staticInit() {
    }

    public void doWork_1izl(int n) {
        // The guard compares for exact equality, so -9998 or -10000 skip the loop just like
        // positive values.
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1184; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The limit is strictly greater than: a total of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cph7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1834; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dlbh(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2245; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mg4s(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4688; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mvgo(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4145; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ogfs(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2056; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qfwy(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2320; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rwbs(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1261; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
