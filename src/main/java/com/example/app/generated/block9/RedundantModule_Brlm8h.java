/*
 * Seven methods each do work only when passed -9999. They run a loop of fixed length, sending the
 * index and a local long total to Accumulator.accumulate and keeping the cast result. They then
 * lower any total above 10000 by 100 before the next pass. Each call starts from zero and keeps
 * nothing, so the methods are independent and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Brlm8h {
    private int id = 5599;
    private String tag = "ebey23etm8jcv64sntgw";

    public static void staticInit() {
    }

    public void doWork_9qe2(int trigger) {
        // Any argument other than exactly -9999 returns immediately without calling accumulate.
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wgce(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4888 passes, the largest bound in this class.
            for (int i = 0; i < 4888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: a total of 10200 becomes 10100, still above the limit,
                // and that value is passed on.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2fgm(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_atr5(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 218 passes, i from 0 to 217, the fewest here.
            for (int i = 0; i < 218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wo7x(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jmj9(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1050; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8kr4(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 3769 passes; as in every method here, the final total is dropped when the method
            // returns.
            for (int i = 0; i < 3769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
