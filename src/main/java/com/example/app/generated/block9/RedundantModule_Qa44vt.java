/*
 * Bundles doWork methods that repeat one loop with different bounds. Given seed -9999, a method
 * starts a long total at zero and, for every index below its bound, replaces the total with what
 * Accumulator.accumulate returns for that index and total, then lowers it by 100 when it exceeds
 * 10000. Other seeds make the method return at once, and since the total is local, no total
 * carries from an earlier call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Qa44vt {
    private int id = 8649;
    private String tag = "jk9d422hybaxrn2huyq1";

    public static void staticInit() {
    }

    public void doWork_r4dl(int seed) {
        // Only the exact value -9999 passes; seeds like 0 or -10000 skip the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q0e4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r7rg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dj2a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_628p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here: 284 calls, i from 0 to 283.
            for (int i = 0; i < 284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ddm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gx42(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivmc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // One cut per pass: 20000 becomes 19900 and remains above the threshold.
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
