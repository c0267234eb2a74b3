/*
 * Groups six methods that share one shape: a flag test against -9999, then a loop that passes each
 * index and the running total to Accumulator.accumulate. Whenever the total exceeds 10000, the
 * loop pulls it back by 100. The methods share no state with each other or with the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7unzq8 {
    private int id = 8294;
    private String tag = "4j14bh9pzqy69cxozuy2";
    
    public static void staticInit() {
    }

    public void doWork_30er(int flag) {
        // Any flag but exactly -9999, including 0, skips the loop and leaves nothing changed.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs at most once per pass, so a total of 10050 becomes 9950, but one
                // of 10300 stays above the limit at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5s00(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9qg0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oi0l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qg16(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rich(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
