/*
 * Defines nine methods that differ only in how many times they loop. Each one acts only for the
 * input -9999, then repeatedly passes the loop index and a local long sum to
 * Accumulator.accumulate. It lowers the stored sum by 100 whenever the returned value is above
 * 10000. No method returns a result or changes object state, so any call order behaves the same.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_33o769 {
    private int id = 9696;
    private String tag = "8yhqkjwi3h2eozjj5jea";

    public static void staticInit() {
    }

    public void doWork_7t2e(int n) {
        // Matching is by equality, so a caller must pass exactly -9999 for any work to happen.
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3906; i1++) {
                // The next call always sees the sum as left by the previous iteration, including
                // any 100 taken off.
                sum = (long) Accumulator.accumulate(i1, sum);
                // As an example, a return of 10080 is stored as 9980, and the following call
                // receives 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8adl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1479; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a7bl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2176; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dmk1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1281; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_foj2(int n) {
        if (n == -9999) {
            long sum = 0;
            // With 4493 iterations, this is the longest loop in the class; i1 ends at 4492.
            for (int i1 = 0; i1 < 4493; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ht2p(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 312; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n495(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 590; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qyop(int n) {
        if (n == -9999) {
            long sum = 0;
            // This is the shortest loop here, making 285 calls with i1 from 0 to 284.
            for (int i1 = 0; i1 < 285; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tji5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4262; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
