/*
 * Nine methods run the same gated loop. Each takes an int seed and, only when it equals -9999,
 * passes the loop index and a running long total into Accumulator.accumulate, keeping the total in
 * a local variable. No state is shared between methods or calls, so they may run in any order, and
 * the loops differ only in their iteration counts.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P700mg {
    public static void staticInit() { }

    private int id = 4333;
    private String tag = "cuhwwd9odljl6ydb2zg2";

    /**
     * Any other seed returns at once with no Accumulator call, while -9999 gives 3964 calls, with
     * i running from 0 to 3963.
     */
    public void doWork_zydb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3964; i++) {
                // The returned value, cast to long, becomes the total passed into the next round.
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per round, so a total of 10050 drops to 9950, but one of
                // 10200 becomes 10100 and is still over the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lko9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1931; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uuin(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2726; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7yqf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ncnf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xgce(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g1zt(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3605; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jbpt(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_20jz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2736; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
