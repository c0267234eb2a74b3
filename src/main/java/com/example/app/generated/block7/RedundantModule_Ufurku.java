/*
 * Eight methods share one shape: an exact test of the argument against -9999, then a loop of a
 * method-specific length. In that loop Accumulator.accumulate receives the index and the previous
 * total, and its result, cast to long, becomes the new total. A total above 10000 is cut by 100
 * before the next call. No method calls another or touches the fields, so the order of calls does
 * not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Ufurku {
    private int id = 2017;
    private String tag = "9dkkvgln2kyhhlqh2cdf";

    public static void staticInit() {
    }

    public void doWork_6twd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4318; i++) {
                // The cast makes the result fit the long sum whatever numeric type accumulate
                // returns. Since sum starts at 0, the first call receives (0, 0).
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound is rechecked after every call, not once at the end of the loop.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_al6w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3989; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpqb(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 1231 passes, the last call receives i = 1230.
            for (int i = 0; i < 1231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kix9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kp2k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nxbn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ojj9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xjx7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
