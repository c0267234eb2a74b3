/*
 * Groups eight methods of the same shape that touch only their own locals. Each returns at once
 * unless seed is exactly -9999. In that case it loops i from zero up to a fixed bound and replaces
 * sum with Accumulator.accumulate(i, sum), cast to long. Whenever that new value exceeds 10000 it
 * is lowered by 100 once, not clamped, so a value far above the threshold stays above it after the
 * step.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tqy0zl {
    private int id = 13424;
    private String tag = "1qe3i43uc67prtjg5iqn";

    public static void staticInit() {
    }

    public void doWork_j8qa(int seed) {
        // Any seed other than -9999, including 0 or Integer.MIN_VALUE, skips the loop entirely.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3644; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // Only a value strictly greater than 10000 triggers the step: 10000 stays, and
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ckcy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1986; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_yze0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4578; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_l0lf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2178; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_nex6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1284; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_z5o0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_c47s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4574; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_o805(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 166 calls, with i running from 0 to 165.
            for (int i = 0; i < 166; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
