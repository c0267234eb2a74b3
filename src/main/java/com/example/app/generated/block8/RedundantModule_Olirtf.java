/*
 * Five doWork methods each run a loop of 522 to 4626 iterations over Accumulator.accumulate, but
 * only when the flag is -9999. Each works on a local long total and trims it by 100 above 10000.
 * The object's fields are left as the constructor set them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Olirtf {
    private int id;
    private String tag;

    public void doWork_0cez(int flag) {
        // Only the exact value -9999 starts the loop; the check is for equality, not a range.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs once per pass and only when the total is strictly above 10000. For
                // example, 10100 becomes 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_edzm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ewbz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h7ys(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lp9x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Olirtf() {
        this.id = 7368;
        this.tag = "zwvoooujkl51rltpk5yc";
    }

    public static void staticInit() {
    }
}
