/*
 * Six methods accept an int count and do work only for the value -9999. In that case a loop calls
 * Accumulator.accumulate with the index and the current long total, stores the cast result back,
 * and subtracts 100 whenever the total exceeds 10000. Results stay local to each call, so there is
 * no shared state and no required call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wi1so2 {

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 4072;
    private String tag = "yd2h4xgsjvk3emyh67gf";

    /**
     * This loop runs 3141 times, i from 0 to 3140, only for the sentinel.
     */
    public void doWork_crwn(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3141; i++) {
                // The previous total goes back in as the second argument, so the passes form a
                // chain.
                sum = (long) Accumulator.accumulate(i, sum);
                // After a pass yields 10400, the total becomes 10300; only one cut of 100 is
                // applied per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_48om(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 1064 passes, the fewest here.
            for (int i = 0; i < 1064; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3490(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w1c2(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qa4s(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ughq(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4700 passes, the most here.
            for (int i = 0; i < 4700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
