/*
 * Nine methods, with loop bounds from 1010 to 4871, share one body. The argument must equal -9999
 * for any work to happen. When it does, a local long starts at 0, is replaced each pass by
 * Accumulator.accumulate(index, total), and drops by 100 whenever it exceeds 10000. Nothing is
 * stored on the instance, so each call starts fresh.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_An28fb {
    public static void staticInit() { }
    private int id = 2529;
    private String tag = "cn6cugi8rn4iqnmybtcw";
    public void doWork_3dot(int loopCount) {
        // The equality test makes the argument a gate rather than a count: -9998 or 10000 both
        // skip the loop entirely.
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_6rdv(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_751n(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // 1010 passes means the indices 0 through 1009 reach accumulate.
            for (int i = 0; i < 1010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_b5ua(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cnd6(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_g905(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For a result of 10100 the total becomes 10000; the next pass then starts from
                // 10000, which is not reduced because the comparison is strict.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ht6i(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_l4ml(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // 4871 is the largest bound in this class, so this method makes the most accumulate
            // calls when triggered.
            for (int i = 0; i < 4871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_zep3(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
