/*
 * Nine methods with the same shape and different loop bounds, from 715 to 3873. Each returns at
 * once unless level is -9999. Then it seeds a local long at zero, calls Accumulator.accumulate
 * with each index and the running total, stores the cast result, and trims 100 from any total
 * above 10000. The methods share no state with each other or with staticInit, so none depends on
 * another having run.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nzng2f {

    private int id = 8254;
    private String tag = "5kowlg78haiue1oo9glm";

    public static void staticInit() {}

    public void doWork_6gtc(int level) {
        // The guard is an exact equality test, so levels such as 0 or -1 skip all work.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 715; i++) {
                // The index goes first and the running total second, and each result becomes the
                // input for the next index.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is a single subtraction per step, so 10450 becomes 10350 and stays above
                // the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7cdv(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ae8w(int level) {
        if (level == -9999) {
            long sum = 0;
            // At 3873 steps, this is the longest loop here.
            for (int i = 0; i < 3873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dnhj(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f6ad(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iws5(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jr2v(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mt2j(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yd5b(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The last step passes i = 1276, and the final total goes out of scope when the
                // method returns.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
