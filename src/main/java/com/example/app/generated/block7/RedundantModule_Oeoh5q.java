/*
 * Seven methods run one fixed-length loop each, gated on seed -9999, that threads a local long
 * total through Accumulator.accumulate with the loop index. After every call the total loses 100
 * if it is above 10000. Totals start at 0 on every call and nothing is stored in fields, so
 * results never depend on earlier calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oeoh5q {
    private int id = 11527;
    private String tag = "9h97df1z6nc24joe8imu";

    /**
     * Has no effect when called.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Any seed other than -9999 returns at once; that seed runs 948 iterations.
     */
    public void doWork_yyiv(int seed) {
        long acc = 0L;
        int n = 948;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast stores the accumulate result as a long before the strict check, so
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yf4o(int seed) {
        long acc = 0L;
        int n = 1700;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: 3904 calls.
     */
    public void doWork_v182(int seed) {
        long acc = 0L;
        int n = 3904;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0oa5(int seed) {
        long acc = 0L;
        int n = 742;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq9j(int seed) {
        long acc = 0L;
        int n = 3707;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcyh(int seed) {
        long acc = 0L;
        int n = 3597;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gate and trim with n = 2159.
     */
    public void doWork_lsv8(int seed) {
        long acc = 0L;
        int n = 2159;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
