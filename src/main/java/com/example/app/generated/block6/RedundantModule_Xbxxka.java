/*
 * Holds ten methods with one shape. When seed is exactly -9999, each feeds a loop index and a
 * running long sum into mathlib's Accumulator for a fixed number of passes, pulling the sum back
 * by 100 whenever it passes 10000. Every other seed returns at once. The sums are local to each
 * call, so nothing carries over between methods or calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xbxxka {
    private int id = 13056;
    private String tag = "f46i6ubdumtr8ts0hrbw";
    public static void staticInit() { }

    /**
     * Makes 1333 passes, i = 0 to 1332, each seeded with the previous pass's sum; the sum starts
     * at 0 on every call.
     */
    public void doWork_9o03(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1333; i++) {
                // The cast to long keeps the assignment compiling whatever numeric type accumulate
                // returns, and any fractional part is dropped before the comparison below.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict. A sum of exactly 10000 is left alone, while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dn8v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rre1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uand(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33u8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6xu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 3897 passes, so the clamp below may fire many times. Each pass subtracts at most 100,
     * however far the sum has gone past 10000.
     */
    public void doWork_bukp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nkqr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gjgj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iyym(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With only 143 passes, i tops out at 142. Whether the 10000 check fires at all
            // depends on the values accumulate returns.
            for (int i = 0; i < 143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
